/*
 * Keeps a registry of internal windows inside the main frame, at most one per enum key, and
 * arranges them as a cascade or as a grid filled row-first or column-first. addFrame builds each
 * window with a title and size chosen by its key, places it at a shared cascade position (x, y),
 * attaches resize, selection, close and minimise handlers, stores it in frameList and adds it to
 * the main frame's scroll pane. The layout methods read frameList and the main frame's size, move
 * and resize every stored window, update or reset the cascade position and then call
 * RunFrame.scrollRebuild. All state is static, so every caller shares one registry and one cascade
 * position.
 */
package dialogs;

import dialogs.configuration.ArchiveConfigures;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyVetoException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Static-only holder; the private constructor means callers use the class methods and never an
 * instance.
 */
public class InternalFrameHandler {
	
	/**
	 * Registry of open windows, one per key; putting a key again replaces the stored reference.
	 * Layout and selection loops follow HashMap iteration order, not the order in which windows
	 * were added.
	 */
	private static HashMap<InternalFrameValues, SelfInternalFrame> frameList;

	/**
	 * Cascade position where addFrame puts the next window. addFrame and orderCascade move it on;
	 * the grid layouts reset it to the top-left corner.
	 */
	private static int x;
	private static int y;
	
	/**
	 * Subtracted from the main frame's width and height to get the area the grid layouts divide;
	 * the FULL_ pair is used instead when the main frame is exactly as wide as the screen.
	 */
	private static final int WIDTH_OFFSET = 13;
	private static final int HEIGHT_OFFSET = 99;
	private static final int FULL_WIDTH_OFFSET = 3;
	private static final int FULL_HEIGHT_OFFSET = 89;
	
	static {
		frameList = new HashMap<InternalFrameValues, SelfInternalFrame>();
		x = 0;
		y = 0;
	}
	
	/**
	 * No instances; everything goes through the static members.
	 */
	private InternalFrameHandler() {
	}
	
	/**
	 * Puts a window back into its normal state before a layout sets its bounds, so new bounds
	 * apply to a plain window and not to a minimised or maximised one. A vetoed change is printed
	 * and the layout carries on with that window as it is.
	 */
	private static void setDefaultSizeForInternalFrame(SelfInternalFrame frm) {
		if (frm.isIcon()) {
			try {
				frm.setIcon(false);
			} catch (PropertyVetoException e) {
				e.printStackTrace();
			}
		}

		if (frm.isMaximum()) {
			try {
				frm.setMaximum(false);
			} catch (PropertyVetoException e) {
				e.printStackTrace();
			}
		}
	}
	
	// Каскадное упорядочивание окон
	public static void orderCascade() {
		// With no windows nothing moves and the cascade position is left as it was.
		if (frameList.size() > 0) {		
			Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
			int coordinateX = 0;
			int coordinateY = 0;
			// The active frame is skipped in the loop and placed last, at the largest offset, so
			// it ends on top and stays selected. When no frame is selected, every frame is placed in
			// the loop and the last one placed stays selected.
			InternalFrameValues activeFrameID = getActiveFrameID();
			while (itr.hasNext()) {
				Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
				setDefaultSizeForInternalFrame(entry.getValue());
				// Each placed window is made the only selected one in turn, then sized to the main
				// frame less 200 px each way at the next 20 px step. Example: three windows with
				// the second active put the other two at (0,0) and (20,20), then the active one at
				// (40,40).
				if (entry.getKey() != activeFrameID) {
					SelfInternalFrame.setSelectedAllFrmInFalse();
					entry.getValue().setSelectedFrm();
					entry.getValue().setBounds(coordinateX, coordinateY, RunFrame.getFrame().getWidth()-200, RunFrame.getFrame().getHeight()-200);
					coordinateX += 20;
					coordinateY += 20;
				}
			}
			if (activeFrameID != null) {
				SelfInternalFrame.setSelectedAllFrmInFalse();
				frameList.get(activeFrameID).setSelectedFrm();
				frameList.get(activeFrameID).setBounds(coordinateX, coordinateY, RunFrame.getFrame().getWidth()-200, RunFrame.getFrame().getHeight()-200);
			}
			// Leaves the cascade position one step past the last window, so the next addFrame
			// continues the staircase instead of covering it.
			x = coordinateX + 20;
			y = coordinateY + 20;
			RunFrame.scrollRebuild();
		}
	}

