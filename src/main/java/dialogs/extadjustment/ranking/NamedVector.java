package dialogs.extadjustment.ranking;

import java.util.Vector;

/**
 * Vector с именем: JTree, построенный из Vector, показывает toString() вложенных векторов
 * как заголовки групп.
 */
@SuppressWarnings("serial")
public class NamedVector<E> extends Vector<E> {

    private String name;

    public NamedVector(String name, E elements[]) {
        this.name = name;
        for (E element : elements) {
            add(element);
        }
    }

    @Override
    public synchronized String toString() {
        return name;
    }
}
