/*
 * Supplies one device's ranking check-box tree: fifty-one command entries in seven named groups.
 * Each entry has a fixed address in RankCmdEnum and a label built in the constructor. The
 * constructor fills the label array once. getEditTreeComponent later copies those labels into
 * fresh nodes, sets each node's checked state from a command array, groups the nodes by fixed
 * index ranges and wraps them in an editable JTree. The enum order, the label order and the index
 * ranges must stay in step, because they are matched by position alone.
 */
package dialogs.extadjustment.device1;

import dialogs.extadjustment.ranking.CheckBoxNode;
import dialogs.extadjustment.ranking.CheckBoxNodeEditor;
import dialogs.extadjustment.ranking.CheckBoxNodeRenderer;
import dialogs.extadjustment.ranking.NamedVector;
import dialogs.extadjustment.ranking.RankingDataInterface;
import dialogs.extadjustment.ranking.RankingManager;
import dialogs.extadjustment.ranking.ShowRankingPanel;

import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JTree;

public class RankingDataDevice1 implements RankingDataInterface {

	/**
	 * Constants follow the same group order and counts as the labels (8, 9, 1, 3, 4, 10, 16), so
	 * ordinal i names label index i. The address values are not contiguous (60003 is followed by
	 * 60017), so they cannot be derived from the ordinal.
	 */
	public enum RankCmdEnum {
		MTZ_CMD1(60001), 
		MTZ_CMD2(60002),
		MTZ_CMD3(60003),
		MTZ_CMD4(60017),
		MTZ_CMD5(60018), 
		MTZ_CMD6(60025), 
		MTZ_CMD7(60033), 
		MTZ_CMD8(60034),
		ZZ_CMD1(60048), 
		ZZ_CMD2(60049), 
		ZZ_CMD3(60050), 
		ZZ_CMD4(60051), 
		ZZ_CMD5(60052), 
		ZZ_CMD6(60053), 
		ZZ_CMD7(60055), 
		ZZ_CMD8(60056), 
		ZZ_CMD9(60057),
		AJR_CMD1(60080),
		APV_CMD1(60144), 
		APV_CMD2(60145), 
		APV_CMD3(60146),
		UROV_CMD1(60160), 
		UROV_CMD2(60161), 
		UROV_CMD3(60162), 
		UROV_CMD4(60163),
		OF_CMD1(60176), 
		OF_CMD2(60177), 
		OF_CMD3(60178), 
		OF_CMD4(60179), 
		OF_CMD5(60180), 
		OF_CMD6(60184), 
		OF_CMD7(60185), 
		OF_CMD8(60186), 
		OF_CMD9(60187),
		OF_CMD10(60188),
		COM_CMD1(60208), 
		COM_CMD2(60209), 
		COM_CMD3(60210), 
		COM_CMD4(60212), 
		COM_CMD5(60213), 
		COM_CMD6(60214), 
		COM_CMD7(60218), 
		COM_CMD8(60219), 
		COM_CMD9(60220), 
		COM_CMD10(60221), 
		COM_CMD11(60222), 
		COM_CMD12(60223), 
		COM_CMD13(60224), 
		COM_CMD14(60225), 
		COM_CMD15(60226),
		COM_CMD16(60227);

		private int adress;

		private RankCmdEnum(int adressNumber) {
			adress = adressNumber;
		}

		/**
		 * Returns the number given to the constant at declaration; the field is set only in the
		 * constructor.
		 */
		public int getAdressNumber() {
			return adress;
		}
	}

	/**
	 * Holds the CheckBoxNode label templates built once per instance. getRankingLabeles hands out
	 * this same array, so a caller that writes into it changes what later trees are built from.
	 */
	private Object[] rankingLabeles;