	// Горизонтальное упорядочивание окон:
	// В первую очередь заполняются строки, а затем колонки
	public static void orderHorizontal() {
		// Both grid layouts work out the usable area the same way from the main frame's size and
		// the offset constants; only the direction of filling differs.
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
		int size = frameList.size();
		int width = 0;
		int height = 0;

		if (RunFrame.getFrame().getWidth() == dm.getWidth())
		{
			width = RunFrame.getFrame().getWidth() - FULL_WIDTH_OFFSET;
			height = RunFrame.getFrame().getHeight() - FULL_HEIGHT_OFFSET;
		}
		else
		{
			width = RunFrame.getFrame().getWidth() - WIDTH_OFFSET;
			height = RunFrame.getFrame().getHeight() - HEIGHT_OFFSET;
		}

		if (size > 0) {
			// Looks for the i with i*i <= size < (i+1)*(i+1), i.e. the integer square root of the
			// window count; that i sets the number of columns and full rows.
			for (int i = 1; i < Integer.MAX_VALUE; i++) {
				if (size >= Math.pow(i, 2.0) && size < Math.pow(i+1, 2.0)) {
					// One to three windows: stacked top to bottom, each full width and height/size
					// tall. Example: height 600 and size 3 gives three 200 px rows at y 0, 200 and
					// 400.
					if (i == 1) {
						int offset = 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						while (itr.hasNext()) {
							Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							entry.getValue().setBounds(0, offset*height/size, width, height/size);
							offset++;
						}
						break;
					}
					else {
						int offsetWidth = 0;
						int offsetHeight = 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						while (itr.hasNext()) {
							Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							// Perfect square: an i by i grid, filled left to right and then down.
							if (size == Math.pow(i, 2.0)) {							
								entry.getValue().setBounds(offsetWidth*width/i, offsetHeight*height/i, width/i, height/i);
								offsetWidth++;
								if (offsetWidth == i) {
									offsetWidth = 0;
									offsetHeight++;
								}	
							}
							else {
								// Otherwise the first i rows hold i windows each, with the height
								// split into i+1 rows; the leftover size - i*i windows share the
								// last row. Example: width 1000, height 600, size 5, i = 2: four
								// 500x200 windows at (0,0), (500,0), (0,200), (500,200), then the
								// fifth at (0,400) as 1000x200.
								if (offsetHeight < i) {   // если высота не дошла до границы
														  // рисуем большие окна
									entry.getValue().setBounds(offsetWidth*width/i, offsetHeight*height/(i+1), width/i, height/(i+1));
									offsetWidth++;
									if (offsetWidth == i) {
										offsetWidth = 0;
										offsetHeight++;
									}
								}
								else {                   // а после этого начинаем рисовать остаток,
														 // то есть - то, что останется до нижней границы
									entry.getValue().setBounds(offsetWidth*width/(size - (int) Math.pow(i, 2.0)), offsetHeight*height/(i+1), width/(size - (int) Math.pow(i, 2.0)), height/(i+1));
									offsetWidth++;
								}
							}
						}
						break;
					}
				}
				// The check comes after the match test, so it returns only when no i up to 10
				// matched, that is with 121 or more windows; then no window is moved, nothing is
				// printed but this line, and the cascade position and scroll pane are left alone.
				if (i == 10) {
					System.out.println("Неизвестная ошибка в InternalFrameHandler.orderHorizontal()");
					return;
				}
			}
			// A grid leaves no staircase to continue, so the next new window starts at the
			// top-left corner again.
			x = 0;
			y = 0;
			RunFrame.scrollRebuild();
		}	
	}

