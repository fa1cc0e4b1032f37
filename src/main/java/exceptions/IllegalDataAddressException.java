/*
 * Builds and immediately reports an error for a request that reached a data address the slave
 * device does not have, describing which operation was interrupted. All the work of the task-based
 * constructor happens at construction. It stops cyclic requests, joins a fixed two-line header
 * with a phrase for the operation, shows the text in an error dialog and clears state through
 * Exceptions, so creating the object has these effects whether or not it is thrown. The phrase is
 * chosen by turning the task's ordinal into an integer code through a lazily cached table from
 * TasksType and switching on that code. For some write cases the phrase also names an entry of the
 * device's bit address space. The string constructor only stores a message and has none of these
 * side effects.
 */
package exceptions;

import dialogs.TeleMeasurements;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.Device;
import daldanix.TasksType;

/**
 * Исключение возникающие при чтении/записи данных из/в подчиненные
 * устройства при обращении к несуществующим адресам данных в устройстве памяти.
 *
 */
public class IllegalDataAddressException extends Exception {

    /**
     * Cache of the integer codes the task constructor switches on, indexed by TasksType ordinal
     * and shared by all instances; it stays null until the accessor of the same name fills it on
     * first use.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Reports an illegal data address for the given task, and every step runs here: creating the
     * object stops cyclic requests, shows a dialog and clears state. The implicit no-argument
     * Exception constructor runs, so the exception's own message stays null. The text built below
     * reaches the user only through the dialog and is not returned by getMessage to whoever
     * catches the exception.
     */
    public IllegalDataAddressException(TasksType task) {

        // Runs before anything else, so cyclic requests are already deactivated when the message
        // is built, the dialog appears and state is cleared.
        GlobalFuncs.deactivateAllCyclicRequests();

        // The header is the same for every task and reads "data address given in the request is
        // not available in the slave device". Each of its two lines ends in a newline, so the
        // phrase added by the switch starts on a third line.
        StringBuilder msg = new StringBuilder("Адрес данных указанных в запросе\n");
        msg.append("не доступен в подчиненном устройстве\n");

        // Fetched for every task, although only the write-data cases below read it, where its
        // memory map supplies the entry named in the message.
        Device      device = RunFrame.getDevCnt().getDevAPI();

        // номер задачи берется из таблицы перехода по TasksType
        switch ($SWITCH_TABLE$daldanix$TasksType()[task.ordinal()]) {
            // Each label is the code the table returns for the task's ordinal, not the ordinal
            // itself. For example, if the table maps the task's ordinal to 9, the finished text is
            // the two header lines followed by "в процессе чтения уставок ДЗ.", that is, during
            // reading of ДЗ settings. Most settings groups come as a read/write pair in which the
            // read code is one below the write code.
            case 9   : msg.append("в процессе чтения уставок ДЗ.");
                       break;

            case 10  : msg.append("в процессе чтения уставки Id0.");
                       break;

            case 11  : msg.append("в процессе записи уставок ДЗ.");
                       break;

            case 12  : msg.append("в процессе чтения уставок ЗAР.");
                       break;

            case 13  : msg.append("в процессе записи уставок ЗAР.");
                       break;

            case 14  : msg.append("в процессе чтения уставок ОРМПМ.");
                       break;

            case 15  : msg.append("в процессе записи уставок ОРМПМ.");
                       break;

            case 16  : msg.append("в процессе чтения уставок ОПЗМ.");
                       break;

            case 17  : msg.append("в процессе записи уставок ОПЗМ.");
                       break;

            case 18  : msg.append("в процессе чтения уставок ЗНСР.");
                       break;

            case 19  : msg.append("в процессе записи уставок ЗНСР.");
                       break;

            case 20  : msg.append("в процессе чтения уставок ФВСН.");
                       break;

            case 21  : msg.append("в процессе записи уставок ФВСН.");
                       break;

            case 22  : msg.append("в процессе чтения уставок ОВСН.");
                       break;

            case 23  : msg.append("в процессе записи уставок ОВСН.");
                       break;

            case 24  : msg.append("в процессе чтения настроек ДЗ.");
                       break;

            case 25  : msg.append("в процессе записи настроек ДЗ.");
                       break;

            case 26  : msg.append("в процессе чтения настроек ЗНСР.");
                       break;

            case 27  : msg.append("в процессе записи настроек ЗНСР.");
                       break;

            case 28  : msg.append("в процессе чтения настроек ЗAР.");
                       break;

            case 29  : msg.append("в процессе записи настроек ЗAР.");
                       break;

            case 30  : msg.append("в процессе чтения настроек ОРМПМ.");
                       break;

            case 31  : msg.append("в процессе записи настроек ОРМПМ.");
                       break;

            case 32  : msg.append("в процессе чтения настроек ОПЗМ.");
                       break;

            case 33  : msg.append("в процессе записи настроек ОПЗМ.");
                       break;

            case 34  : msg.append("в процессе чтения настроек ОВСН.");
                       break;

            case 35  : msg.append("в процессе записи настроек ОВСН.");
                       break;

            case 36  : msg.append("в процессе чтения настроек ФВСН.");
                       break;

            case 37  : msg.append("в процессе записи настроек ФВСН.");
                       break;

            // Ranking codes come as check-then-perform pairs: 68/69 for discrete inputs, 70/71 for
            // outputs, then 72/73, 77/78 and 80/81. The extended logic block 86 to 93 instead
            // lists its four checks first and its four performs after them.
            case 68  : msg.append("в процессе проверки ранжирования дискретных входов.");
                       break;

            case 69  : msg.append("в процессе ранжирования дискретных входов.");
                       break;

            // Code 303 sits among the ranking codes rather than in numeric order. The position of
            // a label in a switch has no effect; only uniqueness of labels matters.
            case 303 : msg.append("в процессе чтения типа дискретных выходов.");
                       break;

            case 70  : msg.append("в процессе проверки ранжирования дискретных выходов.");
                       break;

            case 71  : msg.append("в процессе ранжирования дискретных выходов.");
                       break;

            case 72  : msg.append("в процессе проверки ранжирования опред. функций.");
                       break;

            case 73  : msg.append("в процессе ранжирования опред. функций.");
                       break;

            case 77  : msg.append("в процессе проверки ранжирования светоиндикаторов.");
                       break;

            case 78  : msg.append("в процессе ранжирования светоиндикаторов.");
                       break;

            case 79  : msg.append("в процессе чтения состояния светлодиодов.");
                       break;

            case 80  : msg.append("в процессе проверки ранжирования опред. триггеров.");
                       break;

            case 81  : msg.append("в процессе ранжирования опред. триггеров.");
                       break;

            case 86  : msg.append("в процессе проверки ранжирования расш. логики AND.");
                       break;

            case 87  : msg.append("в процессе проверки ранжирования расш. логики OR.");
                       break;

            case 88  : msg.append("в процессе проверки ранжирования расш. логики NOT.");
                       break;

            case 89  : msg.append("в процессе проверки ранжирования расш. логики XOR.");
                       break;

            case 90  : msg.append("в процессе ранжирования расш. логики AND.");
                       break;

            case 91  : msg.append("в процессе ранжирования расш. логики OR.");
                       break;

            case 92  : msg.append("в процессе ранжирования расш. логики NOT.");
                       break;

            case 93  : msg.append("в процессе ранжирования расш. логики XOR.");
                       break;

            case 95  : msg.append("в процессе проверки ранжирования аналогового регистратора.");
                       break;

            case 96  : msg.append("в процессе ранжирования аналогового регистратора.");
                       break;

            case 97  : msg.append("в процессе чтения времени зап. доавар. массива.");
                       break;

            case 98  : msg.append("в процессе записи времени зап. доавар. массива.");
                       break;

            case 99  : msg.append("в процессе чтения времени зап. послеавар. массива.");
                       break;

            case 100 : msg.append("в процессе записи времени зап. послеавар. массива.");
                       break;

            // Codes 101 and 102 append identical text, as do 128 and 129. Separate labels can
            // share a message without falling through.
            case 101 : msg.append("в процессе проверки количества записей аналогового регистратора.");
                       break;

            case 102 : msg.append("в процессе проверки количества записей аналогового регистратора.");
                       break;

            case 103 : msg.append("в процессе очистки аналогового регистратора.");
                       break;

            case 104 : msg.append("в процессе чтения номера текущего аналогового регистратора.");
                       break;

            case 105 : msg.append("в процессе выбора записи аналогового регистратора.");
                       break;

            case 108 : msg.append("в процессе чтения названия и идентификатора станции.");
                       break;

            // A label with no statements falls through, so codes 109 and 135 both produce the
            // channel-count text; 116/117 and 141/142 are stacked the same way.
            case 109 :
            case 135 : msg.append("в процессе чтения количества каналов.");
                       break;

            case 110 : msg.append("в процессе чтения количества и типа каналов.");
                       break;

            case 111 : msg.append("в процессе чтения аналоговых каналов.");
                       break;

            case 112 : msg.append("в процессе чтения дискретных каналов.");
                       break;

            case 113 : msg.append("в процессе чтения частоты линии.");
                       break;

            case 114 : msg.append("в процессе чтения кол-во частот дискретизации.");
                       break;

            case 115 : msg.append("в процессе чтения информации о дискретизации.");
                       break;

            case 116 :
            case 117 : msg.append("в процессе чтения даты и времени первых данных.");
                       break;

            case 118 : msg.append("в процессе чтения даты и времени запуска.");
                       break;

            case 119 : msg.append("в процессе чтения типа данных.");
                       break;

            case 120 : msg.append("в процессе чтения коэффициента временной метки.");
                       break;

            case 121 : msg.append("в процессе чтения данных аналогового регистратора.");
                       break;

            case 122 : msg.append("в процессе чтения измерений в момент аварии.");
                       break;

            case 126 : msg.append("в процессе проверки ранжирования дискретного регистратора.");
                       break;

            case 127 : msg.append("в процессе ранжирования дискретного регистратора.");
                       break;

            case 128 : msg.append("в процессе проверки количества записей дискретного регистратора.");
                       break;

            case 129 : msg.append("в процессе проверки количества записей дискретного регистратора.");
                       break;

            case 130 : msg.append("в процессе чтения номера текущего дискретного регистратора.");
                       break;

            case 131 : msg.append("в процессе выбора записи дискретного регистратора.");
                       break;

            case 132 : msg.append("в процессе очистки дискретного регистратора.");
                       break;

            // Codes 134 to 145 reuse the wording of 108 to 120 without naming a recorder, so the
            // same text can come from either sequence. Only the final data reads, 121 and 146, say
            // which recorder was involved.
            case 134 : msg.append("в процессе чтения названия и идентификатора станции.");
                       break;

            case 136 : msg.append("в процессе чтения количества и типа каналов.");
                       break;

            case 137 : msg.append("в процессе чтения дискретных каналов.");
                       break;

            case 138 : msg.append("в процессе чтения частоты линии.");
                       break;

            case 139 : msg.append("в процессе чтения кол-во частот дискретизации.");
                       break;

            case 140 : msg.append("в процессе чтения информации о дискретизации.");
                       break;

            case 141 :
            case 142 : msg.append("в процессе чтения даты и времени первых данных.");
                       break;

            case 143 : msg.append("в процессе чтения даты и времени запуска.");
                       break;

            case 144 : msg.append("в процессе чтения типа данных.");
                       break;

            case 145 : msg.append("в процессе чтения коэффициента временной метки.");
                       break;

            case 146 : msg.append("в процессе чтения данных дискретного регистратора.");
                       break;

            case 147 : msg.append("в процессе очистки архива даигностики.");
                       break;

            case 148 : msg.append("в процессе чтения данных архива диагностики.");
                       break;

            case 149 : msg.append("в процессе выбора записи архива диагностики.");
                       break;

            case 150 : msg.append("в процессе определения количества записей архива диагностики.");
                       break;

            case 151 : msg.append("в процессе чтения данных архива даигностики.");
                       break;

            case 152 : msg.append("в процессе чтения настроек ТЗНП.");
                       break;

            case 161 : msg.append("в процессе чтения настроек ЗДЗ.");
                       break;

            case 162 : msg.append("в процессе записи настроек ЗДЗ.");
                       break;

            case 163 : msg.append("в процессе сброса сигнала готовность к ТУ.");
                       break;

            // Codes 171 to 174 read settings for groups Гр1 to Гр4 and 175 to 178 write them in
            // the same group order. The blocks 179 to 186, 386 to 393 and 451 to 458 follow this
            // layout for other protections.
            case 171 : msg.append("в процессе чтения уставок МТЗ Гр1.");
                       break;

            case 172 : msg.append("в процессе чтения уставок МТЗ Гр2.");
                       break;

            case 173 : msg.append("в процессе чтения уставок МТЗ Гр3.");
                       break;

            case 174 : msg.append("в процессе чтения уставок МТЗ Гр4.");
                       break;

            case 175 : msg.append("в процессе записи уставок МТЗ Гр1.");
                       break;

            case 176 : msg.append("в процессе записи уставок МТЗ Гр2.");
                       break;

            case 177 : msg.append("в процессе записи уставок МТЗ Гр3.");
                       break;

            case 178 : msg.append("в процессе записи уставок МТЗ Гр4.");
                       break;

            case 179 : msg.append("в процессе чтения уставок ЗЗ Гр1.");
                       break;

            case 180 : msg.append("в процессе чтения уставок ЗЗ Гр2.");
                       break;

            case 181 : msg.append("в процессе чтения уставок ЗЗ Гр3.");
                       break;

            case 182 : msg.append("в процессе чтения уставок ЗЗ Гр4.");
                       break;

            case 183 : msg.append("в процессе записи уставок ЗЗ Гр1.");
                       break;

            case 184 : msg.append("в процессе записи уставок ЗЗ Гр2.");
                       break;

            case 185 : msg.append("в процессе записи уставок ЗЗ Гр3.");
                       break;

            case 186 : msg.append("в процессе записи уставок ЗЗ Гр4.");
                       break;

            case 259 : msg.append("в процессе чтения уставок ОМП.");
                       break;

            case 260 : msg.append("в процессе записи уставок ОМП.");
                       break;

            case 261 : msg.append("в процессе проверки активации защиты АПВ-ЗМН.");
                       break;

            case 262 : msg.append("в процессе проверки активации защиты АВР.");
                       break;

            case 264 : msg.append("в процессе проверки активации Готовности к ТУ.");
                       break;

            case 265 : msg.append("в процессе проверки ключа управления.");
                       break;

            case 272 : msg.append("в процессе чтения настроек ОМП.");
                       break;

            case 273 : msg.append("в процессе записи настроек ОМП.");
                       break;

            // Codes 274, 276, 351, 352, 380 and 381 build the same text. The device's memory map
            // gives the address space for this task, and its bit address space is indexed by the
            // first entry of TeleMeasurements' common checkbox group for the same task. The result
            // is placed in parentheses after "during data writing". These lookups run only when
            // one of these codes is selected.
            case 274 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxCommonGroup(task).get(0))).append(")");
                       break;

