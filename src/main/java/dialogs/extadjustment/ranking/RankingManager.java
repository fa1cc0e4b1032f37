/*
 * Converts between packed command words, each holding 32 flags, and an array with one byte per
 * flag, and uses that to turn single flags on or off. The constructor fills static state (word
 * count and ranking data source) from the chosen device, and every static method reads that state.
 * So a RankingManager must be built before ShowRankingPanel or any conversion runs. setSelectedUVV
 * unpacks the words, changes one flag, refreshes the panel, packs the result back into the
 * caller's array and then notifies the device panel.
 */
package dialogs.extadjustment.ranking;

import dialogs.extadjustment.DevicesSelector;
import dialogs.extadjustment.device1.RankingDataDevice1;

public class RankingManager {

    /**
     * Number of 32-bit words treated as one command; conversions read and write only this many
     * entries, so passed arrays must be at least this long.
     */
    private static int lenCmdArrayDevice = 0;
    private static int[] currentCmdArray = null; 
    private static RankingDataInterface rankingDataAbstract = null;

    public enum TypUVVEnum {

        NULL_TYPUVV,
	DOUT_TYPUVV,
	DIN_TYPUVV,
	SDI_TYPUVV
	
    }

    /**
     * Each listed device sets two words and a RankingDataDevice1 source; any other value leaves
     * the earlier static values in place, which are zero words and a null source if nothing set
     * them.
     */
    public RankingManager(DevicesSelector.DeviceEnum deviceEnum) {

        switch (deviceEnum) {

            case DEVICE1:
                lenCmdArrayDevice = 2;
                rankingDataAbstract = new RankingDataDevice1();
                break;

	    case DEVICE2:
                lenCmdArrayDevice = 2;
                rankingDataAbstract = new RankingDataDevice1();
                break;

	    case DEVICE3:
                lenCmdArrayDevice = 2;
                rankingDataAbstract = new RankingDataDevice1();
                break;

            default:
                break;

        }

    }
    
    public static RankingDataInterface getRankingDataAbstract() {
	return rankingDataAbstract;
    }
    
    public static void setSelectedUVV(boolean set, int indexEditingComand, int numUVV, int[] cmdArray, ShowRankingPanel showRankingPanel){

	// Example: cmdArray {5, 0}, set true, indexEditingComand 33. Unpacking gives ones at positions
	// 0 and 2, position 33 becomes 1, and packing yields {5, 2}. An index outside 0..63 throws
	// ArrayIndexOutOfBoundsException.
	byte[] wArray = getCurrentwArray(cmdArray);
	
        if (set) {
	    wArray[indexEditingComand] = 1;
	} else {
	    wArray[indexEditingComand] = 0;
	}

	// The panel is refreshed from the unpacked flags, which already include the change, before
	// cmdArray itself is updated.
	showRankingPanel.displayRankingPanel(wArray);
	
	int[] cArr = CompressorArray(wArray);
	// Copies into the existing array rather than replacing it, so every holder of that reference
	// sees the new words.
	for (int i = 0; i < lenCmdArrayDevice; i++) {
                cmdArray[i] = cArr[i];
	}

	showRankingPanel.getDevPanel().compareShowTab(numUVV, wArray);
	
    }

    public static byte[] getCurrentwArray(int[] cmdArray){
	
        return MultiBitWorkerHost(cmdArray);
	
    }

    // Unpacks each 32-bit command word into one byte per bit (0 or 1)
    private static byte[] MultiBitWorkerHost(int[] cmdArray) {

        // A zero word is skipped by moving the cursor 32 positions ahead; its bytes keep the array
        // default of 0.
        byte[] result = new byte[lenCmdArrayDevice * 32];
	int cntBit = 0;
        for (int i = 0; i < lenCmdArrayDevice; i++) {
                if (cmdArray[i] != 0) {
                    for (int b = 0; b < 32; b++) {
                        result[cntBit] = 0;
                        // Bit b of word i lands at position i*32+b; for b = 31, 1 << b is the sign
                        // bit, which the nonzero test still catches.
                        if ((cmdArray[i] & (int) (1 << b)) != 0) {
                                result[cntBit] = 1;
                        }
		        cntBit++;
                    }
                } else {
                    cntBit += 32;
                }
        }

        return result;
    }

    // Packs the per-bit byte array back into 32-bit command words
    private static int[] CompressorArray(byte[] wArray) {

        int[] result = new int[lenCmdArrayDevice];
        for (int i = 0; i < lenCmdArrayDevice; i++) {
            int tmp = 0;
            result[i] = tmp;
            for (int b = 0; b < 32; b++) {
                // Any positive byte counts as set; zero and negative bytes leave the bit clear.
                if (wArray[i * 32 + b] > 0) {
                    tmp |= (int)(1 << b);
                }
            }
            result[i] = tmp;
        }

        return result;
    }

    /**
     * Only sets flag num and never clears it, so a repeated call with the same num leaves the
     * words unchanged.
     */
    public static void setCommandArray(int[] cmdArrayInput, int num){ 
	
	byte wArray[] = MultiBitWorkerHost(cmdArrayInput);

	wArray[num] = 1;

	int cmdArray[] = CompressorArray(wArray);
	
        for (int i = 0; i < lenCmdArrayDevice; i++) {
                cmdArrayInput[i] = cmdArray[i];
        }
	
    }
    
    
}
