/*
 * Table model for the settings archive list, with four columns (description, type, time label and
 * file name) and a row count fixed at construction.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import javax.swing.table.AbstractTableModel;

//---------------
class MyTableModel extends AbstractTableModel {
	//---------------
	private int rowCount;
	//---------------
	private InternalFrameValues ifv;
	//---------------
	private ArchiveConfigures ac;
	//---------------
	public MyTableModel(InternalFrameValues ifv, int rowCount, ArchiveConfigures ac) {
		super();
		//---------------
		this.ifv = ifv;		
		this.rowCount = rowCount;
		//---------------
		this.ac = ac;
	}
	//---------------
	@Override
	public int getRowCount() {
		return rowCount;
	}
	//---------------
	@Override
	public int getColumnCount() {
		return 4;
	}
	//---------------
	@Override
	public Object getValueAt(int r, int c) {
		switch(c) {
		case 0:
			// Column 0 falls through to the description lookup below. That lookup reads
			// Configuration's archive for this frame, not the ac field, and a NullPointerException
			// there yields an empty string.
			break;
		case 1:
			//---------------
			return new StringBuilder(String.valueOf(ac.getConfiguresType(
					r))).append(" (Архив настроек)").toString();
		case 2:
			//---------------
			return ac.getTimeLabel(r);
		case 3:
			// A non-empty file name gets ".bin" added unless it already ends that way: "set1"
			// shows as "set1.bin", and "set1.bin" is unchanged. A null or empty name shows "".
			if(Configuration.getFileName(ifv, r) != null && Configuration.getFileName(ifv, r).length() > 0) {
				//---------------
				StringBuilder sb = new StringBuilder(Configuration.getFileName(ifv, r));
				//---------------
				return sb.append((Configuration.getFileName(ifv, r).endsWith(".bin"))
						? "" : ".bin");
			}
			return "";
		}
		//---------------
		try {
			return Configuration.getArchiveConfigures(ifv).getDescription(r);
		} catch (NullPointerException nE) {}
		//---------------
		return new String();
	}
	//---------------
	@Override
	public String getColumnName(int c) {
		//---------------
		switch(c) {
		case 0:
			return "Описание";
		case 1:
			return "Тип";
		case 2:
			return "Метка времени";
		case 3:
			return "Название файла";
		default:
			return "Колонка";
		}
	}
};
