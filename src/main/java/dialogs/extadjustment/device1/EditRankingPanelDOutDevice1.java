/*
 * Builds the panel that edits one digital output's command ranking as a checkbox tree. The
 * constructor copies every shared ranking label into a new CheckBoxNode tagged with the output
 * type and output number. It then groups the nodes into seven named sections by RankCmdEnum
 * ordinal and shows them in an editable JTree. The nodes kept in labelesD are shared with
 * setSelected, which later ticks nodes from a byte array.
 */
package dialogs.extadjustment.device1;

import dialogs.extadjustment.RankingManager;
import dialogs.extadjustment.ShowRankingPanel;
import dialogs.extadjustment.device1.RankingDataDevice1.RankCmdEnum;
import dialogs.extadjustment.treeranking.CheckBoxNode;
import dialogs.extadjustment.treeranking.CheckBoxNodeEditor;
import dialogs.extadjustment.treeranking.CheckBoxNodeRenderer;
import dialogs.extadjustment.treeranking.NamedVector;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTree;

public class EditRankingPanelDOutDevice1 extends JPanel
{
    /**
     * Editing window handed to every node created for this output.
     */
    private ShowRankingPanel showRankingPanel;
    /**
     * Shared ranking labels from RankingManager; every element must be a CheckBoxNode, or the
     * casts in the constructor throw ClassCastException.
     */
    private Object labeles[] = null;
    /**
     * Number of labels; it bounds both the copy loop and setSelected.
     */
    private int lenranking = 0;
    /**
     * This output's own nodes, in the same index order as labeles, so index i matches both
     * RankCmdEnum ordinal i and wArray[i] in setSelected.
     */
    private CheckBoxNode labelesD[] = null;

