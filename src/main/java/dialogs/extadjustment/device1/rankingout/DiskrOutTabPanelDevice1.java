/*
 * Builds a panel of six left-side tabs, one per output. Each tab holds two horizontal split panes:
 * the upper one pairs a read-only view of the output kind with its editor, and the lower one pairs
 * a ranking display with an editable ranking tree. The live parameter rows come from
 * ParametersDevice1.getDOutCmdArray(), and a snapshot of them is kept in
 * outCmdParametersDeviceOld; each tree is built from both rows. While ExtAdjustmentFrame reports
 * edit mode off, listeners pin every divider to the right edge so that only the display sides
 * show. A double click on the tabs turns editing on and opens the dividers, and
 * enableCancelButtonAction then handles accept or cancel.
 */
package dialogs.extadjustment.device1.rankingout;

import dialogs.ExtAdjustmentFrame;
import dialogs.extadjustment.DevicePanel;
import dialogs.extadjustment.device1.ParametersDevice1;
import dialogs.extadjustment.ranking.RankingManager;
import dialogs.extadjustment.ranking.ShowRankingPanel;
import dialogs.extadjustment.tools.DepthToggleButton;
import dialogs.extadjustment.tools.EtchedBorderPanel;
import dialogs.extadjustment.tools.LeftAlignedPanels;
import dialogs.extadjustment.tools.NumberComboBox;
import dialogs.extadjustment.tools.TitleBorderPanel;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;

public class DiskrOutTabPanelDevice1 extends DevicePanel implements MouseListener
{
	/**
	 * Per-tab components, indexed by tab number 0 to 5 and filled in by the DOutTabPanel
	 * constructor; the loops below assume exactly six entries.
	 */
	private JSplitPane[] splitPanes = new JSplitPane[6];
	private ShowRankingPanel[] showRankingPanes = new ShowRankingPanel[6];
	private EditRankingPanelDOutDevice1[] editRankingPanes = new EditRankingPanelDOutDevice1[6]; 
	
	private JSplitPane[] splitOutUstPanes = new JSplitPane[6];
	private ShowOutUstPanelDevice1[] showOutUstPanes = new ShowOutUstPanelDevice1[6];
	private EditOutUstPanelDevice1[] editOutUstPanes = new EditOutUstPanelDevice1[6];

	private JTree[] editTreeComp = new JTree[6];
	private JTabbedPane tabPanes = null;
	private DepthToggleButton editButton = null;

	private DepthToggleButton cancelButton = null;
	private DepthToggleButton acceptButton = null;
	private String[] tabTitles = new String[6];
	
	/**
	 * Live parameter rows, one per tab. The snapshot rows below hold two values each, so each live
	 * row must have at most two elements for the array copies to succeed.
	 */
	private int[][] outCmdParametersDevice = null;
	private int[][] outCmdParametersDeviceOld = new int[6][2];
	
	public DiskrOutTabPanelDevice1(final DepthToggleButton editButton, DepthToggleButton cancelButton,DepthToggleButton acceptButton)
	{
		setLayout(new BorderLayout());
		tabPanes = new JTabbedPane(JTabbedPane.LEFT);
		this.editButton = editButton;
		this.cancelButton = cancelButton;
		this.acceptButton = acceptButton;
		
		tabPanes.addMouseListener(this);
		
		// Must be fetched before the tabs are created, because each DOutTabPanel builds its tree
		// through getOutEditTree, which reads this array.
		outCmdParametersDevice = ParametersDevice1.getDOutCmdArray();
		
		for (int i = 0; i < tabTitles.length; i++)
		{
			// Titles are a fixed prefix plus a 1-based number, so tab index 0 shows 1.
			tabTitles[i] = "Двых."+String.valueOf(i + 1);
			tabPanes.addTab(tabTitles[i], new DOutTabPanel(tabTitles[i],i));
		}
		add(tabPanes);
	}
	
	@Override
	public void mouseEntered(MouseEvent e) {}

	@Override
	public void mouseExited(MouseEvent e) {}

	@Override
	public void mousePressed(MouseEvent e) {}

	@Override
	public void mouseReleased(MouseEvent e) {}
	
	@Override
	public void mouseClicked(MouseEvent e)
	{
        if (e.getClickCount() == 2) // двойной щелчок на компоненте
        {if ( tabPanes.getTabCount() > 0 )// есть страницы с компонентами
        	{if (cancelButton.isVisible()) return; // идет редактирование
        	// выбрать кнопку Корректировать
        	ExtAdjustmentFrame.setSelectedEditButton(true);
    		// The edit flag set above must come before propAction(0.5), because the split pane
    		// listeners snap dividers back to the right edge while the flag is off.
    		editButton.setVisible(false);
    		cancelButton.setVisible(true);
    		acceptButton.setVisible(true);
    		propAction(0.5);
        	}
        }
	}
	
