/*
 * Builds the tab panels of the configuration dialog and keeps, for each internal frame, the device
 * and memory card whose address spaces supply tab names, register and bit addresses, and signal
 * names. getTabPaneName fills two static maps for a frame. The address-space getters then read the
 * memory card stored under that frame, and the remove methods drop a frame's entries. getPanel
 * turns an enum value into a case number through an int table indexed by ordinal and built on
 * first use, then picks a panel class and the task type it reads. All state is static and shared
 * by every frame.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import exceptions.Exceptions;

import frame.RunFrame;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.DeviceHandler;
import daldanix.MemoryCard;
import daldanix.Register;
import daldanix.TasksType;

import overrideSwingComponents.MyPanel;

/**
 * Every member is static; the maps below persist between dialogs until the remove methods clear an
 * entry.
 */
@SuppressWarnings("unchecked")
public class ConfigPaneHandler
{
    /**
     * Memory card chosen for each frame by getTabPaneName. Every getter below dereferences this
     * entry without a null check, so getTabPaneName must have run for the same frame first,
     * otherwise a NullPointerException is thrown.
     */
    private static HashMap<InternalFrameValues, MemoryCard> memCardList = new HashMap<>();

    /**
     * Device chosen together with the memory card. It is removed separately by removeDeviceElem,
     * so the two maps only stay in step if both remove methods are called.
     */
    private static HashMap<InternalFrameValues, Device> deviceInterfaceList = new HashMap<>();

    /**
     * Table mapping a CommandID ordinal to the case number used in switches; null until the
     * accessor of the same name first builds it.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    /**
     * Table mapping a TasksType ordinal to the case number used in getPanel; built lazily like the
     * CommandID table.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Every CommandID value reaches the default branch, so the result is always a new empty JPanel
     * and ifv is unused. The table lookup still runs, so value must not be null.
     */
    public static JPanel getPanel(InternalFrameValues ifv, CommandID value)
    {
        switch ($SWITCH_TABLE$daldanix$CommandID()[value.ordinal()])
        {
        default:
        {
            return new JPanel();
        }
        }
    }

    /**
     * After this, any address-space getter for the same frame throws until getTabPaneName stores a
     * card again.
     */
    public static void removeMemCardElem(InternalFrameValues ifv)
    {
        memCardList.remove(ifv);
    }

    /**
     * After this, getDeviceInterface returns null for the frame, while its memory card may still
     * be stored.
     */
    public static void removeDeviceElem(InternalFrameValues ifv)
    {
        deviceInterfaceList.remove(ifv);
    }