	// Вертикальное упорядочивание окон:
	// В первую очередь заполняются колонки, а затем строки
	public static void orderVertical() {
		// Mirror of orderHorizontal: columns are filled first, the width split into i+1 columns,
		// and leftovers stack in the last column.
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
		int size = frameList.size();
		int width = 0;
		int height = 0;
		
		if (RunFrame.getFrame().getWidth() == dm.getWidth())
		{
			width = RunFrame.getFrame().getWidth() - FULL_WIDTH_OFFSET;
			height = RunFrame.getFrame().getHeight() - FULL_HEIGHT_OFFSET;
		}
		else
		{
			width = RunFrame.getFrame().getWidth() - WIDTH_OFFSET;
			height = RunFrame.getFrame().getHeight() - HEIGHT_OFFSET;
		}

		if (size > 0) {
			for (int i = 1; i < Integer.MAX_VALUE; i++) {
				if (size >= Math.pow(i, 2.0) && size < Math.pow(i+1, 2.0)) {
					// One to three windows: side by side, each full height and width/size wide.
					if (i == 1) {
						int offset = 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						while (itr.hasNext()) {
							Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							entry.getValue().setBounds(offset*width/size, 0, width/size, height);
							offset++;
						}
						break;
					}
					else {
						int offsetWidth = 0;
						int offsetHeight = 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						while (itr.hasNext()) {
							Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							if (size == Math.pow(i, 2.0)) {							
								entry.getValue().setBounds(offsetWidth*width/i, offsetHeight*height/i, width/i, height/i);
								offsetWidth++;
								if (offsetWidth == i) {
									offsetWidth = 0;
									offsetHeight++;
								}	
							}
							else {
								// The first i columns hold i windows each, filled top to bottom
								// before moving right; the size - i*i leftovers split the height
								// of column i+1. Example: width 900, height 600, size 5: four
								// 300x300 windows at (0,0), (0,300), (300,0), (300,300), then the
								// fifth at (600,0) as 300x600.
								if (offsetWidth < i) {   // если ширина не дошла до границы
														 // рисуем большие окна
									entry.getValue().setBounds(offsetWidth*width/(i+1), offsetHeight*height/i, width/(i+1), height/i);
									offsetHeight++;
									if (offsetHeight == i) {
										offsetHeight = 0;
										offsetWidth++;
									}
								}
								else {                   // а после этого начинаем рисовать остаток,
														 // то есть - то, что останется до правой границы
									entry.getValue().setBounds(offsetWidth*width/(i+1), offsetHeight*height/(size - (int) Math.pow(i, 2.0)), width/(i+1), height/(size - (int) Math.pow(i, 2.0)));
									offsetHeight++;
								}
							}
						}
						break;
					}
				}
				// As in orderHorizontal, reached only with 121 or more windows, and then nothing
				// is arranged.
				if (i == 10) {
					System.out.println("Неизвестная ошибка в InternalFrameHandler.orderHorizontal()");
					return;
				}
			}			
			x = 0;
			y = 0;
			RunFrame.scrollRebuild();
		}	
	}
	
	/**
	 * Current cascade position, where addFrame places the next window.
	 */
	public static int getX() {
		return x;
	}
	
	public static int getY() {
		return y;
	}

