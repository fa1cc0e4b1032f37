/*
 * Tree node that carries a mutable active flag next to its user object; the flag starts false and
 * changes only through setActive.
 */
package dialogs;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Узел дерева телесигнализации с признаком активности (рисуется {@link MyRenderer}).
 */
public class MyDefaultMutableTreeNode extends DefaultMutableTreeNode {
	private static final long serialVersionUID = 1L;

	private boolean active = false;

	public MyDefaultMutableTreeNode(Object userObject) {
		super(userObject);
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
