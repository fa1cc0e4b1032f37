package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;

public class MRZS_05L_v4_3 extends Device {
    @Override
    public void createGUIForSeveralGroupsExtension(Object... args) {
    }

    @Override
    public void myPanelComboBoxExtension(Object... args) {
    }

    @Override
    public boolean myPanelSetDependentElemExtension(Object... args) {
        // Always reports false.
        return false;
    }

    @Override
    public void updateConfigGUI() {
    }

    @Override
    public String getErrorType(byte errorCode){
        String tmp;
        // Only codes 0 to 15 have text; every other byte, negatives included, falls to the
        // default.
        switch (errorCode){
            case 0:
                tmp = "Тест программы";
                break;
            case 1:
                tmp = "Тест ОЗУ";
                break;
            case 2:
                tmp = "Тест ЕЕПРОМ";
                break;
            case 3:
                tmp = "Тест Регистратора максимальных токов";
                break;
            case 4:
                tmp = "Тест батареи";
                break;
            case 5:
                tmp = "Тест АЦП GND";
                break;
            case 6:
                tmp = "Тест АЦП VREF";
                break;
            case 7:
                tmp = "Тест АЦП VDD";
                break;
            case 8:
                tmp = "Тест флеш памяти регистратора";
                break;
            case 9:
                tmp = "Тест Реле";
                break;
            case 10:
                tmp = "Ошибка записи во флеш-память аналогового регистратора";
                break;
            case 11:
                tmp = "Ошибка записи во флеш-память дискретного регистратора";
                break;
            case 12:
                tmp = "Фиксация краха измерительной системы";
                break;
            case 13:
                tmp = "Фиксация несанкционированного старта";
                break;
            case 14:
                tmp = "Програмный сбой аналогового регистратора";
                break;
            case 15:
                tmp = "Програмный сбой дискретного регистратора";
                break;
            default:
                tmp = "Неопределенная ошибка";
        }
        return tmp;
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings,
            HashMap<Integer, IDPacker>> cntsRead, int cnt)
    {
        // Same name rule as the overload below: cnt 3 resolves to FUNC3.
        ConfigurationFunctions.EnumSettings currCntNumber =
                ConfigurationFunctions.EnumSettings.valueOf("FUNC"+String.valueOf(cnt));
        // Stores a null map for this constant, replacing any entry already there.
        cntsRead.put(currCntNumber, null);
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings,
            HashMap<Integer, IDPacker>> cntsRead, ArrayList<Integer> listID,
                               HashMap<ConfigurationFunctions.EnumSettings, IDPacker> cntIDmapRead, int cnt)
    {
        // Builds the constant name from the number, so cnt 3 looks up FUNC3; a number with no
        // matching constant throws IllegalArgumentException.
        ConfigurationFunctions.EnumSettings currCntNumber =
                ConfigurationFunctions.EnumSettings.valueOf("FUNC"+String.valueOf(cnt));
        HashMap<Integer, IDPacker> cnts = new HashMap<>();
        // Only the second element of listID is used as the key, so the list needs at least two
        // entries; the value is null when cntIDmapRead has no entry for this constant.
        cnts.put(listID.get(1), cntIDmapRead.get(currCntNumber));
        cntsRead.put(currCntNumber, cnts);
    }
}
