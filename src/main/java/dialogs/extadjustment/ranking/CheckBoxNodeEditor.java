/*
 * Edits ranking tree leaves that carry a CheckBoxNode. A mouse click on such a leaf starts
 * editing. The checkbox then reports the new choice to RankingManager.setSelectedUVV and ends
 * editing, and getCellEditorValue hands back a fresh node built from the checkbox. The checkbox is
 * the leaf component of the editor's own renderer, refilled from the node each time editing
 * starts.
 */
package dialogs.extadjustment.ranking;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

/**
 * Редактор листа дерева ранжирования: щелчок по флажку передаёт выбор команды в
 * RankingManager.setSelectedUVV (рабочая копия, список и счётчик на вкладке).
 */
@SuppressWarnings("serial")
public class CheckBoxNodeEditor extends AbstractCellEditor implements TreeCellEditor {

    /**
     * This renderer belongs to the editor alone, and its leaf checkbox is the editing component.
     */
    private CheckBoxNodeRenderer renderer = new CheckBoxNodeRenderer();
    private JTree tree;
    /** Флажок заполняется из узла - это не выбор пользователя */
    private boolean configuring = false;

    public CheckBoxNodeEditor(JTree tree) {
        this.tree = tree;
        final TreeCheckBox checkBox = renderer.getLeafRenderer();
        checkBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent itemEvent) {
                // getTreeCellEditorComponent sets configuring while the renderer calls
                // setSelected, so refilling the checkbox from a node is not passed on as a user
                // choice.
                if (configuring) return;
                RankingManager.setSelectedUVV(checkBox.isSelected(), checkBox.getIndexEditingComand(),
                        checkBox.getNumUVV(), checkBox.getCmdArray(), checkBox.getShowRankingPanel());
                // Ending the edit makes JTree read getCellEditorValue and store the new node at
                // the edited path.
                stopCellEditing();
            }
        });
    }

    /**
     * Новое значение листа: узел с прежними номером выхода, массивом команд и панелью.
     */
    @Override
    public Object getCellEditorValue() {
        TreeCheckBox checkBox = renderer.getLeafRenderer();
        return new CheckBoxNode(checkBox.getText(), checkBox.getIndexEditingComand(), checkBox.isSelected(),
                checkBox.getNumUVV(), checkBox.getCmdArray(), checkBox.getShowRankingPanel());
    }

    @Override
    public boolean isCellEditable(EventObject event) {
        // Keyboard and programmatic edit requests are refused. A click outside any row gives a
        // null path, so only a click over a leaf holding a CheckBoxNode starts editing.
        if (!(event instanceof MouseEvent)) return false;
        MouseEvent mouseEvent = (MouseEvent) event;
        TreePath path = tree.getPathForLocation(mouseEvent.getX(), mouseEvent.getY());
        if (path == null) return false;
        Object node = path.getLastPathComponent();
        return node instanceof DefaultMutableTreeNode && ((DefaultMutableTreeNode) node).isLeaf()
                && ((DefaultMutableTreeNode) node).getUserObject() instanceof CheckBoxNode;
    }

    @Override
    public Component getTreeCellEditorComponent(JTree tree, Object value, boolean selected,
            boolean expanded, boolean leaf, int row) {
        configuring = true;
        // selected and hasFocus are passed as true, but for a CheckBoxNode leaf the renderer
        // ignores both.
        Component component = renderer.getTreeCellRendererComponent(tree, value, true, expanded, leaf, row, true);
        configuring = false;
        return component;
    }
}
