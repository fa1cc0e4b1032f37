package exceptions;

import daldanix.TasksType;

/**
 * Класс описывающий исключение возникающее если идет обращение к несуществующей
 * в логике функции.
 *
 * @see Exceptions
 */
public class IllegalFunctionException extends Exception{
    public IllegalFunctionException() {
    }

    /**
     * Конструктор класса. Принимает тип задачи, для которой указан неправильный код функции.
     * Показывает сообщение об ошибке и сбрасывает состояние.
     * @param message Тип задачи.
     */
    public IllegalFunctionException(TasksType message){
        super();
        // A null task type makes the switch below throw NullPointerException, so neither the
        // dialog nor the reset happens.
        String errorMessage = new String("Неправильный код функции указанный в запросе\n");

        // Тип задачи не меняет текст сообщения
        switch (message) {
            default:
                break;
        }

        // Runs at construction even if the exception is never thrown; the String and no-argument
        // constructors show no dialog and reset nothing.
        Exceptions.showErrorMessageDialog(errorMessage);
        Exceptions.clearAllState(false);
    }

    /**
     * Конструктор класса. Принимает строковое сообщение об ошибке.
     * Вызывает парент-конструктор.
     * @param message Сообщение об ошибке.
     */
    public IllegalFunctionException(String message){
        super(message);
    }
}