    public EditRankingPanelDOutDevice1(int numDOut, ShowRankingPanel sPanel)
    {
        this.setLayout(new BorderLayout());
        this.showRankingPanel = sPanel;
        // Any RankCmdEnum ordinal used below must be smaller than this array's length, or building
        // the sections throws ArrayIndexOutOfBoundsException.
        this.labeles = RankingManager.getRankingDataAbstract().getRankingLabeles();
        this.lenranking = this.labeles.length;
        this.labelesD = new CheckBoxNode[this.lenranking];

        // Builds a new node per label instead of reusing the shared ones, starting from the
        // label's text, command index and current selection, plus DOUT_TYPUVV and numDOut.
        for (int i = 0; i < this.lenranking; i++)
        {
            this.labelesD[i] = new CheckBoxNode(((CheckBoxNode) this.labeles[i]).getText(), // Наименование
                    // сигнала
                    ((CheckBoxNode) this.labeles[i]).getIndexEditingComand(), // Код
                    // сигнала
                    ((CheckBoxNode) this.labeles[i]).isSelected(), // состояние
                    // включения/выключения
                    RankingManager.TypUVVEnum.DOUT_TYPUVV, // тип сигнала
                    numDOut,
                    this.showRankingPanel); // окно редактирования сигналов
        }

        /* МТЗ */
        CheckBoxNode MTZSectionOptions[] = {
                this.labelesD[RankCmdEnum.MTZ_CMD1.ordinal()],
                this.labelesD[RankCmdEnum.MTZ_CMD2.ordinal()],
                this.labelesD[RankCmdEnum.MTZ_CMD3.ordinal()],
                this.labelesD[RankCmdEnum.MTZ_CMD4.ordinal()] };

        /* Защиты по замыканию на землю */
        CheckBoxNode ZZSectionOptions[] = {
                this.labelesD[RankCmdEnum.ZZ_CMD1.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD2.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD3.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD4.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD5.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD6.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD7.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD8.ordinal()],
                this.labelesD[RankCmdEnum.ZZ_CMD9.ordinal()]
        };

        /* АЧР */
        CheckBoxNode AJRSectionOptions[] = { this.labelesD[RankCmdEnum.AJR_CMD1
                .ordinal()] };

        /* АПВ */
        CheckBoxNode APVSectionOptions[] = {
                this.labelesD[RankCmdEnum.APV_CMD1.ordinal()],
                this.labelesD[RankCmdEnum.APV_CMD2.ordinal()],
                this.labelesD[RankCmdEnum.APV_CMD3.ordinal()] };

        /* УРОВ */
        CheckBoxNode UROVSectionOptions[] = {
                this.labelesD[RankCmdEnum.UROV_CMD1.ordinal()],
                this.labelesD[RankCmdEnum.UROV_CMD2.ordinal()],
                this.labelesD[RankCmdEnum.UROV_CMD3.ordinal()],
                this.labelesD[RankCmdEnum.UROV_CMD4.ordinal()]
        };

        /* ОФ */
        CheckBoxNode OFSectionOptions[] = {
                this.labelesD[RankCmdEnum.OF_CMD1.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD2.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD3.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD4.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD5.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD6.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD7.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD8.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD9.ordinal()],
                this.labelesD[RankCmdEnum.OF_CMD10.ordinal()] };

        /* Общие */
        CheckBoxNode COMSectionOptions[] = {
                this.labelesD[RankCmdEnum.COM_CMD1.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD2.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD3.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD4.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD5.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD6.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD7.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD8.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD9.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD10.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD11.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD12.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD13.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD14.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD15.ordinal()],
                this.labelesD[RankCmdEnum.COM_CMD16.ordinal()] };

        // Top-level nodes
        Vector<CheckBoxNode> MTZSector = new NamedVector<>(
                "МТЗ ", MTZSectionOptions);
        // The seven sections hold 4, 9, 1, 3, 4, 10 and 16 nodes, 47 in all, taken from labelesD
        // by enum ordinal.
        Vector<CheckBoxNode> ZZSector = new NamedVector<>(
                "ЗЗ ", ZZSectionOptions);
        Vector<CheckBoxNode> AJRSector = new NamedVector<>(
                "АЧР ", AJRSectionOptions);
        Vector<CheckBoxNode> APVSector = new NamedVector<>(
                "АПВ ", APVSectionOptions);
        Vector<CheckBoxNode> UROVSector = new NamedVector<>(
                "УРОВ ", UROVSectionOptions);
        Vector<CheckBoxNode> OFSector = new NamedVector<>(
                "ОФ ", OFSectionOptions);
        Vector<CheckBoxNode> COMSector = new NamedVector<>(
                "Общие ", COMSectionOptions);
        // create rootNodes array
        Object rootNodes[] = { MTZSector, ZZSector, AJRSector, APVSector,
                UROVSector, OFSector,COMSector };
        // Every section vector becomes a child of this root, and its CheckBoxNode elements become
        // leaves under it.
        Vector<Object> rootVector = new NamedVector<>("Root",
                rootNodes);

        // A JTree built from a Vector hides its root and shows root handles, so the seven sections
        // appear as the top level and "Root" is never displayed.
        JTree tree = new JTree(rootVector);

        // The renderer draws each node; the editor set below lets a click change it.
        CheckBoxNodeRenderer renderer = new CheckBoxNodeRenderer();
        tree.setCellRenderer(renderer);

        // Tell JTree the default editor and that it is editable.
        tree.setCellEditor(new CheckBoxNodeEditor(tree));
        // Without this call the tree never starts the cell editor, so the checkboxes could not be
        // toggled.
        tree.setEditable(true);

        // With BorderLayout and no constraint the tree goes to CENTER and fills the panel.
        this.add(tree);
    }

    /**
     * Ticks the nodes whose byte is positive and never clears any; wArray needs at least
     * lenranking entries.
     */
    public void setSelected(byte wArray[])
    {
        int i = 0;
        for (i = 0; i < this.lenranking; i++)
        {
            // Only values 1 to 127 count as set. For example, wArray {0, 1, -1} ticks only node 1,
            // while nodes 0 and 2 keep whatever state they already had.
            if (wArray[i] > 0)
            {
                this.labelesD[i].setSelected(true);
            }
        }
    }
}
