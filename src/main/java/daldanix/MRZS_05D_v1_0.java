package daldanix;

import java.util.ArrayList;

/**
 * MRZS-05D family base: the device description of MRZS_05D_v1_2 with the 05D-only rules that the
 * program applies to this type (DZD Id0 read before the recorders, the step of the discrete input
 * admission, no output 15). MRZS_05D_v1_1 sets its own card, version and settings on top of it.
 */
public class MRZS_05D_v1_0 extends MRZS_05D_v1_2 {

    /** The window of this type shows no ФК ranking (setSettingsArrays has no CHECK_FK), so none is written. */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> writeList) {
        super.createConfigWriteList(writeList);
        writeList.remove(TasksType.RANKING_FK);
    }
}