	/**
	 * Эта внутренняя панель <code>DOutTabPanel</code> отображает содержимое для одной вкладки. 
	 *
	 *
	 */
	private class DOutTabPanel extends TitleBorderPanel
	{
		private JSplitPane splitPane1 = null;
		private JSplitPane splitPane2 = null;

		/**
		 * Конструктор-инициализатор. 
		 * @param title - строка, которая прорисовывается в рамке-дескрипторе панели
		 * @param num - номер вкладки
		 */
		public DOutTabPanel(String title, final int num)
		{
			super(title);
			
			JPanel northPanel = new JPanel();
			northPanel.setLayout(new BorderLayout());
			
			northPanel.add(new JLabel("               "));
			add(northPanel, BorderLayout.NORTH);

			splitPane2 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
			// Stored in the shared array so that propAction can move this divider for all six
			// tabs.
			DiskrOutTabPanelDevice1.this.splitOutUstPanes[num] = splitPane2;
			northPanel.add(splitOutUstPanes[num]);
			
			splitOutUstPanes[num].setLeftComponent(new JScrollPane(showOutUstPanes[num] = new ShowOutUstPanelDevice1()));
			splitOutUstPanes[num].setRightComponent(new JScrollPane(editOutUstPanes[num] = new EditOutUstPanelDevice1()));
			
			JPanel panel3 = new JPanel();
			panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));
			panel3.setBorder(BorderFactory.createLoweredBevelBorder());
			
			JScrollPane scroll = new JScrollPane(panel3);
			add(scroll, BorderLayout.CENTER);
			
			splitPane1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
			splitPanes[num] = splitPane1;
			panel3.add(splitPane1);
			// The show pane is created as the left component before the right tree is built,
			// because getOutEditTree passes showRankingPanes[num] on to the tree.
			splitPane1.setLeftComponent(new JScrollPane(showRankingPanes[num] = new ShowRankingPanel(DiskrOutTabPanelDevice1.this))); 
			splitPane1.setRightComponent(new JScrollPane(editRankingPanes[num] =new EditRankingPanelDOutDevice1((editTreeComp[num] = getOutEditTree(num)))));
			
			// Shared by both split panes of the tab: outside edit mode, any property change,
			// including a divider move, forces the divider fully right so that only the display
			// side is visible.
			PropertyChangeListener propertyChangeListener = new PropertyChangeListener()
			{
				@Override
                public void propertyChange(PropertyChangeEvent changeEvent)
				{
					JSplitPane sourceSplitPane = (JSplitPane) changeEvent.getSource();

					if (!ExtAdjustmentFrame.getSelectedEditButton())
					{
						sourceSplitPane.setDividerLocation(1.0);
						sourceSplitPane.setContinuousLayout(true);
					}
				}
			};
			splitPane1.addPropertyChangeListener(propertyChangeListener);
			// A resize lays the split pane out again, so the divider is pinned once more here when
			// edit mode is off.
			splitPane1.addComponentListener(new ComponentAdapter() 
			{
				@Override
                public void componentResized(ComponentEvent ce)
				{
					if (!ExtAdjustmentFrame.getSelectedEditButton())
					{
						splitPane1.setDividerLocation(1.0);
						splitPane1.setContinuousLayout(true);
					}
				}
			});
			splitOutUstPanes[num].addPropertyChangeListener(propertyChangeListener);
			
