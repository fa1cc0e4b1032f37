/*
 * Paints ranking tree leaves that hold a CheckBoxNode with one shared TreeCheckBox. Any other
 * node, or any value that is not a DefaultMutableTreeNode, goes to a DefaultTreeCellRenderer.
 */
package dialogs.extadjustment.ranking;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/**
 * Лист дерева ранжирования с CheckBoxNode показывается флажком TreeCheckBox,
 * остальные узлы (группы) - обычным образом.
 */
public class CheckBoxNodeRenderer implements TreeCellRenderer {

    private TreeCheckBox leafRenderer = new TreeCheckBox();
    private DefaultTreeCellRenderer nonLeafRenderer = new DefaultTreeCellRenderer();

    public CheckBoxNodeRenderer() {
        // The checkbox is transparent, so the tree background shows behind it.
        leafRenderer.setOpaque(false);
    }

    /**
     * Возвращает флажок, последний раз отданный для листа (его использует редактор).
     */
    protected TreeCheckBox getLeafRenderer() {
        return leafRenderer;
    }

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
            boolean expanded, boolean leaf, int row, boolean hasFocus) {
        // A value other than a DefaultMutableTreeNode yields null here and falls through to the
        // default renderer.
        Object userObject = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : null;
        if (leaf && userObject instanceof CheckBoxNode) {
            CheckBoxNode node = (CheckBoxNode) userObject;
            // The single checkbox is refilled from the node on every call, so it carries the
            // command index, NumUVV, command array and panel that the editor later reads back.
            leafRenderer.setText(node.getText());
            leafRenderer.setSelected(node.isSelected());
            // Enabled follows the tree, not the node.
            leafRenderer.setEnabled(tree.isEnabled());
            leafRenderer.setIndexEditingComand(node.getIndexEditingComand());
            leafRenderer.setNumUVV(node.getNumUVV());
            leafRenderer.setCmdArray(node.getCmdArray());
            leafRenderer.setShowRankingPanel(node.getShowRankingPanel());
            return leafRenderer;
        }
        return nonLeafRenderer.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
    }
}
