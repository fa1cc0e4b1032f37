/*
 * Checks that the password dialog and the password-delay setter supply the values carried by the
 * function 06 write frames for SET_PASSWORD and WRITE_PASSWORD_DELAY.
 */
package dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daldanix.MRZS_05D_v1_1;
import daldanix.TasksType;

import frame.RunFrame;

import functions.F06;

import org.junit.jupiter.api.Test;

class PasswordDialogsTest {

    /**
     * Bytes 4 and 5 of the function 06 frame hold the written word high byte first; 1234 is 0x04
     * then 0xD2.
     */
    private static int value(byte[] f06) {
        return (f06[4] & 0xFF) << 8 | (f06[5] & 0xFF);
    }

    @Test
    void passwordAndDelayDialogsFeedTheirWriteRequests() {
        RunFrame.getDevCnt().setDevAPI(new MRZS_05D_v1_1());
        SetRemovePassword.setPassword(false);
        SetRemovePassword dialog = new SetRemovePassword(null);
        dialog.passwordField.setText("1234");
        dialog.confirmField.setText("1234");
        dialog.okButton.doClick();
        assertTrue(SetRemovePassword.isChanged());
        assertEquals(1234, value(new F06(TasksType.SET_PASSWORD).getPacket()));

        RunFrame.getReadWritePasswordDelayDialog().setDelay(300);
        assertEquals(300, value(new F06(TasksType.WRITE_PASSWORD_DELAY).getPacket()));
    }
}