			splitOutUstPanes[num].addComponentListener(new ComponentAdapter() 
			{
				@Override
                public void componentResized(ComponentEvent ce)
				{
					if (!ExtAdjustmentFrame.getSelectedEditButton())
					{
						splitPane2.setDividerLocation(1.0);
						splitPane2.setContinuousLayout(true);
					}
				}
			});
		}

		/**
		 * формирует панель уставок с выбором вида выхода для одной вкладки
		 * @return панель с полем выбора вида выхода
		 */
		private JPanel getUstavkiPanel(int num)
		{
			EtchedBorderPanel panel = new EtchedBorderPanel();

			LeftAlignedPanels.addComponent(panel, new JLabel("Вид выхода "), 0);
			LeftAlignedPanels.addComponent(panel, new NumberComboBox(1), 1);
			LeftAlignedPanels.addComponent(panel, new JLabel(""), 2);
			return panel;
		}
	}
	
	public JTree getOutEditTree(int num)
	{
		// The tree works on this tab's live row and its snapshot row, and is linked to the tab's
		// show pane.
		return RankingManager.getRankingDataAbstract().getEditTreeComponent(num, outCmdParametersDevice[num], outCmdParametersDeviceOld[num], showRankingPanes[num]);
	}

	@Override
	public boolean compareShowTab(int idx, byte[] wArray)
	{
		boolean rezult = false;
		// True only when more than 16 ranking items are active, e.g. 17; the result is also passed
		// to foregroundTextTab to style the tab.
		rezult = assembleShowPanel(idx, wArray)>16;
		
		foregroundTextTab(rezult,idx, tabPanes);
		return rezult;
	}
	
	/**
	 * собрать панель отображения и вернуть колличество элементов рубрикатора
	 * включая блоки отстройки
	 * @param idx -  индекс вкладки
	 * @param wArray -  массив биткартовых признаков рубрикатора
	 * @return количество включенных признаков рубрикатора с учетом активных блоков отстройки
	 */
	private int assembleShowPanel(int idx,byte[] wArray)
	{
		// колличество включенных признаков рубрикатора
		int cntActive = showRankingPanes[idx].displayRankingPanel(wArray);
		// если нет ни одного включенного признака рубрикатора
		if (cntActive == 0)
		{
			// With no active items the plain title is restored; with, say, 3 active items the
			// title becomes "(3)" followed by the plain title.
			tabPanes.setTitleAt(idx, tabTitles[idx]);
		} 
		else // еcть хотя бы один включенный признак рубрикатора
		{
			tabPanes.setTitleAt(idx, "("+String.valueOf(cntActive)+")"+tabTitles[idx]);
		}
		return cntActive;
	}

	private void assembleShowPanes(int[][] cmdParam)
	{
		for (int i = 0; i < 6; i++)
		{
			// Rebuilds each tab from the bit array derived from its parameter row, which also
			// resets its title.
			assembleShowPanel(i,RankingManager.getCurrentwArray(cmdParam[i]));
		} 
	}

	private void updateTree()
	{
		for (int i = 0; i < 6; i++) 
		{
			// The old tree is removed before the new one is added, so each edit pane holds one
			// tree, rebuilt from the current rows.
			editRankingPanes[i].remove(editTreeComp[i]);
			editRankingPanes[i].add(editTreeComp[i] = getOutEditTree(i));
		}
	}
	
	@Override
	public boolean enableCancelButtonAction(boolean isCancelButton, boolean isAcceptButton)
	{
		if (isAcceptButton) // кнопка Принять
		{
			for (int i = 0; i < 6; i++)
			{
				// Accepting stops at the first tab whose snapshot row yields more than 16 active
				// items and returns true; nothing is copied, the trees stay as they are and the
				// snapshot is not refreshed.
				if (compareShowTab(i, RankingManager.getCurrentwArray(outCmdParametersDeviceOld[i])))
					return true;
			}
			for (int i = 0; i < 6; i++)
			{
				// Otherwise every snapshot row is copied into its live row, and the trees are
				// rebuilt from the result.
				System.arraycopy(outCmdParametersDeviceOld[i], 0, outCmdParametersDevice[i],0, outCmdParametersDevice[i].length);
			}
			updateTree();
		}
		if (isCancelButton) // кнопка Отказаться
		{
			updateTree();
		}
		// Reached after accept, cancel or neither, this re-snapshots the live rows and refreshes
		// every tab; false is returned on each path that gets here.
		getParametersDevice();// инициализация старого значения
		return false;
	}

	@Override
	public void propAction(double prop)
	{
		for (int i = 0; i < 6; i++)
		{
			// prop is a fraction of the split width: 0.5 centres each divider, and 1.0 puts it at
			// the right edge.
			splitPanes[i].setDividerLocation(prop);
			splitPanes[i].setContinuousLayout(true);
			splitOutUstPanes[i].setDividerLocation(prop);
			splitOutUstPanes[i].setContinuousLayout(true);
		}
	}

	@Override
	public void getParametersDevice()
	{
		for (int i = 0; i < 6; i++)
		{
			// Copies the live row into the snapshot using the live row's length, which relies on
			// rows of at most two values.
			System.arraycopy(outCmdParametersDevice[i], 0,outCmdParametersDeviceOld[i], 0, outCmdParametersDevice[i].length);
			compareShowTab(i, RankingManager.getCurrentwArray(outCmdParametersDevice[i]));
		}
		// Titles are then set again for all six tabs from the live rows.
		assembleShowPanes(outCmdParametersDevice);
	}

}