            // Same expression as 274, but it is evaluated for whichever task reached this code, so
            // the address space and checkbox group come from that task.
            case 276 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxCommonGroup(task).get(0))).append(")");
                       break;

            case 284 : msg.append("в процессе чтения дискретных выходов.");
                       break;

            case 285 : msg.append("в процессе чтения дискретных входов.");
                       break;

            case 287 : msg.append("в процессе чтения уставок МТЗ.");
                       break;

            case 288 : msg.append("в процессе записи уставок МТЗ.");
                       break;

            case 289 : msg.append("в процессе чтения уставок Umin.");
                       break;

            case 290 : msg.append("в процессе записи уставок Umin.");
                       break;

            case 293 : msg.append("в процессе чтения уставок ЗЗ.");
                       break;

            case 294 : msg.append("в процессе записи уставок ЗЗ.");
                       break;

            case 295 : msg.append("в процессе чтения уставок УРОВ.");
                       break;

            case 296 : msg.append("в процессе записи уставок УРОВ.");
                       break;

            case 297 : msg.append("в процессе чтения коэффициентов трансформации.");
                       break;

            case 298 : msg.append("в процессе записи коэффициентов трансформации.");
                       break;

            case 299 : msg.append("в процессе чтения выдержек блока управления.");
                       break;

            case 300 : msg.append("в процессе записи выдержек блока управления.");
                       break;

            case 301 : msg.append("в процессе чтения типа дискр. входов.");
                       break;

            case 302 : msg.append("в процессе записи типа дискр. входов.");
                       break;

            case 304 : msg.append("в процессе записи типа дискретных выходов.");
                       break;

            case 305 : msg.append("в процессе чтения типа опред. функций.");
                       break;

            case 306 : msg.append("в процессе записи типа опред. функций.");
                       break;

            case 307 : msg.append("в процессе чтения типа светоиндикаторов.");
                       break;

            case 308 : msg.append("в процессе записи типа светоиндикаторов.");
                       break;

            case 310 : msg.append("в процессе чтения допуска для дискр. входов.");
                       break;

            case 311 : msg.append("в процессе записи значений допуска для дискр. входов.");
                       break;

            case 312 : msg.append("в процессе чтения выдержек опред. функций.");
                       break;

            case 313 : msg.append("в процессе записи выдержек опред. функций.");
                       break;

            case 314 : msg.append("в процессе чтения таймера раб. опред. функций.");
                       break;

            case 315 : msg.append("в процессе записи таймера раб. опред. функций.");
                       break;

            case 316 : msg.append("в процессе чтения настроек МТЗ.");
                       break;

            case 317 : msg.append("в процессе записи настроек МТЗ.");
                       break;

            case 318 : msg.append("в процессе чтения настроек Umin.");
                       break;

            case 319 : msg.append("в процессе записи настроек Umin.");
                       break;

            case 322 : msg.append("в процессе чтения настроек ЗЗ.");
                       break;

            case 323 : msg.append("в процессе записи настроек ЗЗ.");
                       break;

            case 324 : msg.append("в процессе чтения настроек УРОВ.");
                       break;

            case 325 : msg.append("в процессе записи настроек УРОВ.");
                       break;

            case 326 : msg.append("в процессе чтения настроек блока управления.");
                       break;

            case 327 : msg.append("в процессе записи настроек блока управления.");
                       break;

            case 328 : msg.append("в процессе чтения значений конфигурации.");
                       break;

            // Unlike the other write-data cases, the address space is fetched for the fixed
            // READ_CONFIG_SETTINGS task rather than the failing one. Its bit address space is
            // keyed by the device's first configuration element ID, so the text names that
            // configuration entry whatever task produced this code.
            case 329 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(TasksType.READ_CONFIG_SETTINGS).getBitAddressSpace().get(device.getConfigurationFirstElemID())).append(")");
                       break;

            case 330 : msg.append("в процессе чтения настроек языка пользовательского интерфейса.");
                       break;

            case 331 : msg.append("в процессе записи настроек языка пользовательского интерфейса.");
                       break;

            case 332 : msg.append("в процессе чтения настроек коммуникации.");
                       break;

            case 333 : msg.append("в процессе записи настроек коммуникации.");
                       break;

            case 334 : msg.append("в процессе чтения имени ячейки.");
                       break;

            case 335 : msg.append("в процессе записи имени ячейки.");
                       break;

            case 336 : msg.append("в процессе чтения значений времени.");
                       break;

            case 338 : msg.append("в процессе проверки активных функций.");
                       break;

            // Codes 347 and 349 differ from the neighbouring write-data cases only in taking the
            // key from TeleMeasurements' other checkbox group instead of the common one.
            case 347 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxOtherGroup(task).get(0))).append(")");
                       break;

            case 349 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxOtherGroup(task).get(0))).append(")");
                       break;

            case 351 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxCommonGroup(task).get(0))).append(")");
                       break;

            case 352 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxCommonGroup(task).get(0))).append(")");
                       break;

            case 353 : msg.append("в процессе проверки сработавших функций.");
                       break;

            case 367 : msg.append("в процессе записи выдержки пароля.");
                       break;

            case 368 : msg.append("в процессе чтения выдержки пароля.");
                       break;

            // The three appends split the wording about instantaneous values computed by the
            // Fourier transform method across two lines, giving a four-line message in all; code
            // 370 splits its sum-of-squares wording the same way.
            case 369 : msg.append("в процессе чтения мгновенных значений ");
                       msg.append("\n");
                       msg.append("расчитанных методом преобразований Фурье.");
                       break;

            case 370 : msg.append("в процессе чтения значений");
                       msg.append("\n");
                       msg.append("суммы квадратов.");
                       break;

            case 372 : msg.append("в процессе чтения уставок АВР.");
                       break;

            case 373 : msg.append("в процессе записи уставок АВР.");
                       break;

            case 374 : msg.append("в процессе чтения настроек АВР.");
                       break;

            case 375 : msg.append("в процессе записи настроек АВР.");
                       break;

            case 376 : msg.append("в процессе чтения уставок АЧР.");
                       break;

            case 377 : msg.append("в процессе записи уставок АЧР.");
                       break;

            case 378 : msg.append("в процессе чтения настроек АЧР.");
                       break;

            case 379 : msg.append("в процессе записи настроек АЧР.");
                       break;

            case 380 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxCommonGroup(task).get(0))).append(")");
                       break;

            case 381 : msg.append("в процессе записи данных. (").append(device.getMemCard().getAddressSpace(task).getBitAddressSpace().get(TeleMeasurements.getCheckBoxCommonGroup(task).get(0))).append(")");
                       break;

            case 384 : msg.append("в процессе чтения уставок ТЗНП.");
                       break;

            case 385 : msg.append("в процессе записи уставок ТЗНП.");
                       break;

            case 386 : msg.append("в процессе чтения уставок ТЗНП Гр1.");
                       break;

            case 387 : msg.append("в процессе чтения уставок ТЗНП Гр2.");
                       break;

            case 388 : msg.append("в процессе чтения уставок ТЗНП Гр3.");
                       break;

            case 389 : msg.append("в процессе чтения уставок ТЗНП Гр4.");
                       break;

            case 390 : msg.append("в процессе записи уставок ТЗНП Гр1.");
                       break;

            case 391 : msg.append("в процессе записи уставок ТЗНП Гр2.");
                       break;

            case 392 : msg.append("в процессе записи уставок ТЗНП Гр3.");
                       break;

            case 393 : msg.append("в процессе записи уставок ТЗНП Гр4.");
                       break;

            case 394 : msg.append("в процессе записи настроек ТЗНП.");
                       break;

            case 395 : msg.append("в процессе чтения уставок ЗОП.");
                       break;

            case 396 : msg.append("в процессе записи уставок ЗОП.");
                       break;

            case 407 : msg.append("в процессе чтения уставок АПВ.");
                       break;

            case 408 : msg.append("в процессе записи уставок АПВ.");
                       break;

            case 409 : msg.append("в процессе чтения общих настроек.");
                       break;

            case 410 : msg.append("в процессе записи общих настроек.");
                       break;

            case 411 : msg.append("в процессе чтения настроек ЗОП.");
                       break;

            case 412 : msg.append("в процессе записи настроек ЗОП.");
                       break;

            case 413 : msg.append("в процессе чтения настроек АЧР/ЧАПВ.");
                       break;

            case 414 : msg.append("в процессе записи настроек АЧР/ЧАПВ.");
                       break;

            case 423 : msg.append("в процессе чтения настроек АПВ.");
                       break;

            case 424 : msg.append("в процессе записи настроек АПВ.");
                       break;

            case 441 : msg.append("в процессе сброса сработавших функций.");
                       break;

            case 443 : msg.append("в процессе проверки ранжирования функциональных кнопок.");
                       break;

            case 444 : msg.append("в процессе ранжирования функциональных кнопок.");
                       break;

            case 445 : msg.append("в процессе чтения параметров ресурса выключателя.");
                       break;

            case 446 : msg.append("в процессе сброса счетчика ресурса выключателя.");
                       break;

            // Codes 447 to 450 read and write the whole set of МТЗ 04kV settings and options.
            // Per-group reads follow at 451 to 454 and per-group writes at 455 to 458.
            case 447 : msg.append("в процессе чтения уставок МТЗ 04kV.");
                       break;

            case 448 : msg.append("в процессе записи уставок МТЗ 04kV.");
                       break;

            case 449 : msg.append("в процессе чтения настроек МТЗ 04kV.");
                       break;

            case 450 : msg.append("в процессе записи настроек МТЗ 04kV.");
                       break;

            case 451 : msg.append("в процессе чтения уставок МТЗ 04kV Гр1.");
                       break;

            case 452 : msg.append("в процессе чтения уставок МТЗ 04kV Гр2.");
                       break;

            case 453 : msg.append("в процессе чтения уставок МТЗ 04kV Гр3.");
                       break;

            case 454 : msg.append("в процессе чтения уставок МТЗ 04kV Гр4.");
                       break;

            case 455 : msg.append("в процессе записи уставок МТЗ 04kV Гр1.");
                       break;

            case 456 : msg.append("в процессе записи уставок МТЗ 04kV Гр2.");
                       break;

            case 457 : msg.append("в процессе записи уставок МТЗ 04kV Гр3.");
                       break;

            case 458 : msg.append("в процессе записи уставок МТЗ 04kV Гр4.");
                       break;

            // Codes not listed append nothing, so the dialog shows only the two header lines,
            // ending with the newline after the second.
            default  : break;
        }
        // The dialog is shown from inside the constructor, so the user sees it before the
        // exception can be thrown or caught.
        Exceptions.showErrorMessageDialog(msg.toString());
        // The named local labels the boolean passed to clearAllState; this path passes false.
        boolean closeAllInternalFrame = false;
        // Clearing state comes last, after the message has been built and shown, so the device and
        // TeleMeasurements lookups in the switch run before any reset.
        Exceptions.clearAllState(closeAllInternalFrame);

    }

    /**
     * Only stores the given text as the exception message. No cyclic requests are stopped, no
     * dialog is shown and no state is cleared, so any reporting is left to whoever catches the
     * exception.
     */
    public IllegalDataAddressException(String msg_) {
        // getMessage later returns msg_ exactly as passed, including null.
        super(msg_);
    }

	/**
	 * Returns the task-to-code table, building it on first use and reusing the cached array
	 * afterwards. The switch indexes it by ordinal, so the array must be longer than any ordinal
	 * passed in, otherwise the lookup throws ArrayIndexOutOfBoundsException.
	 */
	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		// Copying the static field into a local makes the null check and the return use the same
		// reference even if the field is replaced in between.
		int[] table = $SWITCH_TABLE$daldanix$TasksType;
		if (table != null) {
			return table;
		}
		// The codes in this array are what the case labels in the task constructor must match; a
		// code with no label falls to the default branch.
		int[] newTable = TasksType.switchTable();
		// There is no synchronization, so threads that reach the first use together may each call
		// switchTable and store their own array; each thread then switches on the array it
		// obtained.
		$SWITCH_TABLE$daldanix$TasksType = newTable;
		return newTable;
	}
}