	/**
	 * Each label's index comes from the running counter, so the first label gets 0 and the last
	 * gets 50. Inserting a label shifts every later index and the section ranges in
	 * getEditTreeComponent.
	 */
	public RankingDataDevice1() {
		int idx = 0;
		ArrayList<CheckBoxNode> rankingLabelesA = new ArrayList<CheckBoxNode>();
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 1", idx++));
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 2", idx++));
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 3", idx++));
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 4", idx++));
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 5", idx++));
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 6", idx++));
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 7", idx++));
		rankingLabelesA.add(new CheckBoxNode("МТЗ команда 8", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 1", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 2", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 3", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 4", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 5", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 6", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 7", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 8", idx++));
		rankingLabelesA.add(new CheckBoxNode("ЗЗ команда 9", idx++));
		rankingLabelesA.add(new CheckBoxNode("АЧР команда 1", idx++));
		rankingLabelesA.add(new CheckBoxNode("АПВ команда 1", idx++));
		rankingLabelesA.add(new CheckBoxNode("АПВ команда 2", idx++));
		rankingLabelesA.add(new CheckBoxNode("АПВ команда 3", idx++));
		rankingLabelesA.add(new CheckBoxNode("УРОВ команда 1", idx++));
		rankingLabelesA.add(new CheckBoxNode("УРОВ команда 2", idx++));
		rankingLabelesA.add(new CheckBoxNode("УРОВ команда 3", idx++));
		rankingLabelesA.add(new CheckBoxNode("УРОВ команда 4", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 1", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 2", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 3", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 4", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 5", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 6", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 7", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 8", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 9", idx++));
		rankingLabelesA.add(new CheckBoxNode("ОФ команда 10", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 1", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 2", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 3", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 4", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 5", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 6", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 7", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 8", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 9", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 10", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 11", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 12", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 13", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 14", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 15", idx++));
		rankingLabelesA.add(new CheckBoxNode("СОМ команда 16", idx++));
		// toArray yields an Object[] of 51 entries, which getEditTreeComponent casts back to
		// CheckBoxNode.
		rankingLabeles = rankingLabelesA.toArray();
	}

	@Override
	public Object[] getRankingLabeles() {
		return rankingLabeles;
	}

	/**
	 * Delegates to a static method of ParametersDevice1 and uses no state of this instance.
	 */
	@Override
	public int[][] getDOutCmdArray() {
		return ParametersDevice1.getDOutCmdArray();
	}

	/**
	 * Builds a new set of nodes on each call. numUVV, cmdArrayOld and showRankingPanel are passed
	 * unchanged into every node.
	 */
	@Override
	public JTree getEditTreeComponent(int numUVV, int[] cmdArray,
			int[] cmdArrayOld, ShowRankingPanel showRankingPanel) {

		Object[] labeles = rankingLabeles;
		int lenranking = labeles.length;
		CheckBoxNode[] labelesD = new CheckBoxNode[lenranking];

		for (int i = 0; i < lenranking; i++) {
			// The weight array is recomputed from cmdArray on each pass. It must have at least as
			// many entries as there are labels, or indexing by i throws
			// ArrayIndexOutOfBoundsException.
			byte[] wArray = RankingManager.getCurrentwArray(cmdArray);
			// A node starts checked only when its weight byte is positive, so zero and negative
			// bytes both give an unchecked box. Text and index are copied from the template.
			labelesD[i] = new CheckBoxNode(
					((CheckBoxNode) labeles[i]).getText(),
					((CheckBoxNode) labeles[i]).getIndexEditingComand(),
					wArray[i] > 0, numUVV, cmdArrayOld, showRankingPanel);
		}

		// Indices follow the ordinals of RankCmdEnum
		CheckBoxNode[] MTZSectionOptions = { labelesD[0], labelesD[1],
				labelesD[2], labelesD[3], labelesD[4], labelesD[5],
				labelesD[6], labelesD[7] };
		// Together the ranges cover 0 to 50 with no gap or overlap: 0 to 7, 8 to 16, 17, 18 to 20,
		// 21 to 24, 25 to 34 and 35 to 50.
		CheckBoxNode[] ZZSectionOptions = { labelesD[8], labelesD[9],
				labelesD[10], labelesD[11], labelesD[12], labelesD[13],
				labelesD[14], labelesD[15], labelesD[16] };
		CheckBoxNode[] AJRSectionOptions = { labelesD[17] };
		CheckBoxNode[] APVSectionOptions = { labelesD[18], labelesD[19],
				labelesD[20] };

		CheckBoxNode[] UROVSectionOptions = { labelesD[21], labelesD[22],
				labelesD[23], labelesD[24] };

		CheckBoxNode[] OFSectionOptions = { labelesD[25], labelesD[26],
				labelesD[27], labelesD[28], labelesD[29], labelesD[30],
				labelesD[31], labelesD[32], labelesD[33], labelesD[34] };

		CheckBoxNode[] COMSectionOptions = { labelesD[35], labelesD[36],
				labelesD[37], labelesD[38], labelesD[39], labelesD[40],
				labelesD[41], labelesD[42], labelesD[43], labelesD[44],
				labelesD[45], labelesD[46], labelesD[47], labelesD[48],
				labelesD[49], labelesD[50] };

		Vector<CheckBoxNode> MTZSector = new NamedVector<CheckBoxNode>("МТЗ ",
				MTZSectionOptions);

		Vector<CheckBoxNode> ZZSector = new NamedVector<CheckBoxNode>("ЗЗ ",
				ZZSectionOptions);

		Vector<CheckBoxNode> AJRSector = new NamedVector<CheckBoxNode>("АЧР ",
				AJRSectionOptions);

		Vector<CheckBoxNode> APVSector = new NamedVector<CheckBoxNode>("АПВ ",
				APVSectionOptions);

		Vector<CheckBoxNode> UROVSector = new NamedVector<CheckBoxNode>(
				"УРОВ ", UROVSectionOptions);

		Vector<CheckBoxNode> OFSector = new NamedVector<CheckBoxNode>("ОФ ",
				OFSectionOptions);

		Vector<CheckBoxNode> COMSector = new NamedVector<CheckBoxNode>(
				"Общие ", COMSectionOptions);

		// The order of this array sets the order of the top-level branches in the tree.
		Object[] rootNodes = { MTZSector, ZZSector, AJRSector, APVSector,
				UROVSector, OFSector, COMSector };
		// The JTree(Vector) constructor makes each element a child of a root it does not display,
		// so the seven groups appear as top-level entries and their vectors become branches.
		JTree tree = new JTree(new NamedVector("Root", rootNodes));

		// The renderer and editor draw and toggle the check boxes. setEditable(true) is needed
		// because a JTree does not start its cell editor while it is not editable.
		tree.setCellRenderer(new CheckBoxNodeRenderer());
		tree.setCellEditor(new CheckBoxNodeEditor(tree));
		tree.setEditable(true);

		return tree;
	}

}
