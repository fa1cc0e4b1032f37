package exceptions;

import dialogs.ProgressBarDialog;
import dialogs.SetRemovePassword;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.TasksType;

/**
 * Исключение для обработки ошибочных значений данных.
 */
public class IllegalDataValueException extends Exception {

    /**
     * Stops no requests and shows no dialog.
     */
    public IllegalDataValueException() {
    }

    /**
     * При возникновении данного исключения необходимо вызвать диалог с сообщением об ошибке.
     *
     * @param val параметр определяющий сигнатуру сообщения (какие данные привели к ошибке).
     */
    public IllegalDataValueException(TasksType val) {

        //отключает все циклические запросы
        GlobalFuncs.deactivateAllCyclicRequests();

        // Used for unlisted task types.
        String errorMsg = "Ошибка данных.";

        // A null val throws NullPointerException here, after cyclic requests are already off.
        switch (val) {
            case SET_TIME:
                errorMsg = "Неправильно задано время.";
                break;

            case SET_PASSWORD:
                RunFrame.getProgressBar().setVisible(false);           //явное скрытие прогресс бара главного окна
                ProgressBarDialog.clearProgressBar();      //сброс прогресс бара у диалога записи пароля.

                errorMsg = "Неправильный пароль: " + String.valueOf(SetRemovePassword.getData());
                break;

            case WRITE_PASSWORD_DELAY:
                errorMsg = "Ошибка в процессе записи выдержки пароля.";
                break;

            case READ_PASSWORD_DELAY:
                errorMsg = "Ошибка в процессе чтения выдержки пароля.";
                break;

            default:
                break;
        }

        // Runs during construction, so creating this exception shows the dialog even if it is
        // never thrown.
        Exceptions.showErrorMessageDialog(errorMsg);

        boolean closeAllInternalFrame = false;
        // false keeps internal frames open.
        Exceptions.clearAllState(closeAllInternalFrame);

    }
}