    /**
     * Получить экземпляр класса панели вкладки, в зависимости от типа микропрограммы.
     * 
     * @param ifv тип внутреннего фрейма
     * @param value тип микропрограммы
     * @return экземпляр
     */
    public static JPanel getPanel(InternalFrameValues ifv, TasksType value)
    {
        // номера вариантов - индексы из таблицы переходов по значениям TasksType
        switch ($SWITCH_TABLE$daldanix$TasksType()[value.ordinal()])
        {
        // Most branches first call setVisibleComponent on the READ_CONFIG_SETTINGS component with
        // a branch-specific CommandID. They then create the panel with the requested value, the
        // task type whose settings it reads, and a title prefix.
        case 9:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0542);

            return new MyPanel(ifv, value, TasksType.READ_DZD_SETTINGS, new String("ДЗД "));

        }
        case 12:
        {

            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0545);
            return new MyPanel(ifv, value, TasksType.READ_ZAR_SETTINGS, new String("ЗАР "));

        }
        case 14:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0548);

            return new MyPanel(ifv, value, TasksType.READ_ORMPM_SETTINGS, new String("ОРМПМ "));

        }
        case 16:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0549);

            return new MyPanel(ifv, value, TasksType.READ_OPZM_SETTINGS, new String("ОПЗМ "));

        }
        case 18:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0544);

            return new MyPanel(ifv, value, TasksType.READ_ZNSR_SETTINGS, new String("ЗНСР "));

        }
        case 20:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0551);

            return new MyPanel(ifv, value, TasksType.READ_FVSN_SETTINGS, new String("ФВСН "));

        }
        case 22:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0550);

            return new MyPanel(ifv, value, TasksType.READ_OVSN_SETTINGS, new String("ОВСН "));

        }
        // Several case numbers (79, 284, 285, 442) build the same RankingPanel reading
        // READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, without a setVisibleComponent call.
        case 79:
        {
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);

        }
        // Four case numbers share this branch. Because value is passed as both the requested and
        // the read task type, each of the four panels reads its own settings.
        case 86:
        case 87:
        case 88:
        case 89:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_EXT_LOG_CONF);
            return new RankingPanel(ifv, value, value);
        }
        // аналоговый регистратор
        case 94:
        {
            // The analog and discrete recorder branches differ only in the task type given to the
            // same panel class.
            return new RankingAnalogDigitRecorderPanel(ifv, value, TasksType.ANALOG_RECORDER);
        }
        // дискретный регистратор
        case 125:
        {
            return new RankingAnalogDigitRecorderPanel(ifv, value, TasksType.DISCRETE_RECORDER);
        }
        case 153:
        {
            return new MyPanel(ifv, value, TasksType.READ_OTHER_SETTINGS, new String(
                    "Контроль ВВ "));

        }
        case 161:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_8);

            return new MyPanel(ifv, value, TasksType.READ_ZDZ_SETTINGS, new String("ЗДЗ "));

        }
        case 166:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_2);
            return new MyPanel(ifv, value, TasksType.READ_APV_ZMN_SETTINGS, new String("АПВ ЗМН "));

        }
        case 168:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_3);
            return new MyPanel(ifv, value, TasksType.READ_KNORL_SETTINGS, new String(
                    "Напряжение основной линии@Напряжение резервной линии"));

        }
        case 170:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_1);
            return new MyPanel(ifv, value, TasksType.READ_ACR_CAPV_SETTINGS, new String("Ступень "));
        }
        case 259:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0552_2);

            return new MyPanel(ifv, value, TasksType.READ_OMP_SETTINGS,
                    "Направление вперед@Направление назад");

        }
        // Unlike most settings branches, this one and the common-settings branch skip
        // setVisibleComponent.
        case 270:
        {

            return new MyPanel(ifv, value, TasksType.READ_VOLTAGE_TH2_SETTINGS, new String(
                    "Напряжение ТН2 "));
        }
        case 284:
        {
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);

        }
        case 285:
        {
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);

        }
        // МТЗ
        case 287:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0541);

            return new MyPanel(ifv, value, TasksType.READ_MTZ_SETTINGS, new String("Ступень "));

        }
        // ЗНМИН
        case 289:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0546);

            return new MyPanel(ifv, value, TasksType.READ_UMIN_SETTINGS, new String("ЗНмин "));

        }
        // ЗНМАКС
        case 291:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0547);

            return new MyPanel(ifv, value, TasksType.READ_UMAX_SETTINGS, new String("ЗНмакс "));

        }
        case 293:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543);
            String zzTitles = new String("ЗЗ/3I0@ЗЗ/3U0");
            return new MyPanel(ifv, value, TasksType.READ_ZZ_SETTINGS, zzTitles);

        }
        // УРОВ
        case 295:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0553);

            return new MyPanel(ifv, value, TasksType.READ_UROV_SETTINGS, new String("УРОВ "));

        }
        // для коэффициентов трансформации
        case 297:
        {

            return new TransformersPanel(ifv, value, TasksType.READ_TRANSFORMERS_SETPOINTS,
                    new String("Коэффициенты трансформации "));

        }
        // This case has no braces but returns at once, so it cannot fall through to the next case.
        case 299:

            return new MyPanel(ifv, value, TasksType.READ_CONTROL_BLOCK_SETTINGS, new String(
                    "Блок управления "));

        case 328:

            // ConfigurationList receives only the frame and the requested value, with no separate
            // read task type.
            return new ConfigurationList(ifv, value);

        case 332:
        {
            return new CommunicationPanel(ifv, value, TasksType.READ_CELL_NAME_SETTINGS, new String(
                    "Коммуникация "));

        }
        case 346:
        {

            // The OF and OT ranking panels read the same task type as RankingPanel but use their
            // own classes.
            return new RankingOFPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);

        }
        case 348:
        {

            return new RankingOTPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
        }
        case 372:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0552);

            return new MyPanel(ifv, value, TasksType.READ_AVR_SETTINGS, new String("АВР "));

        }
        case 376:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0552_AJR);

            return new MyPanel(ifv, value, TasksType.READ_AJR_SETTINGS, new String("АЧР "));

        }
        case 384:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_9);
            String tznpTitles = new String("ТЗНП1@ТЗНП2@ТЗНП3");
            return new MyPanel(ifv, value, TasksType.READ_TZNP_SETTINGS, tznpTitles);

        }
        case 395:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_0);

            return new MyPanel(ifv, value, TasksType.READ_ZOP_SETTINGS, new String("ЗОП(КОФ) "));

        }
        case 407:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_7);

            return new MyPanel(ifv, value, TasksType.READ_APV_SETTINGS, new String("АПВ "));

        }
        case 409:
        {
            return new MyPanel(ifv, value, TasksType.READ_COMMON_SETPOINTS, "Общие настройки ");

        }
        // подменю "АЧР/ЧАПВ"
        case 413:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0543_1);
            // Uses the same CommandID.ID_0543_1 as the branch for case 170, but passes value
            // itself as the read task type.
            return new MyPanel(ifv, value, value, new String("АЧР/ЧАПВ "));
        }
        case 442:
        {
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);

        }
        case 447:
        {
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS,
                    CommandID.ID_0541_1);

            return new MyPanel(ifv, value, TasksType.READ_MTZ_04KV_SETTINGS, new String("Ступень "));

        }
        default:
        {

            // Any case number not listed ends here with a MyPanel built by the no-argument
            // constructor.
            return new MyPanel();
        }
        }
    }

    /**
     * Получить имя вкладки, в зависимости от версии устройства.
     * 
     * @param deviceVersion версия устройства
     * @return имя
     */
    public static String getTabPaneName(InternalFrameValues ifv, byte[] deviceVersion,
            TasksType tt, CommandID id)
    {
        // Starts empty and is returned unchanged when no memory card is found for the frame.
        String name = new String();

        // A CONFIG_DEVICE frame always uses the currently connected device. Every other frame
        // searches the device list by version.
        if (ifv != InternalFrameValues.CONFIG_DEVICE)
        {
            // The first device whose version matches wins. The break stops later matches from
            // replacing it in the maps.
            for (int i = 0; i < DeviceHandler.getDevListSize(); i++)
            {
                Device dev = DeviceHandler.getDevice(i);
                if (dev.compareDeviceVer(deviceVersion))
                {
                    memCardList.put(ifv, dev.getMemCard());
                    deviceInterfaceList.put(ifv, dev);
                    break;
                }
            }

            // If no device matched in this call, an entry stored by an earlier call for the same
            // frame still passes this check.
            if (memCardList.get(ifv) != null)
            {
                // A null id selects the header name of the task type's address space. Otherwise,
                // the name stored for that id in the name list is used.
                if (id == null)
                {
                    name = memCardList.get(ifv).getAddressSpace(tt).getHeaderName();
                }
                else
                {
                    name = memCardList.get(ifv).getAddressSpace(tt).getNameList().get(id);
                }
            }
            else
            {
                // The user sees an error dialog, and an empty name is returned.
                Exceptions.showErrorMessageDialog("Ошибка в конструкторе класса Configuration");
            }
        }
        else
        {
            // The device is taken from RunFrame without a version check, and both map entries are
            // overwritten on every call.
            Device dev = RunFrame.getDevCnt().getDevAPI();
            memCardList.put(ifv, dev.getMemCard());
            deviceInterfaceList.put(ifv, dev);
            if (id == null)
            {
                name = memCardList.get(ifv).getAddressSpace(tt).getHeaderName();
            }
            else
            {
                name = memCardList.get(ifv).getAddressSpace(tt).getNameList().get(id);
            }
        }

        return name;
    }

    /**
     * Получить {@code Iterator} на адресное пространство регистровых переменных типа {@code Register}.
     * 
     * @param tt тип сущности, на адресное пространство этой сущности создаётся {@code Iterator}
     * @return {@code Iterator}
     */
    public static Iterator<Map.Entry<CommandID, Register>> getRegAddressSpaceIterator(
            InternalFrameValues ifv, TasksType tt)
    {
        // Iterates the register map of the task type's address space, taken from the card stored
        // for ifv.
        return memCardList.get(ifv).getAddressSpace(tt).getRegAddressSpace().entrySet().iterator();
    }

    /**
     * Получить {@code Iterator} на адресное пространство регистровых битовых переменных типа {@code Integer}.
     * 
     * @param tt тип сущности, на адресное пространство этой сущности создаётся {@code Iterator}
     * @return {@code Iterator}
     */
    public static Iterator<Map.Entry<CommandID, Integer>> getBitAddressSpaceIterator(
            InternalFrameValues ifv, TasksType tt)
    {
        // Same lookup path as the register iterator, but over the bit map, whose values are
        // Integer.
        return memCardList.get(ifv).getAddressSpace(tt).getBitAddressSpace().entrySet().iterator();
    }

    /**
     * Получить значение элемента, пользовательское имя для интерфейса, из карты адресного
     * пространства с именами.
     * 
     * @param key1 имя микропрограммы
     * @param key2 имя группы сигналов в микропрограмме
     * @return пользовательское имя для интерфейса сигнала
     */
    public static String getElemFromAddressSpaceNameList(InternalFrameValues ifv, TasksType key1,
            CommandID key2)
    {
        // Performs the same lookup as getCheckBoxName; both read the name list of the card stored
        // for ifv.
        return memCardList.get(ifv).getAddressSpace(key1).getNameList().get(key2);
    }

    public static String getCheckBoxName(InternalFrameValues ifv, TasksType tt, CommandID id)
    {
        return memCardList.get(ifv).getAddressSpace(tt).getNameList().get(id);
    }

    /**
     * Получить значение адреса ячейки регистровой переменной в карте памяти.
     */
    public static int getMemCardRegAddress(InternalFrameValues ifv, TasksType tt, CommandID id)
    {
        // Goes through the Register object stored for id and returns its address.
        return memCardList.get(ifv).getAddressSpace(tt).getRegAddressSpace().get(id).getAddr();
    }

    /**
     * Получить значение адреса ячейки битовой переменной в карте памяти.
     */
    public static int getMemCardBitAddress(InternalFrameValues ifv, TasksType tt, CommandID id)
    {

        // The stored Integer is unboxed to int on return.
        return memCardList.get(ifv).getAddressSpace(tt).getBitAddressSpace().get(id);
    }

    public static Device getDeviceInterface(InternalFrameValues ifv)
    {
        // Returns null for a frame that getTabPaneName never filled or that removeDeviceElem
        // cleared.
        return deviceInterfaceList.get(ifv);
    }

	/**
	 * Returns the stored table if present. Otherwise it fetches the table from
	 * CommandID.switchTable, stores it in the field and returns it, so later calls reuse the same
	 * array.
	 */
	static int[] $SWITCH_TABLE$daldanix$CommandID() {
		int[] table = $SWITCH_TABLE$daldanix$CommandID;
		if (table != null) {
			return table;
		}
		int[] newTable = CommandID.switchTable();
		$SWITCH_TABLE$daldanix$CommandID = newTable;
		return newTable;
	}

	/**
	 * Same lazy pattern for TasksType. The array it returns is indexed by value.ordinal() in
	 * getPanel, and its entries are the case numbers listed there.
	 */
	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		int[] table = $SWITCH_TABLE$daldanix$TasksType;
		if (table != null) {
			return table;
		}
		int[] newTable = TasksType.switchTable();
		$SWITCH_TABLE$daldanix$TasksType = newTable;
		return newTable;
	}
}