    /**
     * Only some kinds use the extra arguments: CONFIG_DEVICE uses selectedItem and deviceVersion;
     * the default branch uses selectedItem and, outside GROUP100, also deviceVersion,
     * selectedIndex and ac. The others pass nulls to the constructor.
     */
    public static void addFrame(
    							InternalFrameValues frmValue, 
    							String selectedItem, 
    							byte[] deviceVersion,
    							String selectedIndex, 
    							ArchiveConfigures ac) {
        SelfInternalFrame frm;
        
        switch(frmValue)
        {	
	        case NEW_FRAME:
				frm = new SelfInternalFrame("Новое окно", frmValue, null, null, null);
				frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
				break;
	        case CLOCK_FRAME:
				// The title holds the time at creation as day-month-year and 24-hour time; it is
				// set once here.
				frm = new SelfInternalFrame("Системное время: " + 
										    new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").
										    format(new GregorianCalendar().getTime()), frmValue, null, null, null);
				frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case LOG_FRAME:
				frm = new SelfInternalFrame("Log-окно", frmValue, null, null, null);
				frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case TELEMECHANICS_FRAME:
			    frm = new SelfInternalFrame("Теле-Механика", frmValue, null, null, null);
				frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case CONFIG_DEVICE:
	        	StringBuilder strBuild = new StringBuilder();
	        	strBuild.append("Настройка " + GlobalFuncs.getStringDevVer());
				frm = new SelfInternalFrame(strBuild.toString(), frmValue, selectedItem, deviceVersion, null);
				// Configuration windows are 400 px narrower than the main frame, the others 200 px
				// narrower; all are 200 px shorter.
				frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 400, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case DIAGNOSTIC_ARCHIVE:
				frm = new SelfInternalFrame("Архив диагностики", frmValue, null, null, null);
				frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);		        	
	        	break;
	        default:
		        // Takes the key's name up to its first underscore, so GROUP100 and every
		        // GROUP100_CONFIGn give "GROUP100", while GROUP3_CONFIG7 gives "GROUP3" and
		        // GROUP101 gives "GROUP101".
		        StringBuilder strBuilder = new StringBuilder();
		        String strFrmValue = frmValue.toString();
		        for (int i = 0; i < strFrmValue.length(); i++) {
		        	if (strFrmValue.charAt(i) == '_') break;
		        	strBuilder.append(strFrmValue.charAt(i));
		        }
		        // GROUP100 windows are titled by selectedItem alone and get no device version or
		        // archive configuration.
		        if (strBuilder.toString().equals("GROUP100")) {
					frm = new SelfInternalFrame(selectedItem, frmValue, selectedItem, null, null);
					frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
		        }
		        else {
		        	StringBuilder strBuild2 = new StringBuilder();
					strBuild2.append("Настройка ");
					strBuild2.append(selectedItem);
					strBuild2.append(" ");
					// Example: selectedItem "A" and selectedIndex "3" give "Настройка A (Окно3)";
					// getTitleWindowNumber later reads back the part from the parenthesis.
					strBuild2.append("(Окно" + selectedIndex + ")");
					frm = new SelfInternalFrame(strBuild2.toString(), frmValue, selectedItem, deviceVersion, ac);
					frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 400, RunFrame.getFrame().getHeight() - 200);		
		        }
		        break;
        }
        // Moves the cascade on by 20 px, wrapping when it passes half the main frame's width or
        // half of its height less 100. After a wrap the next window goes to (20,20), not (0,0).
        // Example: main frame 1200 wide, x at 600: 620 > 600, so x and y reset and become 20.
        if (x + 20 > RunFrame.getFrame().getWidth()/2) {
    		x = 0; 
    		y = 0;
        }
		if (y + 20 > (RunFrame.getFrame().getHeight() - 100)/2) {
    		x = 0; 
    		y = 0;
		}
		x += 20;
		y += 20;

		frm.addComponentListener(new ComponentListener() {

			@Override
			public void componentHidden(ComponentEvent event) {
				
			}

			@Override
			public void componentMoved(ComponentEvent event) {
							
			}

			@Override
			public void componentResized(ComponentEvent event) {
				// Any size change of a window rebuilds the scroll pane so its scrollable area
				// matches the windows again.
				RunFrame.scrollRebuild();		
			}

			@Override
			public void componentShown(ComponentEvent event) {
				
			}
			
		});
		
		// Final copy so the anonymous listener can refer to this window.
		final SelfInternalFrame finalFrm = frm;
		frm.addInternalFrameListener(new InternalFrameListener() {
			@Override
			public void internalFrameActivated(InternalFrameEvent event) {
				((SelfInternalFrame)event.getSource()).setSelectedFrm();
			}

			@Override
			public void internalFrameClosed(InternalFrameEvent event) {
				
			}

			@Override
			public void internalFrameClosing(InternalFrameEvent event) {
				// Closing is handed to GlobalFuncs with this window; closed, deactivated and
				// opened events do nothing here.
				GlobalFuncs.internalFrameClosed(finalFrm, false);
			}

			@Override
			public void internalFrameDeactivated(InternalFrameEvent event) {
				
			}

			@Override
			public void internalFrameDeiconified(InternalFrameEvent event) {
				// Restores the position and size saved when the window was minimised: the position
				// is set with a zero size first, then the saved size is applied.
				finalFrm.setBounds(finalFrm.getDeiconifiedX(), 
								   finalFrm.getDeiconifiedY(), 0, 0);
				finalFrm.setSize(new Dimension(finalFrm.getDeiconifiedWidth(), 
											   finalFrm.getDeiconifiedHeight()));
				}

			@Override
			public void internalFrameIconified(InternalFrameEvent event) {
				// The size has to be saved before shrinking, or deiconify would restore the
				// minimised 150x30 bounds. The window keeps its x and is pinned to the bottom of
				// the desktop pane.
				finalFrm.saveSize();
				int width = 150;
				int height = 30;
				finalFrm.setBounds(finalFrm.getX(),
							  	   RunFrame.getHeightDesktopPane() - height, 0, 0);
				finalFrm.setSize(new Dimension(width, height));
			}

			@Override
			public void internalFrameOpened(InternalFrameEvent arg0) {
				
			}
		});
		
		// Stored after the listeners are attached, so the frame in the map already has its
		// handlers.
		frameList.put(frmValue, frm);
		
		// Runs after the put, so anything it reads from this registry already sees the new window.
		GlobalFuncs.changeMenuMark(RunFrame.getFrameInitializer().getClockWindowIsChoisenItem(),
				RunFrame.getFrameInitializer().getLogWindowIsChoisenItem(),
				RunFrame.getFrameInitializer().getTelemechanicsWindowIsChoisen(),
				RunFrame.getFrameInitializer().getDiagnosticArchiveWindowIsChoisen(),
				RunFrame.getFrameInitializer().getConfigurationWindowIsChoisen(),
				RunFrame.getFrameInitializer().getNewFrameWindowIsChoisen());
		
		// The window is added to the scroll pane via the map, which holds the frame just built.
		RunFrame.getScrollPane().add(frameList.get(frmValue));
		RunFrame.scrollRebuild();
	}
	
	/**
	 * Selects the first window in HashMap order, not the most recently added; does nothing when
	 * the registry is empty.
	 */
	public static void setSelectedFrame() {
		 if (frameList.size() > 0) {
			 Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();			 
			 if (itr.hasNext()) {
				 ((Map.Entry<InternalFrameValues, SelfInternalFrame>)itr.next()).getValue().setSelectedFrm();
			 }
		 }
	}
	
	/**
	 * Iterates the live registry, so removing through this iterator removes the window from
	 * frameList.
	 */
	public static Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> getFrameListIterator()
	{
		 return frameList.entrySet().iterator();
	}

	public static int getFrameListSize()
	{
		return frameList.size();
	}
	
	public static SelfInternalFrame getFrameListValue(InternalFrameValues ifv)
	{
		return frameList.get(ifv);
	}
	
	public static void frameListRemove(InternalFrameValues ifv)
	{
		frameList.remove(ifv);
	}
	
	/**
	 * For any key except CONFIG_DEVICE, returns the title from its first '(' to the end, e.g.
	 * "(Окно3)". The key must be registered and its title must contain '('; without one the scan
	 * runs off the string and throws. CONFIG_DEVICE gets an empty string.
	 */
	public static String getTitleWindowNumber(InternalFrameValues key)
	{
		if (key != InternalFrameValues.CONFIG_DEVICE){
			String str = frameList.get(key).getTitle();
			int length = str.length();
			int index = 0;	
			while (str.charAt(index) != '(') index++;
			
			return str.substring(index, length);	
		}
		else	return new String();
	}
	
	// Getters для frameList и его активный диалог
	public static InternalFrameValues getActiveFrameID() {
		 // Returns the frame ID reported by the first selected window in HashMap order. The
		 // message is printed only when the registry is not empty and no window is selected; an
		 // empty registry returns null without it.
		 Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
		 boolean debug = false;
		 while (itr.hasNext()) {
			 Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
			 if (entry.getValue().isSelected())
				 return entry.getValue().getFrameID();
			 else
				 debug = true;
		 }
		 if (debug) System.out.println("В мапе содержаться элементы SelfInternalFrame и все !isSelected()");		 
		 return null;
	}
	
	/**
	 * Same search as getActiveFrameID but returns the window itself; null when nothing is selected
	 * or the registry is empty.
	 */
	public static SelfInternalFrame getActiveFrame() {
		 Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
		 while (itr.hasNext()) {
			 Map.Entry<InternalFrameValues, SelfInternalFrame> entry = itr.next();
			 if (entry.getValue().isSelected())
				 return entry.getValue();
		 }
		 return null;
	}
	
	public static SelfInternalFrame getFrame(InternalFrameValues key) {
		return frameList.get(key);
	}
	
	/**
	 * value is a java.awt.Cursor type constant. A value outside the valid range makes new Cursor
	 * throw, which is caught and printed; with no selected window nothing changes.
	 */
	public static void setCursorForActiveInternalFrame(int value) {
		try {
			if (getActiveFrameID() != null)
					frameList.get(getActiveFrameID()).setCursor(new Cursor(value));
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Registry keys. The name part before the first underscore picks the branch in addFrame's
	 * default case, so renaming a constant can change its window's title and arguments.
	 */
	public enum InternalFrameValues {		
        NEW_FRAME,
        CLOCK_FRAME,
        LOG_FRAME,
        TELEMECHANICS_FRAME,
        CONFIG_DEVICE,
        DIAGNOSTIC_ARCHIVE,
        GROUP0_CONFIG0,
        GROUP0_CONFIG1,
        GROUP0_CONFIG2,
        GROUP0_CONFIG3,
        GROUP0_CONFIG4,
        GROUP0_CONFIG5,
        GROUP0_CONFIG6,
        GROUP0_CONFIG7,
        GROUP0_CONFIG8,
        GROUP0_CONFIG9,
        GROUP0_CONFIG10,
        GROUP0_CONFIG11,
        GROUP0_CONFIG12,
        GROUP0_CONFIG13,
        GROUP0_CONFIG14,
        GROUP0_CONFIG15,
        GROUP0_CONFIG16,
        GROUP0_CONFIG17,
        GROUP0_CONFIG18,
        GROUP0_CONFIG19,
        GROUP1_CONFIG0,
        GROUP1_CONFIG1,
        GROUP1_CONFIG2,
        GROUP1_CONFIG3,
        GROUP1_CONFIG4,
        GROUP1_CONFIG5,
        GROUP1_CONFIG6,
        GROUP1_CONFIG7,
        GROUP1_CONFIG8,
        GROUP1_CONFIG9,
        GROUP1_CONFIG10,
        GROUP1_CONFIG11,
        GROUP1_CONFIG12,
        GROUP1_CONFIG13,
        GROUP1_CONFIG14,
        GROUP1_CONFIG15,
        GROUP1_CONFIG16,
        GROUP1_CONFIG17,
        GROUP1_CONFIG18,
        GROUP1_CONFIG19,
        GROUP2_CONFIG0,
        GROUP2_CONFIG1,
        GROUP2_CONFIG2,
        GROUP2_CONFIG3,
        GROUP2_CONFIG4,
        GROUP2_CONFIG5,
        GROUP2_CONFIG6,
        GROUP2_CONFIG7,
        GROUP2_CONFIG8,
        GROUP2_CONFIG9,
        GROUP2_CONFIG10,
        GROUP2_CONFIG11,
        GROUP2_CONFIG12,
        GROUP2_CONFIG13,
        GROUP2_CONFIG14,
        GROUP2_CONFIG15,
        GROUP2_CONFIG16,
        GROUP2_CONFIG17,
        GROUP2_CONFIG18,
        GROUP2_CONFIG19,
        GROUP3_CONFIG0,
        GROUP3_CONFIG1,
        GROUP3_CONFIG2,
        GROUP3_CONFIG3,
        GROUP3_CONFIG4,
        GROUP3_CONFIG5,
        GROUP3_CONFIG6,
        GROUP3_CONFIG7,
        GROUP3_CONFIG8,
        GROUP3_CONFIG9,
        GROUP3_CONFIG10,
        GROUP3_CONFIG11,
        GROUP3_CONFIG12,
        GROUP3_CONFIG13,
        GROUP3_CONFIG14,
        GROUP3_CONFIG15,
        GROUP3_CONFIG16,
        GROUP3_CONFIG17,
        GROUP3_CONFIG18,
        GROUP3_CONFIG19,
        GROUP4_CONFIG0,
        GROUP4_CONFIG1,
        GROUP4_CONFIG2,
        GROUP4_CONFIG3,
        GROUP4_CONFIG4,
        GROUP4_CONFIG5,
        GROUP4_CONFIG6,
        GROUP4_CONFIG7,
        GROUP4_CONFIG8,
        GROUP4_CONFIG9,
        GROUP4_CONFIG10,
        GROUP4_CONFIG11,
        GROUP4_CONFIG12,
        GROUP4_CONFIG13,
        GROUP4_CONFIG14,
        GROUP4_CONFIG15,
        GROUP4_CONFIG16,
        GROUP4_CONFIG17,
        GROUP4_CONFIG18,
        GROUP4_CONFIG19,
        GROUP5_CONFIG0,
        GROUP5_CONFIG1,
        GROUP5_CONFIG2,
        GROUP5_CONFIG3,
        GROUP5_CONFIG4,
        GROUP5_CONFIG5,
        GROUP5_CONFIG6,
        GROUP5_CONFIG7,
        GROUP5_CONFIG8,
        GROUP5_CONFIG9,
        GROUP5_CONFIG10,
        GROUP5_CONFIG11,
        GROUP5_CONFIG12,
        GROUP5_CONFIG13,
        GROUP5_CONFIG14,
        GROUP5_CONFIG15,
        GROUP5_CONFIG16,
        GROUP5_CONFIG17,
        GROUP5_CONFIG18,
        GROUP5_CONFIG19,
        GROUP6_CONFIG0,
        GROUP6_CONFIG1,
        GROUP6_CONFIG2,
        GROUP6_CONFIG3,
        GROUP6_CONFIG4,
        GROUP6_CONFIG5,
        GROUP6_CONFIG6,
        GROUP6_CONFIG7,
        GROUP6_CONFIG8,
        GROUP6_CONFIG9,
        GROUP6_CONFIG10,
        GROUP6_CONFIG11,
        GROUP6_CONFIG12,
        GROUP6_CONFIG13,
        GROUP6_CONFIG14,
        GROUP6_CONFIG15,
        GROUP6_CONFIG16,
        GROUP6_CONFIG17,
        GROUP6_CONFIG18,
        GROUP6_CONFIG19,
        GROUP7_CONFIG0,
        GROUP7_CONFIG1,
        GROUP7_CONFIG2,
        GROUP7_CONFIG3,
        GROUP7_CONFIG4,
        GROUP7_CONFIG5,
        GROUP7_CONFIG6,
        GROUP7_CONFIG7,
        GROUP7_CONFIG8,
        GROUP7_CONFIG9,
        GROUP7_CONFIG10,
        GROUP7_CONFIG11,
        GROUP7_CONFIG12,
        GROUP7_CONFIG13,
        GROUP7_CONFIG14,
        GROUP7_CONFIG15,
        GROUP7_CONFIG16,
        GROUP7_CONFIG17,
        GROUP7_CONFIG18,
        GROUP7_CONFIG19,
        GROUP8_CONFIG0,
        GROUP8_CONFIG1,
        GROUP8_CONFIG2,
        GROUP8_CONFIG3,
        GROUP8_CONFIG4,
        GROUP8_CONFIG5,
        GROUP8_CONFIG6,
        GROUP8_CONFIG7,
        GROUP8_CONFIG8,
        GROUP8_CONFIG9,
        GROUP8_CONFIG10,
        GROUP8_CONFIG11,
        GROUP8_CONFIG12,
        GROUP8_CONFIG13,
        GROUP8_CONFIG14,
        GROUP8_CONFIG15,
        GROUP8_CONFIG16,
        GROUP8_CONFIG17,
        GROUP8_CONFIG18,
        GROUP8_CONFIG19,
        GROUP9_CONFIG0,
        GROUP9_CONFIG1,
        GROUP9_CONFIG2,
        GROUP9_CONFIG3,
        GROUP9_CONFIG4,
        GROUP9_CONFIG5,
        GROUP9_CONFIG6,
        GROUP9_CONFIG7,
        GROUP9_CONFIG8,
        GROUP9_CONFIG9,
        GROUP9_CONFIG10,
        GROUP9_CONFIG11,
        GROUP9_CONFIG12,
        GROUP9_CONFIG13,
        GROUP9_CONFIG14,
        GROUP9_CONFIG15,
        GROUP9_CONFIG16,
        GROUP9_CONFIG17,
        GROUP9_CONFIG18,
        GROUP9_CONFIG19,
        /**
         * Its prefix is what routes GROUP100 and its CONFIG keys to the plain-title branch of
         * addFrame.
         */
        GROUP100,
        GROUP100_CONFIG0,
        GROUP100_CONFIG1,
        GROUP100_CONFIG2,
        GROUP100_CONFIG3,
        GROUP100_CONFIG4,
        GROUP100_CONFIG5,
        GROUP100_CONFIG6,
        GROUP100_CONFIG7,
        GROUP100_CONFIG8,
        GROUP100_CONFIG9,
        GROUP100_CONFIG10,
        GROUP100_CONFIG11,
        GROUP100_CONFIG12,
        GROUP100_CONFIG13,
        GROUP100_CONFIG14,
        GROUP100_CONFIG15,
        GROUP100_CONFIG16,
        GROUP100_CONFIG17,
        GROUP100_CONFIG18,
        GROUP100_CONFIG19,
        /**
         * GROUP101 and its CONFIG keys have the prefix "GROUP101", so they go to the
         * configuration-title branch like the numbered groups.
         */
        GROUP101,
        GROUP101_CONFIG0,
        GROUP101_CONFIG1,
        GROUP101_CONFIG2,
        GROUP101_CONFIG3,
        GROUP101_CONFIG4,
        GROUP101_CONFIG5,
        GROUP101_CONFIG6,
        GROUP101_CONFIG7,
        GROUP101_CONFIG8,
        GROUP101_CONFIG9,
        GROUP101_CONFIG10,
        GROUP101_CONFIG11,
        GROUP101_CONFIG12,
        GROUP101_CONFIG13,
        GROUP101_CONFIG14,
        GROUP101_CONFIG15,
        GROUP101_CONFIG16,
        GROUP101_CONFIG17,
        GROUP101_CONFIG18,
        GROUP101_CONFIG19
	}
}
