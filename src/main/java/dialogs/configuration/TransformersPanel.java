package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import daldanix.TasksType;

import overrideSwingComponents.MyPanel;

/**
 * Tab of the transformation ratios; the device describes its blocks as for any MyPanel.
 */
class TransformersPanel extends MyPanel {
	//---------------
	public TransformersPanel(InternalFrameValues ifv, TasksType tt, TasksType tt2, String nameBlock) {
		super(ifv, tt, tt2, nameBlock);
	}
}
