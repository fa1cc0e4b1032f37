package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;

public class MRZS_05L_v5_1 extends Device {




    @Override
    public String getErrorType(byte errorCode) {
        // Only codes 0x00 to 0x0F have their own text; any other byte, negative ones included,
        // gets the generic message.
        switch (errorCode) {
            case 0x00:
                return "Тест программы";
            case 0x01:
                return "Тест ОЗУ";
            case 0x02:
                return "Тест ЕЕПРОМ";
            case 0x03:
                return "Тест Регистратора максимальных токов";
            case 0x04:
                return "Тест батареи";
            case 0x05:
                return "Тест АЦП GND";
            case 0x06:
                return "Тест АЦП VREF";
            case 0x07:
                return "Тест АЦП VDD";
            case 0x08:
                return "Тест флеш памяти регистратора";
            case 0x09:
                return "Тест Реле";
            case 0x0A:
                return "Ошибка записи во флеш-память аналогового регистратора";
            case 0x0B:
                return "Ошибка записи во флеш-память дискретного регистратора";
            case 0x0C:
                return "Фиксация краха измерительной системы";
            case 0x0D:
                return "Фиксация несанкционированного старта";
            case 0x0E:
                return "Програмный сбой аналогового регистратора";
            case 0x0F:
                return "Програмный сбой дискретного регистратора";
            default:
                return "Неопределенная ошибка";
        }
    }


    @Override
    public void updateConfigGUI() {}


    @Override
    public void myPanelComboBoxExtension(Object... args){}


    @Override
    public void createGUIForSeveralGroupsExtension(Object... args){}


    @Override
    public boolean myPanelSetDependentElemExtension(Object... args){
        return false;
    }



    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap <Integer, IDPacker>> cntInfo, int idx){
        // The setting is found by name, so idx 3 gives "FUNC3"; an idx with no matching constant
        // throws IllegalArgumentException.
        ConfigurationFunctions.EnumSettings currSttg = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(idx));


        // The key is stored with a null map, so readers must check the value for null rather than
        // only checking that the key exists.
        cntInfo.put(currSttg, null);

    }


    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap <Integer, IDPacker>> cntInfo,
                               ArrayList<Integer> groupList,
                               HashMap<ConfigurationFunctions.EnumSettings, IDPacker> srcMap, int idx){

        // Same name lookup as the overload above, with the same exception for an unmatched idx.
        ConfigurationFunctions.EnumSettings currSttg = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(idx));

        HashMap <Integer, IDPacker> cntInputs = new HashMap <Integer, IDPacker>();

        // the counter is bound to the second group in the list
        int groupIndex = 1;

        // groupList needs at least two entries or get throws IndexOutOfBoundsException; a setting
        // missing from srcMap stores null here.
        cntInputs.put(groupList.get(groupIndex), srcMap.get(currSttg));

        cntInfo.put(currSttg, cntInputs);

    }
}
