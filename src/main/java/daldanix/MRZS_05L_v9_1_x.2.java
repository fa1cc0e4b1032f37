package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Builds the function lists, their task-type mappings and the order map, and
 * fills the list of configuration panel IDs.
 */
public class MRZS_05L_v9_1_x extends MRZS_05L_v8_x_x
{

    /**
     * Fills all three maps from one table. Existing entries under the same keys are replaced, and
     * keys not produced here are left as they were.
     */
    @Override
    public void createFuncList( HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF)
    {
        // Holds one row of the table below: command ID, optional first task type, second task type
        // and the IntegersEnum key for orderOF.
        final class TmpPacker
        {
            private CommandID                 comID;
            private TasksType                 tasksType1;
            private TasksType                 tasksType2;
            private IntegersEnum              intEnum;
            
            /**
             * Three-type form for entries whose first task type is passed on to IDPacker.
             */
            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum)
            {
                // CommandID.valueOf and TasksType.valueOf throw IllegalArgumentException for an
                // unknown name, and nothing here catches it. Because the maps are filled only
                // after the whole list is built, such a failure leaves funcList, funcIDList and
                // orderOF untouched.
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                
                // Only the IntegersEnum lookup is guarded. A number with no ID_ constant is
                // printed and mapped to ID_60000, the same key the ID_0587_0 entry uses.
                try
                {
                    // The int becomes a constant name by prefixing "ID_", so 60370 looks up
                    // ID_60370.
                    this.intEnum = IntegersEnum.valueOf(
                            new StringBuilder("ID_").append(intEnum).toString());
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }
            
            /**
             * Leaves tasksType1 null. The loop below relies on that null to choose the IDPacker
             * constructor.
             */
            public TmpPacker(String comID, String tasksType2, int intEnum)
            {
                this.comID = CommandID.valueOf(comID);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                
                try
                {
                    this.intEnum = IntegersEnum.valueOf(
                            new StringBuilder("ID_").append(intEnum).toString());
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }


            public CommandID getComID()
            {
                return comID;
            }


            public TasksType getTasksType1()
            {
                return tasksType1;
            }


            public TasksType getTasksType2()
            {
                return tasksType2;
            }


            public IntegersEnum getIntEnum()
            {
                return intEnum;
            }
        }
        
        
        // Every entry is collected first and the maps are filled afterwards, so add order alone
        // decides FUNC numbering.
        ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();
        // These entries carry only a second task type, so their IDPacker is built without a task
        // type. Their order does not follow the command or int numbers, and it must stay as
        // written to keep the FUNC slots.
        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60370));
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60383));
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60384));
        tmpPackerList.add(new TmpPacker("ID_0727", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60389));
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60374));
        tmpPackerList.add(new TmpPacker("ID_0729_5", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60396));
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60368));
        tmpPackerList.add(new TmpPacker("ID_0718", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60376));
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60369));
        tmpPackerList.add(new TmpPacker("ID_0719", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60377));
        tmpPackerList.add(new TmpPacker("ID_0717", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60375));
        tmpPackerList.add(new TmpPacker("ID_0719_1", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60378));
        tmpPackerList.add(new TmpPacker("ID_0719_2", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60379));
        tmpPackerList.add(new TmpPacker("ID_0719_3", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60380));
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60381));
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60382));
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60390));
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60391));

        tmpPackerList.add(new TmpPacker("ID_0738", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60403));

        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60372));
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60373));

        // These four take 60000-60003 in sequence, and 60000 is also the key the fallback in
        // TmpPacker produces.
        tmpPackerList.add(new TmpPacker("ID_0587_0", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60000));
        tmpPackerList.add(new TmpPacker("ID_0587_1", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60001));
        tmpPackerList.add(new TmpPacker("ID_0587_2", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60002));
        tmpPackerList.add(new TmpPacker("ID_0587_3", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60003));

        tmpPackerList.add(new TmpPacker("ID_0740", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60405));
        tmpPackerList.add(new TmpPacker("ID_0739", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60404));
        tmpPackerList.add(new TmpPacker("ID_0742", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60407));
        tmpPackerList.add(new TmpPacker("ID_0741", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60406));

        // From here on, entries use the three-type form, and the READ_* type goes to IDPacker
        // along with the command.
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60004));
        tmpPackerList.add(new TmpPacker("ID_0591", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60016));
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
        tmpPackerList.add(new TmpPacker("ID_0596", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60032));
        tmpPackerList.add(new TmpPacker("ID_0600", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60048));
        
        tmpPackerList.add(new TmpPacker("ID_0589_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60010));
        
        tmpPackerList.add(new TmpPacker("ID_0589_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60011));

        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60006));
        tmpPackerList.add(new TmpPacker("ID_0589_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60008));
        tmpPackerList.add(new TmpPacker("ID_0589_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60009));
        tmpPackerList.add(new TmpPacker("ID_0589_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60012));
        tmpPackerList.add(new TmpPacker("ID_0589_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60007));
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60005));

        tmpPackerList.add(new TmpPacker("ID_0594_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60022));
        tmpPackerList.add(new TmpPacker("ID_0594_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60023));

        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));
        tmpPackerList.add(new TmpPacker("ID_0594_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60020));
        tmpPackerList.add(new TmpPacker("ID_0594_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60021));
        tmpPackerList.add(new TmpPacker("ID_0594_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60024));
        tmpPackerList.add(new TmpPacker("ID_0594_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60019));
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));

        tmpPackerList.add(new TmpPacker("ID_0598_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60038));
        tmpPackerList.add(new TmpPacker("ID_0598_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60039));

        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));
        tmpPackerList.add(new TmpPacker("ID_0598_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60036));
        tmpPackerList.add(new TmpPacker("ID_0598_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60037));
        tmpPackerList.add(new TmpPacker("ID_0598_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60040));
        tmpPackerList.add(new TmpPacker("ID_0598_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60035));
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));

        tmpPackerList.add(new TmpPacker("ID_0601_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60054));
        tmpPackerList.add(new TmpPacker("ID_0601_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60055));

        tmpPackerList.add(new TmpPacker("ID_0601", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60050));
        tmpPackerList.add(new TmpPacker("ID_0601_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60052));
        tmpPackerList.add(new TmpPacker("ID_0601_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60053));
        tmpPackerList.add(new TmpPacker("ID_0601_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60056));
        tmpPackerList.add(new TmpPacker("ID_0601_0", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60051));
        tmpPackerList.add(new TmpPacker("ID_0602", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60049));


        // These two read with READ_MTZ_SETPOINTS but share the second type of the 0.4 kV group
        // that follows.
        tmpPackerList.add(new TmpPacker("ID_0601_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60065));
        tmpPackerList.add(new TmpPacker("ID_0601_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60064));
        tmpPackerList.add(new TmpPacker("ID_0601_8", "READ_MTZ_04KV_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60057));
        tmpPackerList.add(new TmpPacker("ID_0601_11", "READ_MTZ_04KV_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60060));
        tmpPackerList.add(new TmpPacker("ID_0601_12", "READ_MTZ_04KV_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60063));
        tmpPackerList.add(new TmpPacker("ID_0601_10", "READ_MTZ_04KV_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60059));
        tmpPackerList.add(new TmpPacker("ID_0601_9", "READ_MTZ_04KV_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60058));
        tmpPackerList.add(new TmpPacker("ID_0601_14", "READ_MTZ_04KV_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60062));
        tmpPackerList.add(new TmpPacker("ID_0601_13", "READ_MTZ_04KV_SETPOINTS", "CHECK_MTZ04KV_ACTIVE_FUNCTIONS", 60061));

        // ЗДЗ
        tmpPackerList.add(new TmpPacker("ID_0600_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60067));
        tmpPackerList.add(new TmpPacker("ID_0601_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60068));

        tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60080));
        tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60081));
        tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60082));
        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60083));
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60084));
        tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60087));
        tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60088));
        tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60089));

        tmpPackerList.add(new TmpPacker("ID_0600_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60096));
        tmpPackerList.add(new TmpPacker("ID_0607_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60103));
        tmpPackerList.add(new TmpPacker("ID_0608_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60104));
        tmpPackerList.add(new TmpPacker("ID_0601_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60097));
        tmpPackerList.add(new TmpPacker("ID_0602_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60098));
        tmpPackerList.add(new TmpPacker("ID_0603_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60099));
        tmpPackerList.add(new TmpPacker("ID_0604_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60100));
        tmpPackerList.add(new TmpPacker("ID_0605_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60101));
        tmpPackerList.add(new TmpPacker("ID_0606_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60102));
        tmpPackerList.add(new TmpPacker("ID_0609_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60105));
        tmpPackerList.add(new TmpPacker("ID_0610_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60106));
        tmpPackerList.add(new TmpPacker("ID_0617_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60113));
        tmpPackerList.add(new TmpPacker("ID_0618_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60114));
        tmpPackerList.add(new TmpPacker("ID_0611_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60107));
        tmpPackerList.add(new TmpPacker("ID_0612_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60108));
        tmpPackerList.add(new TmpPacker("ID_0613_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60109));
        tmpPackerList.add(new TmpPacker("ID_0614_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60110));
        tmpPackerList.add(new TmpPacker("ID_0615_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60111));
        tmpPackerList.add(new TmpPacker("ID_0616_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60112));
        tmpPackerList.add(new TmpPacker("ID_0619_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60115));
        tmpPackerList.add(new TmpPacker("ID_0620_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60116));
        tmpPackerList.add(new TmpPacker("ID_0627_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60123));
        tmpPackerList.add(new TmpPacker("ID_0628_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60124));
        tmpPackerList.add(new TmpPacker("ID_0621_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60117));
        tmpPackerList.add(new TmpPacker("ID_0622_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60118));
        tmpPackerList.add(new TmpPacker("ID_0623_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60119));
        tmpPackerList.add(new TmpPacker("ID_0624_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60120));
        tmpPackerList.add(new TmpPacker("ID_0625_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60121));
        tmpPackerList.add(new TmpPacker("ID_0626_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60122));
        tmpPackerList.add(new TmpPacker("ID_0629_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60125));

        // APV
        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60224));
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60225));
        tmpPackerList.add(new TmpPacker("ID_0634_2", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60226));
        tmpPackerList.add(new TmpPacker("ID_0634_3", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60227));
        tmpPackerList.add(new TmpPacker("ID_0634_4", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60228));
        tmpPackerList.add(new TmpPacker("ID_0634_5", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60229));

        // АЧР/ЧАПВ
        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60272));
        tmpPackerList.add(new TmpPacker("ID_0608_1", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60273));
        tmpPackerList.add(new TmpPacker("ID_0608_111", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60274));
        tmpPackerList.add(new TmpPacker("ID_0608_8", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60280));
        tmpPackerList.add(new TmpPacker("ID_0608_2", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60275));
        tmpPackerList.add(new TmpPacker("ID_0608_3", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60276));
        tmpPackerList.add(new TmpPacker("ID_0608_9", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60281));
        tmpPackerList.add(new TmpPacker("ID_0608_5", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60278));
        tmpPackerList.add(new TmpPacker("ID_0608_4", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60277));
        tmpPackerList.add(new TmpPacker("ID_0608_10", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60282));
        tmpPackerList.add(new TmpPacker("ID_0608_6", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60279));

        // УРОВ
        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60240));
        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60243));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60241));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60242));

        // ЗОП
        tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60128));
        tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60130));
        tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60129));

        // UMIN
        tmpPackerList.add(new TmpPacker("ID_0621_0", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60144));
        tmpPackerList.add(new TmpPacker("ID_0621_9", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60154));
        tmpPackerList.add(new TmpPacker("ID_0621_5", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60149));
        tmpPackerList.add(new TmpPacker("ID_0621_8", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60155));
        tmpPackerList.add(new TmpPacker("ID_0621_4", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60148));
        tmpPackerList.add(new TmpPacker("ID_0621_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60145));
        tmpPackerList.add(new TmpPacker("ID_0621_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60146));
        tmpPackerList.add(new TmpPacker("ID_0621_3", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60147));
        tmpPackerList.add(new TmpPacker("ID_0621_7", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60153));
        tmpPackerList.add(new TmpPacker("ID_0621_5_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60150));
        tmpPackerList.add(new TmpPacker("ID_0621_5_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60151));
        tmpPackerList.add(new TmpPacker("ID_0621_6", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60152));

        // UMAX
        tmpPackerList.add(new TmpPacker("ID_0623_0", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60160));
        tmpPackerList.add(new TmpPacker("ID_0623_2", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60162));
        tmpPackerList.add(new TmpPacker("ID_0623_1", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0623_3", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0623_5", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60165));
        tmpPackerList.add(new TmpPacker("ID_0623_4", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60164));

        // Entries alternate between two command runs, 0664-0671 and 0680-0687. Their ints are
        // 60288-60295 and 60296-60303 respectively, so list order differs from int order.
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60288));
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60296));
        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60289));
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60297));
        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60290));
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60298));
        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60291));
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60299));
        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60292));
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60300));
        tmpPackerList.add(new TmpPacker("ID_0669", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60293));
        tmpPackerList.add(new TmpPacker("ID_0685", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60301));
        tmpPackerList.add(new TmpPacker("ID_0670", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60294));
        tmpPackerList.add(new TmpPacker("ID_0686", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60302));
        tmpPackerList.add(new TmpPacker("ID_0671", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60295));
        tmpPackerList.add(new TmpPacker("ID_0687", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60303));

        // The trigger ints run 60304-60315 in a different order from the list. The FUNC slot
        // follows the list.
        tmpPackerList.add(new TmpPacker("ID_0697", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60304));
        tmpPackerList.add(new TmpPacker("ID_0698", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60305));
        tmpPackerList.add(new TmpPacker("ID_0705", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60312));
        tmpPackerList.add(new TmpPacker("ID_0699", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60306));
        tmpPackerList.add(new TmpPacker("ID_0700", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60307));
        tmpPackerList.add(new TmpPacker("ID_0706", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60313));
        tmpPackerList.add(new TmpPacker("ID_0701", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60308));
        tmpPackerList.add(new TmpPacker("ID_0702", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60309));
        tmpPackerList.add(new TmpPacker("ID_0707", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60314));
        tmpPackerList.add(new TmpPacker("ID_0703", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60310));
        tmpPackerList.add(new TmpPacker("ID_0704", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60311));
        tmpPackerList.add(new TmpPacker("ID_0708", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60315));

        // Расширение по видам логических выражений
        int addr = 60320;
        // The command names are built as ID_EXT_LOG_AND_1 through ID_EXT_LOG_AND_8, so CommandID
        // needs exactly those constants. The post-increment hands each entry the next number from
        // 60320.
        for(int i = 0; i < 8; i++)
        {
            tmpPackerList.add(new TmpPacker("ID_EXT_LOG_AND_" + (i + 1), 
                    "CHECK_RANKING_EXT_AND_LOG", "CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS", addr++));
        }
        
        // This loop has no reset, so OR picks up where AND stopped: 60328 through 60335.
        for(int i = 0; i < 8; i++)
        {
            tmpPackerList.add(new TmpPacker("ID_EXT_LOG_OR_" + (i + 1), 
                    "CHECK_RANKING_EXT_OR_LOG", "CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS", addr++));
        }
        
        // Without this reset XOR would continue from 60336 and take the numbers the NOT loop uses.
        // With it, AND gets 60320-60327, OR continues at 60328-60335, XOR gets 60353-60360 and NOT
        // gets 60336-60351.
        addr = 60353;
        for(int i = 0; i < 8; i++)
        {
            // The XOR names run from ID_EXT_LOG_XOR_1 to ID_EXT_LOG_XOR_8.
            tmpPackerList.add(new TmpPacker("ID_EXT_LOG_XOR_" + (i + 1), 
                    "CHECK_RANKING_EXT_XOR_LOG", "CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS", addr++));
        }
        
        // NOT runs 16 entries and is added after XOR. Its FUNC slots therefore follow XOR's even
        // though its numbers are lower. Keys follow list order, not the int values.
        addr = 60336;
        for(int i = 0; i < 16; i++)
        {
            // The NOT names run from ID_EXT_LOG_NOT_1 to ID_EXT_LOG_NOT_16.
            tmpPackerList.add(new TmpPacker("ID_EXT_LOG_NOT_" + (i + 1), 
                    "CHECK_RANKING_EXT_NOT_LOG", "CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS", addr++));
        }
        
        // List position decides every key. Entry i becomes FUNC(i+1) in funcList and funcIDList
        // and value i in orderOF. Inserting, removing or reordering any add call above moves every
        // later entry to another FUNC slot. For example, the first entry (ID_0712) becomes FUNC1
        // and maps ID_60370 to 0, and ID_0587_0, the 22nd entry, becomes FUNC22 and maps ID_60000
        // to 21.
        for (int i = 0; i < tmpPackerList.size(); i++)
        {
            // EnumSettings.valueOf throws IllegalArgumentException when no FUNCn constant exists
            // for a position. The list, 225 entries as written, must not grow past the FUNC
            // constants. Such a failure happens midway through the loop, after earlier positions
            // have already been written into the three maps.
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf(
                    new StringBuilder("FUNC").append(i + 1).toString());
            
            // A null first task type marks entries built with the two-type constructor. They get
            // the IDPacker form without a task type. Entries with READ_* or CHECK_RANKING_* as
            // first type get it passed on.
            if (tmpPackerList.get(i).getTasksType1() == null) {
                funcList.put(enSet, 
                        new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));
            }
            else
            {
                funcList.put(enSet, 
                        new IDPacker(tmpPackerList.get(i).getComID(), 
                        		tmpPackerList.get(i).getTasksType1(), true, 0, 1, 1.0, "", new Vector<String>()));
            }
            
            // funcIDList gets the second task type for every entry, because both constructors set
            // tasksType2.
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            
            // The orderOF value is zero-based while the FUNC key is one-based. The key comes from
            // the int given to TmpPacker, not from the position. A repeated int, or the ID_60000
            // fallback, overwrites the earlier position with the later one.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), new Integer(i));
        }
    }


    /**
     * Appends to the given list without clearing it. Calling it twice on the same list adds every
     * type twice.
     */
    @Override
    public void setConfigurationPanelListID( ArrayList<TasksType> configPanelListID)
    {
        // The order of these adds is the order the types appear in the resulting list.
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_MTZ_04KV_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZDZ_SETTINGS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_TZNP_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZOP_SETPOINTS);
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMAX_SETPOINTS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
        configPanelListID.add(TasksType.READ_OMP_SETPOINTS);
        // The four logic-extension types are added in AND, OR, NOT, XOR order, unlike the AND, OR,
        // XOR, NOT order in which their entries are built above.
        configPanelListID.add(TasksType.CHECK_RANKING_EXT_AND_LOG);
        configPanelListID.add(TasksType.CHECK_RANKING_EXT_OR_LOG);
        configPanelListID.add(TasksType.CHECK_RANKING_EXT_NOT_LOG);
        configPanelListID.add(TasksType.CHECK_RANKING_EXT_XOR_LOG);
        
    }

}
