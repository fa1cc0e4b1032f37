package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.JPanel;

import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;

public class MRZS_05L_v8_3_x extends Device {

    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList){
        final int numberMeasurements = 10;
        // Each of the 10 lists is built from new objects, so no EmergencyValue or error map is
        // shared between records.
        for(int i = 0; i < numberMeasurements; i++)
        {
            ArrayList<EmergencyValue> emergencyValuesList = new ArrayList();
            // Entries built with !isActive pass false as their last constructor argument.
            final boolean isActive = true;
            // At 0.008 per step the raw maximum 65535 gives 524.28; the current entries at 0.004
            // reach 262.14 A.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1",  0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 65535, 0.008, "B"));

            // A finer 0.0001 step caps this value at 6.5535 A.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 65535, 0.004, "A", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 65535, 0.004, "A"));
            // The raw range 4000..5500 at 0.01 Hz per step is 40.00..55.00 Hz.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));

            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500, 0.01, "Гц"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 65535, 0.1, "Ом", !isActive));
            // The raw range is signed here: (short)0x8000 and (short)0x7FFF are -32768 and 32767,
            // so at 0.01 km per step the distance spans -327.68 to 327.67 km.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", (short)0x8000, (short)0x7FFF, 0.01, "км"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 65535, 1, "мс"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 65535, 1, "мс"));
            // Causes are keyed 1 to 12, and a recorded code outside these keys has no text.
            final HashMap<Integer, String> errorsID = new HashMap();
            errorsID.put(1, "Максимальный фазный ток");
errorsID.put(2,
        "Максимальный ток 3I0");
errorsID.put(3,
        "Максимальное напряжение 3U0");
errorsID.put(4,
        "Минимальное напряжение (защита ЗНмин)");
errorsID.put(5,
        "Максимальное напряжение (защита ЗНмакс)");
errorsID.put(6,
        "Максимальное отношение I2/I1 для ЗОП");
errorsID.put(7,
        "Максимальное напряжение U2 (НОП)");
errorsID.put(8,
        "Максимальный ток 3I0-1");
errorsID.put(9,
        "Мин. частота осн. линии при работе АЧР осн. линии");
errorsID.put(10,
        "Частота подачи команды ЧАПВ от работы логики ЧАПВ осн. линии");
errorsID.put(11,
        "Мин. частота рез. линии при работе АЧР рез. линии");
errorsID.put(12,
        "Частота подачи команды ЧАПВ от работы логики ЧАПВ рез. линии");
            // This entry takes the cause map in place of a unit string.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 65535, 1, errorsID));

            valuesList.add(emergencyValuesList);
        }
    }

    @Override
    public String getExtension(){
        return "mrzs2l";
    }

    /**
     * Каким значением очищать архив диагностики?
     */
    @Override
    public int diagnosticArchiveClearCode(){
        return 0;
    }

    @Override
    public String getRecordType(byte code){
        // Every byte other than 0 and 1, including negative values, falls to the default text.
        switch(code){
            case 0:
                return "Ушел";
            case 1:
                return "Пришел";
            default:
                return "Неопределено";
        }
    }

    @Override
    public String getErrorType(byte code){
        // Only codes 0 to 15 have their own text.
        switch(code){
            case 0:
                return "Тест программы";
            case 1:
                return "Тест ОЗУ";
            case 2:
                return "Тест ЕЕПРОМ";
            case 3:
                return "Тест Регистратора максимальных токов";
            case 4:
                return "Тест батареи";
            case 5:
                return "Тест АЦП GND";
            case 6:
                return "Тест АЦП VREF";
            case 7:
                return "Тест АЦП VDD";
            case 8:
                return "Тест флеш памяти регистратора";
            case 9:
                return "Тест Реле";
            case 10:
                return "Ошибка записи во флеш-память аналогового регистратора";
            case 11:
                return "Ошибка записи во флеш-память дискретного регистратора";
            case 12:
                return "Фиксация краха измерительной системы";
            case 13:
                return "Фиксация несанкционированного старта";
            case 14:
                return "Программный сбой аналогового регистратора";
            case 15:
                return "Программный сбой дискретного регистратора";
            default:
                return "Неопределенная ошибка";
        }
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, int index){
        // Enum.valueOf throws IllegalArgumentException when no constant is named "FUNC" plus the
        // index, e.g. index 7 needs FUNC7.
        final ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        // The key is stored with a null value, so get() cannot tell it from an absent key; only
        // containsKey() can.
        list.put(id, null);
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, int index){
        final ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        HashMap<Integer, IDPacker> map = new HashMap();
        // Only element 1 of integerIDList is used, so the list needs at least two entries. If
        // funcList has no entry for id, the value stored is null.
        map.put(integerIDList.get(1), funcList.get(id));
        list.put(id, map);
    }
    
    @Override
    public void createGUIForSeveralGroupsExtension(Object ... objects){
        // The arguments must arrive as MyPanel, JPanel, Integer in this order, or the casts throw
        // ClassCastException.
        MyPanel myPanel = (MyPanel)objects[0];
        JPanel panel = (JPanel)objects[1];
        Integer index = (Integer)objects[2];
        // Hide the first groups' panels for these setpoint tabs
        if((myPanel.getElem1() == TasksType.READ_APV_ZMN_SETPOINTS ||
                myPanel.getElem1() == TasksType.READ_UROV_SETPOINTS ||
                myPanel.getElem1() == TasksType.READ_AVR_SETPOINTS) && index < 2) {
            panel.setVisible(false);
        }
        else if(myPanel.getElem1() == TasksType.READ_ACR_CAPV_SETPOINTS) {
                // Groups 0 to 3 are hidden for this tab. Panels are only ever hidden here, never
                // shown again.
                if (index < 4)
                    panel.setVisible(false);
        }
    }
    
    
    @Override
    public void myPanelComboBoxExtension(Object ... args){
    }
    
    @Override
    public boolean myPanelSetDependentElemExtension(Object ... args){
        // args[0] is not read; args[1] to args[3] must hold these types.
        final InternalFrameHandler.InternalFrameValues ifv = (InternalFrameHandler.InternalFrameValues)args[1];
        final MyComboBox combo = (MyComboBox)args[2];
        Boolean value = (Boolean)args[3];
        // Unboxing throws NullPointerException if args[3] is null. A false value also resets the
        // selection to the first item.
        if (!value){
            combo.setEnabled(value);
            combo.setSelectedIndex(0);
        }
        else if(combo.getID() == CommandID.ID_0517_6 || combo.getID() == CommandID.ID_0517_9){
            // These two combos are enabled only while both named values read 0; otherwise their
            // enabled state is left unchanged.
            if(((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponentValue(CommandID.ID_VOLTAGE_TH2) == 0 &&
                    ((MyPanel)Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).getComponentValue(CommandID.ID_0471_5) == 0)
                combo.setEnabled(value);
        } else{
            combo.setEnabled(value);
        }
        // This always returns true, whatever branch ran.
        return true;
    }
    
    @Override
    public void updateConfigGUI(){
    }
}
