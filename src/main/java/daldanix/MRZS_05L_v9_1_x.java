package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.HashMap;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.Configuration;
import dialogs.configuration.ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x;
import interfaces.CommandIDGetter;
import java.awt.Component;
import overrideSwingComponents.MyCheckBox;
import overrideSwingComponents.MyComboBox;
import overrideSwingComponents.MyPanel;

/**
 * Device description for version 9 with sub-version 1 to 127, as set in the constructor.
 */
public class MRZS_05L_v9_1_x   extends MRZS_05L_v8_x_x  {

	/**
	 * The _KZ lists are parallel: entry i of names, units, coefficients, visibility and masks all
	 * describe x[i]. Each holds 62 entries, so adding or removing one means changing every list at
	 * the same position.
	 */
	private ArrayList< CommandID > namesList_KZ = new ArrayList< CommandID >();
	/**
	 * The _N lists are parallel in the same way, with 4 entries each.
	 */
	private ArrayList< CommandID > namesList_N = new ArrayList< CommandID >();
	private ArrayList< String > measurementUnits_KZ = new ArrayList< String >();
	private ArrayList< String > measurementUnits_N = new ArrayList< String >();
	private ArrayList< Double > koef_KZ = new ArrayList< Double >();
	private ArrayList< Double > koef_N = new ArrayList< Double >();
	private ArrayList < Boolean > visibleList_KZ = new ArrayList< Boolean >();
	private ArrayList < Boolean > visibleList_N = new ArrayList< Boolean >();
	private ArrayList < Long > masksKZ = new ArrayList< Long >();
	/**
	 * Caption labels of the visible _KZ rows. initFourierPanel fills this list and
	 * telemechanicsSetValues_KZ empties it at the end.
	 */
	private ArrayList < JLabel > localLabelList = new ArrayList< JLabel >();
	
	public MRZS_05L_v9_1_x( ) {		
		
		
		// Visibility covers indices 0 to 61. Index 41 must stay visible, or the base selector is
		// never read and baseText keeps its initial value.
		for ( int i=0; i<13; i++) {
			visibleList_KZ.add( true );
		}
		for ( int i=0; i<6; i++) {
			visibleList_KZ.add( false );
			visibleList_KZ.add( true );
		}
		for ( int i=0; i<8; i++) {				
			visibleList_KZ.add( true );
		}
		for ( int i=0; i<8; i++) {				
			visibleList_KZ.add( false );
		}
		for ( int i=0; i<8; i++) {				
			visibleList_KZ.add( true );
		}
		visibleList_KZ.add( false );
		visibleList_KZ.add( false );
		for ( int i=0; i<6; i++) {
			visibleList_KZ.add( true );
		}
		for ( int i=0; i<5; i++) {
			visibleList_KZ.add( false );
		}
		
		
		visibleList_N.add( false );
		visibleList_N.add( false );
		visibleList_N.add( false );
		visibleList_N.add( true );
		
		namesList_KZ.add( CommandID.ID_0765 );
		namesList_KZ.add( CommandID.ID_0766 );
		namesList_KZ.add( CommandID.ID_0767 );

		namesList_KZ.add( CommandID.ID_0749 );
		namesList_KZ.add( CommandID.ID_0750 );
		namesList_KZ.add( CommandID.ID_0751 );
				
		namesList_KZ.add( CommandID.ID_0770_37 );
		namesList_KZ.add( CommandID.ID_0770_7 );
		namesList_KZ.add( CommandID.ID_0770_8 );
		namesList_KZ.add( CommandID.ID_0770_9 );
		namesList_KZ.add( CommandID.ID_0770_10 );
		
		namesList_KZ.add( CommandID.ID_0759 );
		namesList_KZ.add( CommandID.ID_0770_4 );
		
		namesList_KZ.add( CommandID.ID_EMPTY1 );
		namesList_KZ.add( CommandID.ID_0770_11 );				
		namesList_KZ.add( CommandID.ID_EMPTY2 );
		namesList_KZ.add( CommandID.ID_0770_12 );
		namesList_KZ.add( CommandID.ID_EMPTY3 );
		namesList_KZ.add( CommandID.ID_0770_13 );
		namesList_KZ.add( CommandID.ID_EMPTY4 );
		namesList_KZ.add( CommandID.ID_0770_14 );		
		namesList_KZ.add( CommandID.ID_EMPTY5 );
		namesList_KZ.add( CommandID.ID_0770_15 );		
		namesList_KZ.add( CommandID.ID_EMPTY6 );
		namesList_KZ.add( CommandID.ID_0770_16 );		
		
		namesList_KZ.add( CommandID.ID_0762 );
		namesList_KZ.add( CommandID.ID_0763 );		
		namesList_KZ.add( CommandID.ID_0764 );		
		
		namesList_KZ.add( CommandID.ID_0769 );		
		namesList_KZ.add( CommandID.ID_0780_ );
		namesList_KZ.add( CommandID.ID_0770_1 );
		
		namesList_KZ.add( CommandID.ID_0760 );		
		namesList_KZ.add( CommandID.ID_0761 );		
		
		namesList_KZ.add( CommandID.ID_EMPTY8 );
		namesList_KZ.add( CommandID.ID_EMPTY9 );
		namesList_KZ.add( CommandID.ID_EMPTY7 );
		namesList_KZ.add( CommandID.ID_EMPTY13 );
		namesList_KZ.add( CommandID.ID_EMPTY10 );
		namesList_KZ.add( CommandID.ID_EMPTY11 );
		namesList_KZ.add( CommandID.ID_EMPTY14 );
		namesList_KZ.add( CommandID.ID_EMPTY12 );		
		
		namesList_KZ.add( CommandID.ID_0770_17 );
		namesList_KZ.add( CommandID.ID_0770_18 );
		namesList_KZ.add( CommandID.ID_0770_19 );
		namesList_KZ.add( CommandID.ID_0770_20 );
		namesList_KZ.add( CommandID.ID_0770_21 );
		namesList_KZ.add( CommandID.ID_0770_22 );
		namesList_KZ.add( CommandID.ID_0770_23 );
		namesList_KZ.add( CommandID.ID_0770_24 );
		
		namesList_KZ.add( CommandID.ID_EMPTY15 );
		namesList_KZ.add( CommandID.ID_EMPTY16 );
		namesList_KZ.add( CommandID.ID_0770_27 );
		namesList_KZ.add( CommandID.ID_0770_28 );
		namesList_KZ.add( CommandID.ID_0770_29 );
		namesList_KZ.add( CommandID.ID_0770_38 );
		namesList_KZ.add( CommandID.ID_0770_30 );

		namesList_KZ.add( CommandID.ID_0780_31 );
		namesList_KZ.add( CommandID.ID_0780_32 );
		namesList_KZ.add( CommandID.ID_0780_33 );
		namesList_KZ.add( CommandID.ID_0780_34 );
		namesList_KZ.add( CommandID.ID_0780_35 );
		namesList_KZ.add( CommandID.ID_0780_36 );
		

		// Units are compared by exact string equality in telemechanicsSetValues_KZ. The three
		// power units at indices 7 to 9 and the units checked for negative values (indices 12, 39
		// and 42 to 61) change behaviour if their text changes.
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0412" );

		measurementUnits_KZ.add( "A" );
		measurementUnits_KZ.add( "A" );
		measurementUnits_KZ.add( "A" );
		
		measurementUnits_KZ.add( "\u0410" );
		
		measurementUnits_KZ.add( "\u0412\u0442" );
		measurementUnits_KZ.add( "\u0412\u0410\u0440" );
		measurementUnits_KZ.add( "\u0412*\u0410" );
		measurementUnits_KZ.add( "" );
		measurementUnits_KZ.add( "\u0410" );
		measurementUnits_KZ.add( "\u0413\u0446" );
						
		measurementUnits_KZ.add( "\u043aB\u0442*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0442*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0442*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0442*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );
		measurementUnits_KZ.add( "\u043aB\u0410\u0440*\u0447" );


		measurementUnits_KZ.add( "B" );
		measurementUnits_KZ.add( "B" );
		measurementUnits_KZ.add( "B" );
		measurementUnits_KZ.add( "B" );
		
		measurementUnits_KZ.add( "\u0410" );
		measurementUnits_KZ.add( "\u0410" );
		measurementUnits_KZ.add( "\u0410" );
		measurementUnits_KZ.add( "\u0410" );
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0412" );
		measurementUnits_KZ.add( "\u0413\u0446" );
		measurementUnits_KZ.add( "\u041e\u043c" );
		
		// Index 41 is the base selector, which is shown as text rather than as a scaled number.
		measurementUnits_KZ.add( "" );
		
		for ( int i=0; i<20; i++) {
			measurementUnits_KZ.add( "\u0413\u0440\u0434." );
		}
		
		// The displayed value is the masked raw value times this factor. Example at index 0: raw
		// 27500 × 0.008 = 220.0.
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		
		koef_KZ.add( 0.004 );
		koef_KZ.add( 0.004 );
		koef_KZ.add( 0.004 );
		
		koef_KZ.add( 0.004 );
		
		koef_KZ.add( 0.05 );
		koef_KZ.add( 0.05 );
		koef_KZ.add( 0.05 );
		koef_KZ.add( 0.001 );
		
		koef_KZ.add( 0.0001 );
		koef_KZ.add( 0.01 );
		
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		koef_KZ.add( 0.001 );
		
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.004 );
		koef_KZ.add( 0.0001 );
		koef_KZ.add( 0.004 );
		
		koef_KZ.add( 0.004 );
		
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.008 );
		koef_KZ.add( 0.01 );
		koef_KZ.add( 0.1 );
		
		// Index 41's factor is not read by the base-selector branch, but it keeps the later
		// indices aligned.
		koef_KZ.add( 1.0 );
		
		for ( int i=0; i<20; i++) {
			koef_KZ.add( 0.1 );
		}
				
		namesList_N.add( CommandID.ID_1079 );
		namesList_N.add( CommandID.ID_EMPTY2 );
		namesList_N.add( CommandID.ID_EMPTY3 );
		namesList_N.add( CommandID.ID_1086 );
		
		measurementUnits_N.add( "A" );
		measurementUnits_N.add( "A" );
		measurementUnits_N.add( "A" );
		measurementUnits_N.add( "A" );
		
		koef_N.add( 0.004 );
		koef_N.add( 0.004 );
		koef_N.add( 0.004 );
		koef_N.add( 0.0001 );
		
		// Each mask is applied to the truncated raw value before scaling. 0x0000FFFF keeps the low
		// 16 bits, so a raw -2 reads as 65534.
		for(int i=0; i<7; i++) {
			masksKZ.add( (long)0x0000FFFF );
		}
		for(int i=0; i<2; i++) {
			masksKZ.add( (long)0xFFFFFFFF );
		}
		
		masksKZ.add( (long)0x0000FFFF );
		
		
		masksKZ.add( (long)0xFFFFFFFF );
		masksKZ.add( (long)0x0000FFFF );
		masksKZ.add( (long)0x0000FFFF );
		// (long)0xFFFFFFFF is -1L (all bits), 0xFFFFFFFFL is the low 32 bits only
		for(int i=0; i<6; i++) {
			masksKZ.add( (long)0xFFFFFFFF );
			masksKZ.add( 0xFFFFFFFFL );
		}
		for(int i=0; i<17; i++) {
			masksKZ.add( (long)0x0000FFFF );
		}
		
		for(int i=0; i<20; i++) {
			masksKZ.add( (long)0xFFFFFFFF );
		}		

		memCard = new MemoryCardMRZS_05Lv_6_4( );
		
		minVer = 9;
		maxVer = 9;
		minSubVer = 1;
		maxSubVer = 127;

		// The last two bytes copy minVer and minSubVer, so those assignments must come before this
		// array.
		deviceVer = new byte[][] { { 0x4D, 0x52, 0x5A, 0x53,		// MRZS
			0x30, 0x35, 0x4C, 0x5F, 												// 05L_
			minVer, minSubVer } }; 
		
		fileName = new String ("MRZS_05L_v9_x_1.dev");
		
	}

	@Override
	public void initFourierPanel ( ArrayList < JLabel > fourierLabelList, JPanel fourierPanel ) {
		JLabel locLab;
		int index = 0;
		for ( int i=0; i<  namesList_KZ.size(); i++) {
			if ( visibleList_KZ.get(i) ) {
				fourierLabelList.add( new JLabel( ) );
				JPanel forierPane = new JPanel();
				forierPane.setLayout( new GridLayout( 1, 3 ) );
				// The caption comes from the FOURIER_TRANSFORM name table, keyed by CommandID, and
				// the cast requires the entry to be a String. The label is kept so its caption can
				// be rewritten once the base is known.
				forierPane.add( locLab = new JLabel( (String)(getMemCard().getAddressSpace( TasksType.FOURIER_TRANSFORM ).getNameList().get( namesList_KZ.get(i) ) ) ) );							
				localLabelList.add( locLab );
				forierPane.add( new JLabel( " = " ) );
				forierPane.add( fourierLabelList.get( index ) );
				fourierPanel.add( forierPane );
				index++;
			}
		}
	}
		
	@Override
	public void initSumEquationPanel ( ArrayList < JLabel > sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel ) {
		int index = 0;
		for ( int i=0; i< namesList_N.size(); i++) {
			if ( visibleList_N.get(i) ) {
				sumEquationLabelList.add( new JLabel( ) );
				JPanel sumEquationPane = new JPanel();
				sumEquationPane.setLayout( new GridLayout( 1, 3 ) );
				sumEquationPane.add( new JLabel( (String)(getMemCard().getAddressSpace( TasksType.SQUARES_SUM ).getNameList().get( namesList_N.get(i) ) ) ) );
				sumEquationPane.add( new JLabel( " = " ) );
				sumEquationPane.add( sumEquationLabelList.get( index ) );
				sumEquationPanel.setLayout( new BorderLayout() );
				sumEquationPanel.add( sumEquationPane, BorderLayout.NORTH );
				index++;
			}
		}
	}
			
	@Override
	public void telemechanicsSetValues_KZ ( ArrayList < JLabel > fourierLabelList, double[] x ) {
		int index = 0;
		double base = 0.0;
		String baseText = "";
		for (int i = 0; i < measurementUnits_KZ.size(); i++) {
			if ( visibleList_KZ.get(i) ) {
				// The integer part of x[41] selects the base text. Both 0 and values outside 1 to
				// 9 get fixed messages.
				if ( i == 41 ) {
					base = x[i];
					switch ( (int)base ) {
					case 0:
						fourierLabelList.get( index ).setText( "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043e" );
						break;
					case 1:
						fourierLabelList.get( index ).setText( "Ua-TH1" );
						break;
					case 2:
						fourierLabelList.get( index ).setText( "Ub-TH1" );
						break;
					case 3:
						fourierLabelList.get( index ).setText( "Uc-TH1" );
						break;
					case 4:
						fourierLabelList.get( index ).setText( "Uab-TH1" );
						break;
					case 5:
						fourierLabelList.get( index ).setText( "Ubc-TH1" );
						break;
					case 6:
						fourierLabelList.get( index ).setText( "Uca-TH1" );
						break;
					case 7:
						fourierLabelList.get( index ).setText( "3U0-TH1" );
						break;
					case 8:
						fourierLabelList.get( index ).setText( "Uab-TH2" );
						break;
					case 9:
						fourierLabelList.get( index ).setText( "Ubc-TH2" );
						break;
					default:
						fourierLabelList.get( index ).setText( "\u0421\u0447\u0438\u0442\u0430\u043d\u043e \u043e\u0448\u0438\u0431\u043e\u0447\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435" );
						break;
					}
					// For a nonzero selector the base text is whatever the label now shows,
					// including the out-of-range message.
					if ( (int)base == 0 ) {
						baseText = "\u0411\u0430\u0437\u043e\u0439123";
					} else {
						baseText = fourierLabelList.get( index ).getText();
					}
				} else 
				if ( x[i] < 0 && ( measurementUnits_KZ.get(i).equals( "\u0413\u0446" ) || measurementUnits_KZ.get(i).equals( "\u0413\u0440\u0434." ) ) ) {
					// Negative values with these units get a fixed message instead of a number.
					fourierLabelList.get( index ).setText( "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043e" );					
				}  else 
				if ( 
					measurementUnits_KZ.get(i).equals( "\u0412\u0442" ) ||
					measurementUnits_KZ.get(i).equals( "\u0412\u0410\u0440" ) ||
					measurementUnits_KZ.get(i).equals( "\u0412*\u0410" )
					) {
					// Power values of 1000 or more are divided by 1000 and the unit gets a
					// one-letter prefix. Example at index 7: raw 30000 × 0.05 = 1500, shown as 1.5
					// with the prefix. Indices 7 and 8 use an all-bits mask, so negative values
					// keep their sign and are never divided.
					double tmpVal = ( (long) x[i] & masksKZ.get(i) ) * koef_KZ.get(i);					
					if ( tmpVal >= 1000.0 ) {
						tmpVal /= 1000.0;
						String unit = new StringBuilder( "\u043a" ).append( measurementUnits_KZ.get(i) ).toString();
						// String.format follows the default locale and may print a decimal comma,
						// which is turned into a point.
						fourierLabelList.get( index ).setText( new StringBuilder( String.format( GlobalFuncs.getFormat( koef_KZ.get(i) ), tmpVal ).replace( ',', '.' ) )
								.append( " " ).append( unit ).append( "\n" ).toString() );						
					} else {
						fourierLabelList.get( index ).setText( new StringBuilder( String.format( GlobalFuncs.getFormat( koef_KZ.get(i) ), tmpVal ).replace( ',', '.' ) )
								.append( " " ).append( measurementUnits_KZ.get(i) ).append( "\n" ).toString() );
					}
				} else {					
					fourierLabelList.get( index ).setText( new StringBuilder( String.format( GlobalFuncs.getFormat( koef_KZ.get(i) ), ( (long)x[i] & masksKZ.get(i) ) * koef_KZ.get(i) ).replace( ',', '.' ) )
						.append( " " ).append( measurementUnits_KZ.get(i) ).append( "\n" ).toString() );
				}
				// replace the "базой" suffix of the caption with the selected base text
				int indexBaza = localLabelList.get( index ).getText().indexOf( "\u0431\u0430\u0437\u043e\u0439" );
				// A match at position 0 is left unchanged. Rows before index 41 get baseText as
				// initialised; later rows get the text chosen at index 41.
				if ( indexBaza > 0 ) {
					String newText = new StringBuilder( localLabelList.get( index ).getText().substring( 0, indexBaza ) ).append( baseText ).toString();
					localLabelList.get( index ).setText( newText );
				} 
				index++;
			}
		}
		// Emptied so that the next initFourierPanel call starts a fresh caption list.
		localLabelList.clear();
	}

	@Override
	public void telemechanicsSetValues_N ( ArrayList < JLabel > sumEquationLabelList, double[] y ) {
		int index = 0;
		for (int i = 0; i < measurementUnits_N.size(); i++) {
			if ( visibleList_N.get(i) ) {
				if ( y[i] >= 0 ) {
					sumEquationLabelList.get( index ).setText( new StringBuilder( String.format( GlobalFuncs.getFormat( koef_N.get(i) ), y[i] * koef_N.get(i) ).replace( ',', '.' ) )
						.append( " " ).append( measurementUnits_N.get(i) ).append( "\n" ).toString() );					
				} else {
					if ( measurementUnits_N.get(i).equals( "\u0413\u0446" ) ) {
						sumEquationLabelList.get( index ).setText( new String( "\u0447\u0430\u0441\u0442\u043e\u0442\u0430 \u043d\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0430" ) );					
					} else {
						// Other negative values are read as unsigned 16-bit. At index 3, raw -100
						// becomes 65436, and 65436 × 0.0001 = 6.5436.
						sumEquationLabelList.get( index ).setText( new StringBuilder( String.format( GlobalFuncs.getFormat( koef_N.get(i) ), ( (int)y[i] & 0xFFFF ) * koef_N.get(i) ).replace( ',', '.' ) )
								.append( " " ).append( measurementUnits_N.get(i) ).append( "\n" ).toString() );
					}					
				}
				index++;
			}
		}
	}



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


	private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
	private static int[] $SWITCH_TABLE$daldanix$TasksType;
	
	/**
	 * Заполняет описания уставок для заданного типа задачи по подгруппам
	 * @param type
	 * @param setpointsArrays
	 * @param orderGroupIDList
	 * @param integerIDList
	 */
	@Override
	public void setSetpointsArrays(TasksType type, 
			HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer,IDPacker>>> setpointsArrays,
			ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList){
		fillSetpointsArrays(type, setpointsArrays, orderGroupIDList, integerIDList);
	}

	/**
	 * The setpoint descriptions of this device. MRZS_05L_v8_3_x takes them for the tabs the two
	 * devices describe alike.
	 */
	static void fillSetpointsArrays(TasksType type, 
			HashMap<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer,IDPacker>>> setpointsArrays,
			ArrayList<EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList){
		// multiGroup is never reassigned. Every "multiGroup" argument below is therefore true and
		// every "!multiGroup" is false. The method fills setpointsArrays in place with one entry
		// per group; put replaces any earlier entry for the same group and leaves other groups as
		// they were. Each descriptor is keyed by a value taken from integerIDList, so that list
		// must reach the highest index a branch reads: 5 entries for branch 407, 4 for 287, 3 for
		// 170, 384 and 447. A shorter list throws IndexOutOfBoundsException, possibly after
		// earlier groups were already stored. Equal values in integerIDList collapse to one
		// HashMap key, and the later put wins. Branches that read orderGroupIDList.get(0) throw on
		// an empty list, while the looping branches simply store nothing.
		boolean multiGroup = true; //для некоторых уставок может быть неактуально  
		// The four group maps are created once per call and shared by all branches. Each
		// inner-switch branch writes only its own map, so a group listed twice in orderGroupIDList
		// refills the same map, overwriting equal keys, rather than creating a second map.
		// Single-group branches always fill multiMap_gr1, whatever group orderGroupIDList.get(0)
		// is.
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr1 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr2 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr3 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
		HashMap<EnumSetpoints, HashMap<Integer, IDPacker>> multiMap_gr4 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();		
		// номера веток берутся из таблицы соответствия для TasksType
		switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
		// One selector whose range 0..1 matches the two labels in sdVec. The stored value is the
		// label's index.
		case 79:{
			Vector<String>sdVec = new Vector<String>();
			sdVec.add(new String("Нормальный"));
			sdVec.add(new String("Триггерный"));
			HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
			sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407,multiGroup,0, 1, 1.,"",sdVec));
			multiMap_gr1.put(EnumSetpoints.RANKING_SD_TYPE, sdMap1);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// These types store an empty map for the first group. The key is present but holds no
		// descriptors, which differs from branch 161, where the stored value is null.
		case 86:
		case 87:
		case 88:
		case 89:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// Recorder times use the 0.02 factor: 5..250 gives 0.1..5.0 сек, and the next map's
		// 50..1250 gives 1.0..25.0 сек.
		case 94:{
			HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
			recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931,multiGroup,5, 250, 0.02,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);
			
			HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
			recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932,multiGroup,50, 1250, 0.02,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// The first group gets an empty descriptor map.
		case 125:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// The first group gets an empty descriptor map.
		case 153:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// The first group is stored with a null value, so readers of setpointsArrays must accept
		// null here, not just an empty map.
		case 161:{
			setpointsArrays.put(orderGroupIDList.get(0), null);
			break;
		}
		case 170:{
			// The limits are in hertz. They are multiplied by 10 because the descriptors take
			// integer bounds in steps of the 0.1 factor: 45 * 10 = 450 and 55 * 10 = 550, which at
			// 0.1 gives 45.0..55.0 Гц.
			int MIN_FREQUENCY = 45;
			int MAX_FREQUENCY = 55;
			// Each group in orderGroupIDList is handled by the branch its table value selects. A
			// group whose value is not 1..4 gets no entry in setpointsArrays.
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				// номера веток берутся из таблицы соответствия для EnumGroup
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {//подгруппа
				// Subgroup 1: indexes 0 and 1 carry the two ACR/CAPV stages, and index 2 carries
				// only the voltage setpoint, so integerIDList needs at least three entries here.
				case 1:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr1 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr1 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR1,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr1 = new HashMap<Integer, IDPacker>();
					// ACR delays: 0..3200 at 0.01 gives 0..32.00 сек. The CAPV delays in the next
					// map start at 10, which is 0.10 сек.
					acr_capvMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR1,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR1,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr1 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR1,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR1,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr1);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr1 = new HashMap<Integer, IDPacker>();
					// Voltage setpoint: 140..1400 at 0.1 gives 14.0..140.0 B. It is keyed by index
					// 2, unlike the index 0/1 pairs above.
					acr_capvMap5_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR1,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr1);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroup 2 repeats subgroup 1 with the same ranges and the _GR2 command IDs, and
				// fills multiMap_gr2.
				case 2:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR2,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr2);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr2 = new HashMap<Integer, IDPacker>();
					acr_capvMap5_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR2,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr2);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				// Subgroup 3 repeats subgroup 1 with the _GR3 command IDs and fills multiMap_gr3.
				case 3:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR3,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr3);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr3 = new HashMap<Integer, IDPacker>();
					acr_capvMap5_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR3,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr3);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				// Subgroup 4 repeats subgroup 1 with the _GR4 command IDs and fills multiMap_gr4.
				case 4:{
					HashMap<Integer, IDPacker> acr_capvMap1_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR1_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR2_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV1, acr_capvMap1_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap2_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV1_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					acr_capvMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV2_F_RAB_GR4,multiGroup,MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1,"Гц",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV2, acr_capvMap2_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap3_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_DELAY1_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_DELAY2_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV3, acr_capvMap3_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap4_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap4_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_CAPV_DELAY1_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					acr_capvMap4_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_CAPV_DELAY2_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV4, acr_capvMap4_gr4);
					
					HashMap<Integer, IDPacker> acr_capvMap5_gr4 = new HashMap<Integer, IDPacker>();
					acr_capvMap5_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_F_GR4,multiGroup,140, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap5_gr4);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}
			break;
		}
		case 259:{
			HashMap<Integer, IDPacker> setpointsList1 = new HashMap<Integer, IDPacker>();
			// The forward area count (index 0) starts at 1 and the backward count (index 1) at 0.
			// Both stop at 8, matching the eight length/resistance pairs that follow.
			setpointsList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_1, multiGroup,1,8,1.,"",null));//первый индекс 0 (вперед); второй 1 (назад)
			setpointsList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_1,multiGroup, 0, 8, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.OMP_SETPOINTS_NUM_AREAS, setpointsList1);
			
			HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
			// Area n takes its length from ID_OMPF_(2n) and its resistance from ID_OMPF_(2n+1):
			// area 1 uses 2 and 3, area 8 uses 16 and 17. Lengths are 1..40000 at 0.001, which
			// gives 0.001..40.000 км.
			setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_2,multiGroup, 1, 40000, 0.001,"км",null));
			setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_2,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA1, setpointsList2);
			
			HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
			// Resistances are 1..20000 at 0.001, which gives 0.001..20.000 Ом/км. The same range
			// repeats for all eight areas.
			setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_3,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_3,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE1, setpointsList3);
			
			HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
			setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_4,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_4,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA2, setpointsList4);
			
			HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
			setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_5,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_5,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE2, setpointsList5);
			
			HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
			setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_6,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_6,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA3, setpointsList6);
			
			HashMap<Integer, IDPacker> setpointsList7 = new HashMap<Integer, IDPacker>();
			setpointsList7.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_7,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList7.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_7,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE3, setpointsList7);
						
			HashMap<Integer, IDPacker> setpointsList8 = new HashMap<Integer, IDPacker>();
			setpointsList8.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_8,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList8.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_8,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA4, setpointsList8);
			
			HashMap<Integer, IDPacker> setpointsList9 = new HashMap<Integer, IDPacker>();
			setpointsList9.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_9,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList9.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_9,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE4, setpointsList9);
			
			HashMap<Integer, IDPacker> setpointsList10 = new HashMap<Integer, IDPacker>();
			setpointsList10.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_10,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList10.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_10,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA5, setpointsList10);
			
			HashMap<Integer, IDPacker> setpointsList11 = new HashMap<Integer, IDPacker>();
			setpointsList11.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_11,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList11.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_11,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE5, setpointsList11);
			
			HashMap<Integer, IDPacker> setpointsList12 = new HashMap<Integer, IDPacker>();
			setpointsList12.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_12,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList12.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_12,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA6, setpointsList12);
			
			HashMap<Integer, IDPacker> setpointsList13 = new HashMap<Integer, IDPacker>();
			setpointsList13.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_13,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList13.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_13,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE6, setpointsList13);
			
			HashMap<Integer, IDPacker> setpointsList14 = new HashMap<Integer, IDPacker>();
			setpointsList14.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_14,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList14.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_14,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA7, setpointsList14);
			
			HashMap<Integer, IDPacker> setpointsList15 = new HashMap<Integer, IDPacker>();
			setpointsList15.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_15,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList15.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_15,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE7, setpointsList15);
			
			HashMap<Integer, IDPacker> setpointsList16 = new HashMap<Integer, IDPacker>();
			setpointsList16.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_16,multiGroup,1, 40000, 0.001,"км",null));
			setpointsList16.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_16,multiGroup,1, 40000, 0.001,"км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_LENGTH_AREA8, setpointsList16);
			
			HashMap<Integer, IDPacker> setpointsList17 = new HashMap<Integer, IDPacker>();
			setpointsList17.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_17,multiGroup,1, 20000, 0.001,"Ом/км",null));
			setpointsList17.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_17,multiGroup,1, 20000, 0.001,"Ом/км",null));
			multiMap_gr1.put(EnumSetpoints.OMP_RESISTANCE8, setpointsList17);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 270:{
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		// One selector whose range 0..1 matches the two labels in vec_1.
		case 284:{
			Vector<String>vec_1 = new Vector<String>();
			vec_1.add(new String("Импульсный"));
			vec_1.add(new String("Постоянный"));
			HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
			dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405,multiGroup,0, 1, 1.,"",vec_1));
			multiMap_gr1.put(EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 285:{
			HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
			// This descriptor has no CommandID. It is built with a null first argument and the
			// task type READ_ADMISSION_DVH_SETPOINTS instead. Range 0..60 мс at factor 1.
			map1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_ADMISSION_DVH_SETPOINTS,multiGroup,0, 60, 1.,"мс",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_DI_DOP, map1);
			
			Vector<String>vec = new Vector<String>();
			vec.add(new String("Постоянный"));
			vec.add(new String("Переменный"));
			HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
			// Range 0..1 matches the two labels in vec. The next selector pairs its range with
			// vec2 in the same way.
			map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403,multiGroup,0, 1, 1.,"",vec));
			multiMap_gr1.put(EnumSetpoints.RANKING_DI_TYPE1, map2);
			
			Vector<String>vec2 = new Vector<String>();
			vec2.add(new String("Инверсный"));
			vec2.add(new String("Прямой"));
			HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
			map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404,multiGroup,0, 1, 1.,"",vec2));
			multiMap_gr1.put(EnumSetpoints.RANKING_DI_TYPE2, map3);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 287:{
			// MTZ: four stages at integerIDList indexes 0..3, so that list needs at least four
			// entries. The acceleration descriptors below exist only for index 1.
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {//подгруппа
				case 1:{//для первой подгруппы
					// Current setpoints are 50..15000 at 0.01, which gives 0.50..150.00 A. The
					// same range is used for the forward, backward and voltage-start current maps
					// that follow.
					HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList);
					
					HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
					setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr1.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2);
					
					HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
					setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3);
					
					HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4);
					
					HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					// The blocking voltage starts higher than the currents: 200..15000 at 0.01
					// gives 2.00..150.00.
					setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5);									
					
					HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();//Фm
					// Angles are whole degrees, 0..90 at factor 1.
					setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ANGLE, setpointsList6);
					
					HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();//первая
					// The stage at index 0 is limited to 3200, which is 32.00 сек. The other
					// stages allow 30000, which is 300.00 сек. The three delay maps below keep the
					// same split.
					delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_T, delayList);
		
					HashMap<Integer, IDPacker> delayList2 = new HashMap<Integer, IDPacker>();//вторая 
					delayList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2);
					
					HashMap<Integer, IDPacker> delayList3 = new HashMap<Integer, IDPacker>();//третья
					delayList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3);
				
					HashMap<Integer, IDPacker> delayList4 = new HashMap<Integer, IDPacker>();//tпн
					delayList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					// Acceleration times exist only for the stage at index 1: 20..500 at 0.01
					// gives 0.20..5.00 сек.
					delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList);
					
					HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt);
						
					HashMap<Integer, IDPacker>selectList = new HashMap<Integer, IDPacker>();//выбор МТЗ
					Vector<String>vec = new Vector<String>();
					vec.add("Простая");
					vec.add("Направленная");
					vec.add("\u0421 пуском по напряжению");
					Vector<String>vec2 = new Vector<String>();//выбор мтз два
					vec2.add("Простая");
					vec2.add("Направленная");
					vec2.add("\u0421 пуском по напряжению");
					vec2.add("Зависимая \u0410");
					vec2.add("Зависимая \u0412");
					vec2.add("Зависимая \u0421");
					// Stages 0, 2 and 3 share vec, which has three labels and range 0..2. Stage 1
					// uses vec2, which has six labels and range 0..5. Each upper bound must stay
					// equal to the label count minus 1, so adding a label means raising the bound.
					// Because vec is one object shared by three descriptors, editing it changes
					// all three. Unlike the other descriptors in this subgroup, these pass
					// !multiGroup (false) as the last argument.
					selectList.put(integerIDList.get(0), new IDPacker(CommandID.ID_MTZ1_TYPE,multiGroup,0,2,1., "", vec,!multiGroup));
					selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300,multiGroup,0,5,1., "", vec2,!multiGroup));
					selectList.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ3_TYPE,multiGroup,0,2,1., "", vec,!multiGroup));
					selectList.put(integerIDList.get(3), new IDPacker(CommandID.ID_MTZ4_TYPE,multiGroup,0,2,1., "", vec,!multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_SELECT, selectList);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				case 2:{//для второй подгруппы
					// Subgroup 2 uses the same ranges as subgroup 1 with the _GR2 command IDs,
					// filling multiMap_gr2.
					HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList_);
					
					HashMap<Integer, IDPacker> setpointsList2_ = new HashMap<Integer, IDPacker>();
					setpointsList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr2.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2_);
					
					HashMap<Integer, IDPacker> setpointsList3_ = new HashMap<Integer, IDPacker>();
					setpointsList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3_);
					
					HashMap<Integer, IDPacker> setpointsList4_ = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4_);
					
					HashMap<Integer, IDPacker> setpointsList5_ = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					setpointsList5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR2,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5_);									
					
					HashMap<Integer, IDPacker> setpointsList6_ = new HashMap<Integer, IDPacker>();//Фm
					setpointsList6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ANGLE, setpointsList6_);
					
					HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();//первая
					delayList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_T, delayList_);
		
					HashMap<Integer, IDPacker> delayList2_ = new HashMap<Integer, IDPacker>();//вторая 
					delayList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2_);
					
					HashMap<Integer, IDPacker> delayList3_ = new HashMap<Integer, IDPacker>();//третья
					delayList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3_);
				
					HashMap<Integer, IDPacker> delayList4_ = new HashMap<Integer, IDPacker>();//tпн
					delayList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4_);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					delayInputAccelerationList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList_);
					
					HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList_);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward_ = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward_);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward_ = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward_);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt_ = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt_);
						
					// In subgroups 2 to 4, MTZ_SELECT stays present as a key but maps index 1 to a
					// null descriptor; the stage type lists exist only in subgroup 1. Code reading
					// these maps gets null for this entry rather than a missing key.
					HashMap<Integer, IDPacker>null_pointer_gr2 = new HashMap<Integer, IDPacker>();
					null_pointer_gr2.put(integerIDList.get(1), null);
					multiMap_gr2.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr2);						

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					// Subgroup 3 uses the same ranges as subgroup 1 with the _GR3 command IDs,
					// filling multiMap_gr3.
					HashMap<Integer, IDPacker> setpointsList__ = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList__);
					
					HashMap<Integer, IDPacker> setpointsList2__ = new HashMap<Integer, IDPacker>();
					setpointsList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr3.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2__);
					
					HashMap<Integer, IDPacker> setpointsList3__ = new HashMap<Integer, IDPacker>();
					setpointsList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3__);
					
					HashMap<Integer, IDPacker> setpointsList4__ = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4__);
					
					HashMap<Integer, IDPacker> setpointsList5__ = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					setpointsList5__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR3,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5__);									
					
					HashMap<Integer, IDPacker> setpointsList6__ = new HashMap<Integer, IDPacker>();//Фm
					setpointsList6__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ANGLE, setpointsList6__);
					
					HashMap<Integer, IDPacker> delayList__ = new HashMap<Integer, IDPacker>();//первая
					delayList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_T, delayList__);
		
					HashMap<Integer, IDPacker> delayList2__ = new HashMap<Integer, IDPacker>();//вторая 
					delayList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2__);
					
					HashMap<Integer, IDPacker> delayList3__ = new HashMap<Integer, IDPacker>();//третья
					delayList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3__);
				
					HashMap<Integer, IDPacker> delayList4__ = new HashMap<Integer, IDPacker>();//tпн
					delayList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4__);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList__ = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					delayInputAccelerationList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList__);
					
					HashMap<Integer, IDPacker> accelerationInputList__ = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList__);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward__ = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward__);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward__ = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward__);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt__ = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt__);
						
					// As in subgroup 2, MTZ_SELECT holds a null descriptor under index 1.
					HashMap<Integer, IDPacker>null_pointer_gr3 = new HashMap<Integer, IDPacker>();
					null_pointer_gr3.put(integerIDList.get(1), null);
					multiMap_gr3.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr3);						

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					// Subgroup 4 uses the same ranges as subgroup 1 with the _GR4 command IDs,
					// filling multiMap_gr4.
					HashMap<Integer, IDPacker> setpointsList___ = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList___);
					
					HashMap<Integer, IDPacker> setpointsList2___ = new HashMap<Integer, IDPacker>();
					setpointsList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));					
					multiMap_gr4.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2___);
					
					HashMap<Integer, IDPacker> setpointsList3___ = new HashMap<Integer, IDPacker>();
					setpointsList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3___);
					
					HashMap<Integer, IDPacker> setpointsList4___ = new HashMap<Integer, IDPacker>();//Iпн
					setpointsList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4___);
					
					HashMap<Integer, IDPacker> setpointsList5___ = new HashMap<Integer, IDPacker>();//уровень блокирующего напряжения
					setpointsList5___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					setpointsList5___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR4,multiGroup,200, 15000, 0.01,"\u0412",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5___);									
					
					HashMap<Integer, IDPacker> setpointsList6___ = new HashMap<Integer, IDPacker>();//Фm
					setpointsList6___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					setpointsList6___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ANGLE, setpointsList6___);
					
					HashMap<Integer, IDPacker> delayList___ = new HashMap<Integer, IDPacker>();//первая
					delayList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_T, delayList___);
		
					HashMap<Integer, IDPacker> delayList2___ = new HashMap<Integer, IDPacker>();//вторая 
					delayList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2___);
					
					HashMap<Integer, IDPacker> delayList3___ = new HashMap<Integer, IDPacker>();//третья
					delayList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3___);
				
					HashMap<Integer, IDPacker> delayList4___ = new HashMap<Integer, IDPacker>();//tпн
					delayList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					delayList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4___);
					
					HashMap<Integer, IDPacker> delayInputAccelerationList___ = new HashMap<Integer, IDPacker>();//время на ввод ускорения
					delayInputAccelerationList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList___);
					
					HashMap<Integer, IDPacker> accelerationInputList___ = new HashMap<Integer, IDPacker>();//ускорение если выведено
					accelerationInputList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList___);
					
					HashMap<Integer, IDPacker> accelerationDelayOfForward___ = new HashMap<Integer, IDPacker>();//ускорение по задержке вперед
					accelerationDelayOfForward___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward___);
					
					HashMap<Integer, IDPacker> accelerationDelayOfBackward___ = new HashMap<Integer, IDPacker>();//ускорение по задержке назад
					accelerationDelayOfBackward___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward___);
					
					HashMap<Integer, IDPacker> accelerationDelayStartVolt___ = new HashMap<Integer, IDPacker>();//ускорение по пусковому напряжению
					accelerationDelayStartVolt___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt___);
									
					// As in subgroup 2, MTZ_SELECT holds a null descriptor under index 1.
					HashMap<Integer, IDPacker>null_pointer_gr4 = new HashMap<Integer, IDPacker>();
					null_pointer_gr4.put(integerIDList.get(1), null);
					multiMap_gr4.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr4);						

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 289:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
				HashMap<Integer, IDPacker> uminMap1_gr1 = new HashMap<Integer, IDPacker>();
				// Umin: the voltage is 140..1100 at 0.1, which gives 14.0..110.0 B, for both
				// stages at indexes 0 and 1.
				uminMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
				uminMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr1);		
				
				HashMap<Integer, IDPacker> uminMap2_gr1 = new HashMap<Integer, IDPacker>();
				// Umin delays are 10..3200 at 0.01, which gives 0.10..32.00 сек.
				uminMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
				uminMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr1);		
			
				HashMap<Integer, IDPacker> uminMap3_gr1 = new HashMap<Integer, IDPacker>();
				// The blocking current is 25..500 at 0.01, which gives 0.25..5.00 A.
				uminMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364,multiGroup,25, 500, 0.01,"A",null,multiGroup));
				uminMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2,multiGroup,25, 500, 0.01,"A",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr1);		
					
				setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
				break;
				}
				// Subgroups 2 to 4 repeat these Umin ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> uminMap1_gr2 = new HashMap<Integer, IDPacker>();
					uminMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR2,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					uminMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR2,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr2);
					
					HashMap<Integer, IDPacker> uminMap2_gr2 = new HashMap<Integer, IDPacker>();
					uminMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					uminMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr2);
				
					HashMap<Integer, IDPacker> uminMap3_gr2 = new HashMap<Integer, IDPacker>();
					uminMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR2,multiGroup,25, 500, 0.01,"A",null,multiGroup));					
					uminMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR2,multiGroup,25, 500, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> uminMap1_gr3 = new HashMap<Integer, IDPacker>();
					uminMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR3,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					uminMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR3,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr3);
					
					HashMap<Integer, IDPacker> uminMap2_gr3 = new HashMap<Integer, IDPacker>();
					uminMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					uminMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr3);
				
					HashMap<Integer, IDPacker> uminMap3_gr3 = new HashMap<Integer, IDPacker>();
					uminMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR3,multiGroup,25, 500, 0.01,"A",null,multiGroup));					
					uminMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR3,multiGroup,25, 500, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> uminMap1_gr4 = new HashMap<Integer, IDPacker>();
					uminMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR4,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					uminMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR4,multiGroup,140, 1100, 0.1,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr4);
					
					HashMap<Integer, IDPacker> uminMap2_gr4 = new HashMap<Integer, IDPacker>();
					uminMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					uminMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr4);
				
					HashMap<Integer, IDPacker> uminMap3_gr4 = new HashMap<Integer, IDPacker>();
					uminMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR4,multiGroup,25, 500, 0.01,"A",null,multiGroup));					
					uminMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR4,multiGroup,25, 500, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 291:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
				HashMap<Integer, IDPacker> umaxMap1_gr1 = new HashMap<Integer, IDPacker>();
				// Umax: 230..1400 at 0.1 gives 23.0..140.0 B. The delays in the next map are
				// 0..32.00 сек.
				umaxMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
				umaxMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr1);		
				
				HashMap<Integer, IDPacker> umaxMap2_gr1 = new HashMap<Integer, IDPacker>();
				umaxMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				umaxMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr1);		
			
				setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
				break;
				}
				// Subgroups 2 to 4 repeat the Umax ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> umaxMap1_gr2 = new HashMap<Integer, IDPacker>();
					umaxMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR2,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					umaxMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR2,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr2);
					
					HashMap<Integer, IDPacker> umaxMap2_gr2 = new HashMap<Integer, IDPacker>();
					umaxMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					umaxMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> umaxMap1_gr3 = new HashMap<Integer, IDPacker>();
					umaxMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR3,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					umaxMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR3,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr3);
					
					HashMap<Integer, IDPacker> umaxMap2_gr3 = new HashMap<Integer, IDPacker>();
					umaxMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					umaxMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> umaxMap1_gr4 = new HashMap<Integer, IDPacker>();
					umaxMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR4,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					umaxMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR4,multiGroup,230, 1400, 0.1,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr4);
					
					HashMap<Integer, IDPacker> umaxMap2_gr4 = new HashMap<Integer, IDPacker>();
					umaxMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					umaxMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 293:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
				HashMap<Integer, IDPacker> zzMap1_gr1 = new HashMap<Integer, IDPacker>();
				// Index 0 is a current, 10..2000 at 0.001, which gives 0.010..2.000 A. Index 1 is
				// a voltage, 1000..15000 at 0.01, which gives 10.00..150.00 B, so the two stages
				// differ in unit and scale.
				zzMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
				zzMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr1);		
				
				HashMap<Integer, IDPacker> zzMap2_gr1 = new HashMap<Integer, IDPacker>();
				// The index 0 delay starts at 0.10 сек, while the index 1 delay starts at 0.
				zzMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
				zzMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr1);
				
				HashMap<Integer, IDPacker> nzzMap_gr1 = new HashMap<Integer, IDPacker>();
				// ZZ_NZZ is described only for index 1.
				nzzMap_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
				multiMap_gr1.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr1);
							
				setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
				break;
				}
				// Subgroups 2 to 4 repeat the ZZ ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> zzMap1_gr2 = new HashMap<Integer, IDPacker>();
					zzMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR2,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
					zzMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr2);
					
					HashMap<Integer, IDPacker> zzMap2_gr2 = new HashMap<Integer, IDPacker>();
					zzMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR2,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					zzMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr2);
					
					HashMap<Integer, IDPacker> nzzMap_gr2 = new HashMap<Integer, IDPacker>();
					nzzMap_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> zzMap1_gr3 = new HashMap<Integer, IDPacker>();
					zzMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR3,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
					zzMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr3);
					
					HashMap<Integer, IDPacker> zzMap2_gr3 = new HashMap<Integer, IDPacker>();
					zzMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR3,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					zzMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr3);
					
					HashMap<Integer, IDPacker> nzzMap_gr3 = new HashMap<Integer, IDPacker>();
					nzzMap_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> zzMap1_gr4 = new HashMap<Integer, IDPacker>();
					zzMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR4,multiGroup,10, 2000, 0.001,"A",null,multiGroup));
					zzMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr4);
					
					HashMap<Integer, IDPacker> zzMap2_gr4 = new HashMap<Integer, IDPacker>();
					zzMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR4,multiGroup,10, 3200, 0.01,"сек.",null,multiGroup));
					zzMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr4);
					
					HashMap<Integer, IDPacker> nzzMap_gr4 = new HashMap<Integer, IDPacker>();
					nzzMap_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 295:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
					HashMap<Integer, IDPacker> urovMap1_gr1 = new HashMap<Integer, IDPacker>();//токовая уставка
					// The UROV current setpoint exists only at index 0: 25..500 at 0.01 gives
					// 0.25..5.00. The two delays below use indexes 0 and 1, each 0..32.00 сек.
					urovMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr1);		
					
					HashMap<Integer, IDPacker> urovMap2_gr1 = new HashMap<Integer, IDPacker>();
					urovMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.UROV_DELAY, urovMap2_gr1);
				
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the UROV ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> urovMap1_gr2 = new HashMap<Integer, IDPacker>();//токовая уставка
					urovMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR2,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr2);
					
					HashMap<Integer, IDPacker> urovMap2_gr2 = new HashMap<Integer, IDPacker>();
					urovMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.UROV_DELAY, urovMap2_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> urovMap1_gr3 = new HashMap<Integer, IDPacker>();//токовая уставка
					urovMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR3,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr3);
					
					HashMap<Integer, IDPacker> urovMap2_gr3 = new HashMap<Integer, IDPacker>();
					urovMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.UROV_DELAY, urovMap2_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> urovMap1_gr4 = new HashMap<Integer, IDPacker>();//токовая уставка
					urovMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR4,multiGroup,25, 500, 0.01,"\u0410",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr4);
					
					HashMap<Integer, IDPacker> urovMap2_gr4 = new HashMap<Integer, IDPacker>();
					urovMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					urovMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.UROV_DELAY, urovMap2_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}break;
		}
		case 297:{
			HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>(); //линейное напряжение
			// The transformer ratios use factor 1, so the bounds are the values themselves. TN and
			// TN2 are 50..400, the TT ratios are 1..2000, and TT0 is 1..150.
			transMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_0,multiGroup,50, 400, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transMap3);
			
			HashMap<Integer, IDPacker> transMap5 = new HashMap<Integer, IDPacker>(); //Un2 фаза на фазу
			// Unlike the other transformer descriptors, this one is built with !multiGroup (false)
			// as its second argument.
			transMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_TN2,!multiGroup,50, 400, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2, transMap5);

			HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();//коэффициент ТТ
			transMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2,multiGroup,1, 2000, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);	
						
			HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>(); //коэффициент ТТ0
			transMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395,multiGroup,1, 150, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);

			HashMap<Integer, IDPacker> transMap4 = new HashMap<Integer, IDPacker>(); //коэффициент ТТ
			transMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0396,multiGroup,1, 2000, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT04KV, transMap4);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}	
		case 299:{
			HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
			// The delay is 0..3200 at 0.01, which gives 0..32.00 сек.
			contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0,multiGroup,0, 3200, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);
			
			HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
			// Switching times are 15..500 at 0.01, which gives 0.15..5.00 сек. The drive timeout
			// below is 15..100, which gives 0.15..1.00 сек.
			contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1,multiGroup,15, 500, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);
			
			HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
			contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2,multiGroup,15, 500, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);
			
			HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
			contrBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_3,multiGroup,15, 100, 0.01,"сек.",null));
			multiMap_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);

			// Номинальный ток (Iном)
			final int SETPOINT_Inom_MIN = 5;
			final int KOEF_TT_MAX = 650;
			// The maximum is a product: 5 * 650 = 3250. MA_STP_INOM therefore accepts 5..3250 A
			// with factor 1. Raising KOEF_TT_MAX lifts only this upper bound; raising
			// SETPOINT_Inom_MIN lifts both bounds.
			final int SETPOINT_Inom_MAX = SETPOINT_Inom_MIN * KOEF_TT_MAX;

			HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
			contrBlMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_5,multiGroup,SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1.,"A",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_INOM, contrBlMap6);
			
			// SETPOINT_RKS_Inom_MIN is more than this descriptor's own minimum. It is also the
			// upper bound of MA_STP_POCHATKOVYJ_RESURS and MA_STR_POCHATKOVYJ_RESURS_VV, and it is
			// a factor in the derived bounds of MA_STP_KRYTYCHNYJ_RESURS. Any change to it shifts
			// all four ranges.
			int SETPOINT_RKS_Inom_MIN = 1000;
			int SETPOINT_RKS_Inom_MAX = 100000;
		
			HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
			contrBlMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_6,multiGroup,SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);
			
			int SETPOINT_Inom_vymk_MIN = 100;
			int SETPOINT_Inom_vymk_MAX = 50000;
		
			HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
			contrBlMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_7,multiGroup,SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1.,"A",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);
			
			// SETPOINT_RKS_Inom_vymk_MIN is the divisor in the two derived ranges below. It must
			// stay non-zero, and values that do not divide 1000 and 2000 evenly will truncate.
			int SETPOINT_RKS_Inom_vymk_MIN = 10;
			int SETPOINT_RKS_Inom_vymk_MAX = 999;
		
			HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
			contrBlMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_8,multiGroup,SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);
			
			HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
			// This lower bound is derived with integer arithmetic, evaluated left to right: 2 *
			// 1000 = 2000, then 2000 / 10 = 200. The range is therefore 200..1000. Changing
			// SETPOINT_RKS_Inom_MIN or SETPOINT_RKS_Inom_vymk_MIN moves both bounds, and a divisor
			// of 0 would throw ArithmeticException while this descriptor is built.
			contrBlMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_9,multiGroup,(2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN), SETPOINT_RKS_Inom_MIN, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);
			
			HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
			// Both bounds come from the same two minimums. The lower is 1000 / 10 = 100 and the
			// upper is 2 * 1000 / 10 = 200, giving 100..200. That upper bound is the lower bound
			// of MA_STP_POCHATKOVYJ_RESURS just above, so the two ranges meet exactly at 200.
			// Division truncates: a divisor of 3 would give 1000 / 3 = 333, not 333.3.
			contrBlMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_10,multiGroup,(SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN), 2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);
			
			HashMap<Integer, IDPacker> contrBlMap12 = new HashMap<Integer, IDPacker>();
			// The upper bound reuses SETPOINT_RKS_Inom_MIN, so the range is 0..1000 and follows
			// that constant if it changes.
			contrBlMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_11,multiGroup,0, SETPOINT_RKS_Inom_MIN, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV, contrBlMap12);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 332:{
			Vector<String>vec = new Vector<String>();
			vec.add(new String("9600"));
			vec.add(new String("14400"));
			vec.add(new String("19200"));
			vec.add(new String("28800"));
			vec.add(new String("38400"));
			vec.add(new String("57600"));
			vec.add(new String("115200"));
			HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>(); //адрес
			// The address is 1..247 at factor 1. Only this map has entries at both index 0 and
			// index 1; the other three communication maps use index 1 only.
			communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567,multiGroup,1, 247, 1.,"",null));
			// The baud rate is stored as an index into vec: range 0..6 matches its seven labels.
			// Adding a rate means raising the bound to the new label count minus 1.
			communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559,multiGroup,0, 6, 1.,"",vec));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);
			
			Vector<String>vec2 = new Vector<String>();
			vec2.add(new String("NONE"));
			vec2.add(new String("ODD"));
			vec2.add(new String("EVEN"));
			HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
			// Range 0..2 matches the three parity labels in vec2.
			communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561,multiGroup,0, 2, 1., "",vec2));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);
			
			Vector<String>vec3 = new Vector<String>();
			vec3.add(new String("1"));
			vec3.add(new String("2"));
			HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
			// Range 0..1 matches the two labels in vec3. The stored value is the index, not the
			// label text.
			communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560,multiGroup,0, 1, 1., "",vec3));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);
			
			HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>(); 
			// 15..694 at 0.1 gives 1.5..69.4 символа.
			communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562,multiGroup,15, 694, 0.1, "символа",null));
			multiMap_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 346:{
			HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
			// Both delay descriptors in this branch pass null for the CommandID and name a task
			// type instead. Range 0..3200 at 0.01 gives 0..32.00.
			ofMap1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS,multiGroup,0, 3200, 0.01,"сек",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_DELAY_OF, ofMap1);
			
			HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
			ofMap2.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS,multiGroup,0, 3200, 0.01,"сек",null));
			multiMap_gr1.put(EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);
			
			Vector<String>ofVec = new Vector<String>();
			ofVec.add(new String("Прямая"));
			ofVec.add(new String("Обратная"));
			HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
			// Range 0..1 matches the two labels in ofVec.
			ofMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406,multiGroup,0, 1, 1.,"",ofVec));
			multiMap_gr1.put(EnumSetpoints.RANKING_OF_TYPE, ofMap3);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 348:{
			// The first group gets an empty descriptor map.
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 384:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{//для первой подгруппы
					HashMap<Integer, IDPacker> tznpMap1_gr1 = new HashMap<Integer, IDPacker>();//Iсз прямой
					// TZNP: three stages at indexes 0..2. Stage k (counting from 0) uses
					// ID_TZNP_(7k+1) to ID_TZNP_(7k+7): stage 0 uses 1..7, stage 1 uses 8..14,
					// stage 2 uses 15..21. Currents are 125..15000 at 0.01, which gives
					// 1.25..150.00 A.
					tznpMap1_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr1);
	
					HashMap<Integer, IDPacker> tznpMap2_gr1 = new HashMap<Integer, IDPacker>();//U 3U0
					// Voltages are 1000..15000 at 0.01, which gives 10.00..150.00 B. The delays
					// that follow are 0..32.00 сек, and the angles are 0..90 degrees.
					tznpMap2_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr1);
					
					HashMap<Integer, IDPacker> tznpMap3_gr1 = new HashMap<Integer, IDPacker>();//время прямое
					tznpMap3_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr1);
		
					HashMap<Integer, IDPacker> tznpMap4_gr1 = new HashMap<Integer, IDPacker>();//обратный
					tznpMap4_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr1);
					
					HashMap<Integer, IDPacker> tznpMap5_gr1 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr1);
					
					HashMap<Integer, IDPacker> tznpMap6_gr1 = new HashMap<Integer, IDPacker>();//время обратное
					tznpMap6_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr1);
					
					HashMap<Integer, IDPacker> tznpMap7_gr1 = new HashMap<Integer, IDPacker>();//Фm
					tznpMap7_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr1);
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroup 2 repeats the TZNP ranges with the _GR2 command IDs, filling
				// multiMap_gr2.
				case 2:{
					HashMap<Integer, IDPacker> tznpMap1_gr2 = new HashMap<Integer, IDPacker>();//Iсз прямой
					tznpMap1_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr2);
	
					HashMap<Integer, IDPacker> tznpMap2_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap2_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr2);
	
					HashMap<Integer, IDPacker> tznpMap3_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap3_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr2);
	
					HashMap<Integer, IDPacker> tznpMap4_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap4_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18_GR2,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr2);
						
					HashMap<Integer, IDPacker> tznpMap5_gr2 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19_GR2,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr2);
						
					HashMap<Integer, IDPacker> tznpMap6_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap6_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr2);
						
					HashMap<Integer, IDPacker> tznpMap7_gr2 = new HashMap<Integer, IDPacker>();
					tznpMap7_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21_GR2,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}	
				// Subgroup 3 repeats the TZNP ranges with the _GR3 command IDs, filling
				// multiMap_gr3.
				case 3:{
					HashMap<Integer, IDPacker> tznpMap1_gr3 = new HashMap<Integer, IDPacker>();//Iсз прямой
					tznpMap1_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr3);
	
					HashMap<Integer, IDPacker> tznpMap2_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap2_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr3);
	
					HashMap<Integer, IDPacker> tznpMap3_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap3_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr3);
	
					HashMap<Integer, IDPacker> tznpMap4_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap4_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18_GR3,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr3);
						
					HashMap<Integer, IDPacker> tznpMap5_gr3 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19_GR3,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr3);
						
					HashMap<Integer, IDPacker> tznpMap6_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap6_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr3);
						
					HashMap<Integer, IDPacker> tznpMap7_gr3 = new HashMap<Integer, IDPacker>();
					tznpMap7_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21_GR3,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}	
				// Subgroup 4 repeats the TZNP ranges with the _GR4 command IDs, filling
				// multiMap_gr4.
				case 4:{
					HashMap<Integer, IDPacker> tznpMap1_gr4 = new HashMap<Integer, IDPacker>();//Iсз прямой
					tznpMap1_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_1_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_8_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap1_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_15_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr4);
	
					HashMap<Integer, IDPacker> tznpMap2_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap2_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_2_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_9_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap2_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_16_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr4);
	
					HashMap<Integer, IDPacker> tznpMap3_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap3_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_3_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_10_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap3_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_17_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr4);
	
					HashMap<Integer, IDPacker> tznpMap4_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap4_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_4_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_11_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					tznpMap4_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_18_GR4,multiGroup,125, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr4);
						
					HashMap<Integer, IDPacker> tznpMap5_gr4 = new HashMap<Integer, IDPacker>();//U 3U0
					tznpMap5_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_5_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_12_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					tznpMap5_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_19_GR4,multiGroup,1000, 15000, 0.01,"B",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr4);
						
					HashMap<Integer, IDPacker> tznpMap6_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap6_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_6_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_13_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					tznpMap6_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_20_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr4);
						
					HashMap<Integer, IDPacker> tznpMap7_gr4 = new HashMap<Integer, IDPacker>();
					tznpMap7_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_TZNP_7_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_TZNP_14_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					tznpMap7_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_TZNP_21_GR4,multiGroup,0, 90, 1.,"°",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.TZNP_ANGLE, tznpMap7_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}	
				}
			}	
			break;
		}
		case 395:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
					HashMap<Integer, IDPacker> zopMap1_gr1 = new HashMap<Integer, IDPacker>();
					// ZOP setpoint: 10..1000 at 0.001 gives 0.010..1.000 ед. Only index 0 is used,
					// and the delay is 0..32.00 сек.
					zopMap1_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr1);
					
					HashMap<Integer, IDPacker> zopMap2_gr1 = new HashMap<Integer, IDPacker>();
					zopMap2_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr1);		
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the ZOP ranges with their own _GRn command IDs.
				case 2:{
					HashMap<Integer, IDPacker> zopMap1_gr2 = new HashMap<Integer, IDPacker>();
					zopMap1_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1_GR2,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr2);
					
					HashMap<Integer, IDPacker> zopMap2_gr2 = new HashMap<Integer, IDPacker>();
					zopMap2_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr2);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> zopMap1_gr3 = new HashMap<Integer, IDPacker>();
					zopMap1_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1_GR3,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr3);
					
					HashMap<Integer, IDPacker> zopMap2_gr3 = new HashMap<Integer, IDPacker>();
					zopMap2_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr3);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> zopMap1_gr4 = new HashMap<Integer, IDPacker>();
					zopMap1_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_1_GR4,multiGroup,10, 1000, 0.001,"ед.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr4);
					
					HashMap<Integer, IDPacker> zopMap2_gr4 = new HashMap<Integer, IDPacker>();
					zopMap2_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_ZOP_2_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr4);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}	
			break;
		}
		case 407:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{
					HashMap<Integer, IDPacker> apvMap1_gr1 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					// The blocking time is keyed by index 4, past the four stages at 0..3, so this
					// branch needs five entries in integerIDList. 20..20000 at 0.01 gives
					// 0.20..200.00 сек.
					apvMap1_gr1.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr1);		
					
					HashMap<Integer, IDPacker> apvMap2_gr1 = new HashMap<Integer, IDPacker>();
					// First delays for stages 0..3 use ID_APV_2 to ID_APV_5: 10..20000 gives
					// 0.10..200.00 сек. Second delays use ID_APV_6 to ID_APV_9 and start at 0.20
					// сек.
					apvMap2_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr1.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.APV_DELAY1, apvMap2_gr1);
					
					HashMap<Integer, IDPacker> apvMap3_gr1 = new HashMap<Integer, IDPacker>();
					apvMap3_gr1.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr1.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr1.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr1.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.APV_DELAY2, apvMap3_gr1);		
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the APV layout, including index 4, with their own _GRn
				// command IDs.
				case 2:{
					HashMap<Integer, IDPacker> apvMap1_gr2 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					apvMap1_gr2.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr2);
					
					HashMap<Integer, IDPacker> apvMap2_gr2 = new HashMap<Integer, IDPacker>();
					apvMap2_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr2.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5_GR2,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.APV_DELAY1, apvMap2_gr2);
					
					HashMap<Integer, IDPacker> apvMap3_gr2 = new HashMap<Integer, IDPacker>();
					apvMap3_gr2.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr2.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr2.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr2.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9_GR2,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.APV_DELAY2, apvMap3_gr2);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> apvMap1_gr3 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					apvMap1_gr3.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr3);
					
					HashMap<Integer, IDPacker> apvMap2_gr3 = new HashMap<Integer, IDPacker>();
					apvMap2_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr3.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5_GR3,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.APV_DELAY1, apvMap2_gr3);
					
					HashMap<Integer, IDPacker> apvMap3_gr3 = new HashMap<Integer, IDPacker>();
					apvMap3_gr3.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr3.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr3.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr3.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9_GR3,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.APV_DELAY2, apvMap3_gr3);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> apvMap1_gr4 = new HashMap<Integer, IDPacker>();//время блокировки включения ВВ
					apvMap1_gr4.put(integerIDList.get(4), new IDPacker( CommandID.ID_APV_1_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr4);
					
					HashMap<Integer, IDPacker> apvMap2_gr4 = new HashMap<Integer, IDPacker>();
					apvMap2_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_2_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_3_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_4_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					apvMap2_gr4.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_5_GR4,multiGroup,10, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.APV_DELAY1, apvMap2_gr4);
					
					HashMap<Integer, IDPacker> apvMap3_gr4 = new HashMap<Integer, IDPacker>();
					apvMap3_gr4.put(integerIDList.get(0), new IDPacker( CommandID.ID_APV_6_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr4.put(integerIDList.get(1), new IDPacker( CommandID.ID_APV_7_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr4.put(integerIDList.get(2), new IDPacker( CommandID.ID_APV_8_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					apvMap3_gr4.put(integerIDList.get(3), new IDPacker( CommandID.ID_APV_9_GR4,multiGroup,20, 20000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.APV_DELAY2, apvMap3_gr4);
						
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}	
			break;
		}
		case 409:{//общие уставки вся группа
			HashMap<Integer, IDPacker> commonSetpMap = new HashMap<Integer, IDPacker>();
			// A single common value at factor 1, range 1..32.
			commonSetpMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_COMMON_1,multiGroup,1, 32, 1.,"",null));
			multiMap_gr1.put(EnumSetpoints.COMMON_SETP_1, commonSetpMap);
			
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		case 442:{
			// The first group gets an empty descriptor map.
			setpointsArrays.put(orderGroupIDList.get(0), multiMap_gr1);
			break;
		}
		//для 04кВ
		case 447:{
			for (int i = 0; i < orderGroupIDList.size(); i++) {
				switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
				case 1:{	
					HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();//Iсз
					// 0.4 kV MTZ: two stages at indexes 0 and 1, with the type selectors at index
					// 2. Currents are 50..15000 at 0.01, which gives 0.50..150.00 A.
					setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList);
					
					HashMap<Integer, IDPacker> delayList1_gr1 = new HashMap<Integer, IDPacker>();//первая
					// The stage at index 0 stops at 32.00 сек; the stage at index 1 reaches 300.00
					// сек.
					delayList1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr1);
		
					HashMap<Integer, IDPacker> delayList2_gr1 = new HashMap<Integer, IDPacker>();
					// The two extra delays exist only for index 1: 20..500 gives 0.20..5.00 сек.
					delayList2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr1);
					
					HashMap<Integer, IDPacker> delayList3_gr1 = new HashMap<Integer, IDPacker>();
					delayList3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr1);					
						
					HashMap<Integer, IDPacker>selectEmptyList1 = new HashMap<Integer, IDPacker>();//выбор МТЗ
					Vector<String>vec = new Vector<String>();
					vec.add("Простая");
					// The single-label list pairs with the range 0..0, so only one value is
					// possible. This descriptor is built with false as its second argument, unlike
					// MTZ_EMPTY_SEL2 below.
					selectEmptyList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ1_04KV_TYPE,!multiGroup,0,0,1., "", vec,!multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_EMPTY_SEL1, selectEmptyList1);
					
					Vector<String>vec2 = new Vector<String>();//выбор мтз два
					vec2.add("Простая");
					vec2.add("Зависимая \u0410");
					vec2.add("Зависимая \u0412");
					vec2.add("Зависимая \u0421");
					HashMap<Integer, IDPacker>selectEmptyList2 = new HashMap<Integer, IDPacker>();//выбор МТЗ
					// Four labels pair with the range 0..3. The bound must stay equal to the label
					// count minus 1.
					selectEmptyList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ2_04KV_TYPE,multiGroup,0,3,1., "", vec2,!multiGroup));
					multiMap_gr1.put(EnumSetpoints.MTZ_EMPTY_SEL2, selectEmptyList2);					
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr1);
					break;
				}
				// Subgroups 2 to 4 repeat the 0.4 kV ranges with their own _GRn command IDs but
				// carry no selector descriptors.
				case 2:{
					HashMap<Integer, IDPacker> setpointsList_gr2 = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21_GR2,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList_gr2);
					
					HashMap<Integer, IDPacker> delayList1_gr2 = new HashMap<Integer, IDPacker>();//первая
					delayList1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20_GR2,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22_GR2,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr2);
		
					HashMap<Integer, IDPacker> delayList2_gr2 = new HashMap<Integer, IDPacker>();
					delayList2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr2);
					
					HashMap<Integer, IDPacker> delayList3_gr2 = new HashMap<Integer, IDPacker>();
					delayList3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24_GR2,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr2.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr2);							
						
					// In subgroups 2 to 4 of branch 447, both selector keys are kept with a null
					// descriptor under index 1. The labelled selectors exist only in subgroup 1,
					// where they sit under index 2.
					HashMap<Integer, IDPacker>null_ptr1_gr2 = new HashMap<Integer, IDPacker>();
					null_ptr1_gr2.put(integerIDList.get(1), null);
					multiMap_gr2.put(EnumSetpoints.MTZ_EMPTY_SEL1, null_ptr1_gr2);		
					
					HashMap<Integer, IDPacker>null_ptr2_gr2 = new HashMap<Integer, IDPacker>();
					null_ptr2_gr2.put(integerIDList.get(1), null);
					multiMap_gr2.put(EnumSetpoints.MTZ_EMPTY_SEL2, null_ptr2_gr2);	
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr2);
					break;
				}
				case 3:{
					HashMap<Integer, IDPacker> setpointsList_gr3 = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21_GR3,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList_gr3);
					
					HashMap<Integer, IDPacker> delayList1_gr3 = new HashMap<Integer, IDPacker>();//первая
					delayList1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20_GR3,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22_GR3,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr3);
		
					HashMap<Integer, IDPacker> delayList2_gr3 = new HashMap<Integer, IDPacker>();
					delayList2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr3);
					
					HashMap<Integer, IDPacker> delayList3_gr3 = new HashMap<Integer, IDPacker>();
					delayList3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24_GR3,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr3.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr3);								
						
					HashMap<Integer, IDPacker>null_ptr1_gr3 = new HashMap<Integer, IDPacker>();
					null_ptr1_gr3.put(integerIDList.get(1), null);
					multiMap_gr3.put(EnumSetpoints.MTZ_EMPTY_SEL1, null_ptr1_gr3);		
					
					HashMap<Integer, IDPacker>null_ptr2_gr3 = new HashMap<Integer, IDPacker>();
					null_ptr2_gr3.put(integerIDList.get(1), null);
					multiMap_gr3.put(EnumSetpoints.MTZ_EMPTY_SEL2, null_ptr2_gr3);											
					
					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr3);
					break;
				}
				case 4:{
					HashMap<Integer, IDPacker> setpointsList_gr4 = new HashMap<Integer, IDPacker>();//Iсз
					setpointsList_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_19_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					setpointsList_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_21_GR4,multiGroup,50, 15000, 0.01,"A",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_SETPOINTS_04KV, setpointsList_gr4);
					
					HashMap<Integer, IDPacker> delayList1_gr4 = new HashMap<Integer, IDPacker>();//первая
					delayList1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0313_20_GR4,multiGroup,0, 3200, 0.01,"сек.",null,multiGroup));
					delayList1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_22_GR4,multiGroup,0, 30000, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY_04KV, delayList1_gr4);
		
					HashMap<Integer, IDPacker> delayList2_gr4 = new HashMap<Integer, IDPacker>();
					delayList2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_23_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY2_04KV, delayList2_gr4);
					
					HashMap<Integer, IDPacker> delayList3_gr4 = new HashMap<Integer, IDPacker>();
					delayList3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0313_24_GR4,multiGroup,20, 500, 0.01,"сек.",null,multiGroup));
					multiMap_gr4.put(EnumSetpoints.MTZ_DELAY3_04KV, delayList3_gr4);								
						
					HashMap<Integer, IDPacker>null_ptr1_gr4 = new HashMap<Integer, IDPacker>();
					null_ptr1_gr4.put(integerIDList.get(1), null);
					multiMap_gr4.put(EnumSetpoints.MTZ_EMPTY_SEL1, null_ptr1_gr4);		
					
					HashMap<Integer, IDPacker>null_ptr2_gr4 = new HashMap<Integer, IDPacker>();
					null_ptr2_gr4.put(integerIDList.get(1), null);
					multiMap_gr4.put(EnumSetpoints.MTZ_EMPTY_SEL2, null_ptr2_gr4);										

					setpointsArrays.put(orderGroupIDList.get(i), multiMap_gr4);
					break;
				}
				}
			}	
			break;
		}		
		// Any other branch value stores nothing for any group.
		default:
			break;
		}
	}


    /**
     * Cached array paired with the method of the same name. Both switches go through that method
     * rather than reading this field directly.
     */

    /**
     * Builds one settings map for the given type and stores it in UIInformationSettingsList under
     * orderGroupIDList.get(0), so orderGroupIDList must be non-empty for every handled case. Each
     * setting maps a column key taken from integerIDList to an IDPacker, and the number of keys
     * read must not exceed what setIntegerCommandID added for the same type. A null type throws
     * NullPointerException at type.ordinal(). A fresh map is built on every call, and put replaces
     * any map already stored for that group. Types that reach the default case leave
     * UIInformationSettingsList unchanged. funcList is only passed on to generateCnt.
     */
    @Override
    public void setSettingsArrays(TasksType type,
                                  HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList,
                                  ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
                                  ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList) {

        // This two-entry label list is passed by reference to every IDPacker given vec below.
        // Cases that need other labels build their own Vector instead of changing this one.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // Created anew on each call, so settings from an earlier type never carry over. It is
        // stored as is even when a case adds nothing to it, as 297 and 409 do.
        HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();

        // Case labels are the positions given by the TasksType switch table
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {

            // Indices 1 to 225 all use the four-argument generateCnt. Cases 86 to 89, 284, 346 and
            // 348 repeat this same loop, so a change to the range belongs in each of them.
            case 79:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 86:
            case 87:
            case 88:
            case 89:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Covers the same 1 to 225 range as case 79, except that index 17 goes through the
            // two-argument generateCnt, without integerIDList or funcList. The surrounding loops
            // keep the calls in ascending index order.
            case 94:
                for (int j = 1; j <= 16; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                generateCnt(list, 17);
                for (int j = 18; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Same pattern as case 94, but the two-argument exception is index 18 instead of 17.
            case 125:
                for (int j = 1; j <= 17; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                generateCnt(list, 18);
                for (int j = 19; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // All eight settings are keyed by get(0), the only key setIntegerCommandID adds for
            // this type.
            case 153:
                HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<Integer, IDPacker>();
                controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);

                HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<Integer, IDPacker>();
                controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);

                HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<Integer, IDPacker>();
                controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);

                HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<Integer, IDPacker>();
                controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);

                HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<Integer, IDPacker>();
                controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);

                HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<Integer, IDPacker>();
                controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);

                HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<Integer, IDPacker>();
                controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);

                HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<Integer, IDPacker>();
                controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // ZDZ_CHECKING uses the seven-argument constructor, and the four start settings also
            // pass TasksType.READ_MTZ_SETPOINTS. All five are keyed by get(0), although two keys
            // are added for this type.
            case 161:
                HashMap<Integer, IDPacker> zdzMap = new HashMap<Integer, IDPacker>();
                zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_CHECKING, zdzMap);

                HashMap<Integer, IDPacker> zdzMap2 = new HashMap<Integer, IDPacker>();
                zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ1, zdzMap2);

                HashMap<Integer, IDPacker> zdzMap3 = new HashMap<Integer, IDPacker>();
                zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ2, zdzMap3);

                HashMap<Integer, IDPacker> zdzMap4 = new HashMap<Integer, IDPacker>();
                zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ3, zdzMap4);

                HashMap<Integer, IDPacker> zdzMap5 = new HashMap<Integer, IDPacker>();
                zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ4, zdzMap5);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // ACR_CAPV_CHECKING and ACR_CAPV_CHECKING2 each have an entry under both of the first
            // two keys. ACR_CAPV_CHECKING3 exists only under get(2), key 3 when the list started
            // empty, so it depends on the third entry added for this type.
            case 170:
                HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
                acrCapvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                acrCapvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_11, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);

                HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<Integer, IDPacker>();
                acrCapvMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                acrCapvMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_21, true, 0, 1, 1.0, "", vec));

                list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);

                HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<Integer, IDPacker>();
                acrCapvMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // The single OMP setting sits under get(2), which is why this type adds three keys
            // while using only one of them.
            case 259:
                HashMap<Integer, IDPacker> ompMap1 = new HashMap<Integer, IDPacker>();
                ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.OMP_SETTINGS, ompMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Each setting brings its own two-entry label Vector instead of vec, and all three are
            // keyed by get(0).
            case 270:
                Vector<String> voltage_tn2_Vec1 = new Vector<String>();
                voltage_tn2_Vec1.add(new String("Фазные"));
                voltage_tn2_Vec1.add(new String("Линейные"));

                HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<Integer, IDPacker>();
                voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1.0, "", voltage_tn2_Vec1));
                list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);

                Vector<String> voltage_tn2_Vec2 = new Vector<String>();
                voltage_tn2_Vec2.add(new String("3U0"));
                voltage_tn2_Vec2.add(new String("Uab TH2"));

                HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<Integer, IDPacker>();
                voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, false, 0, 1, 1.0, "", voltage_tn2_Vec2));
                list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);

                Vector<String> voltage_tn3_Vec3 = new Vector<String>();
                voltage_tn3_Vec3.add("Ib");
                voltage_tn3_Vec3.add("I 04кВ");

                HashMap<Integer, IDPacker> voltage_tn3_Map3 = new HashMap<Integer, IDPacker>();
                voltage_tn3_Map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH3, true, 0, 1, 1.0, "", voltage_tn3_Vec3));
                list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH3_CHECKING_MTZ4kV, voltage_tn3_Map3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 284:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Only indices 1 to 185 are visited, so 186 to 225 get no generateCnt call at all for
            // this type. The listed indices use the four-argument overload, and every other index
            // falls to the two-argument one.
            case 285:
                for (int j = 1; j <= 185; j++) {
                    switch (j) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 28:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 69:
                        case 70:
                        case 71:
                        case 76:
                        case 78:
                        case 86:
                        case 96:
                        case 106:
                        case 116:
                        case 122:
                        case 123:
                        case 124:
                        case 133:
                        case 137:
                        case 140:
                        case 141:
                        case 142:
                        case 143:
                        case 152:
                        case 155:
                        case 158:
                        case 160:
                        case 162:
                        case 164:
                        case 166:
                        case 168:
                        case 170:
                        case 172:
                        case 174:
                        case 175:
                        case 177:
                        case 178:
                        case 180:
                        case 181:
                        case 183:
                        case 184:
                            generateCnt(list, integerIDList, funcList, j);
                            break;

                        default:
                            generateCnt(list, j);
                            break;
                    }
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Each of the three MTZ check maps takes one entry per key from get(0) to get(3). The
            // two acceleration maps exist only under get(1), and MTZ_CHECKING_ERR_VOLT only under
            // get(4), the fifth key. With integerIDList [1, 2, 3, 4, 5], those are keys 2 and 5.
            case 287:
                HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
                checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1.0, "", vec));
                checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);

                HashMap<Integer, IDPacker> checkList1 = new HashMap<Integer, IDPacker>();
                checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1.0, "", vec));
                checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);

                HashMap<Integer, IDPacker> checkList2 = new HashMap<Integer, IDPacker>();
                checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1.0, "", vec));
                checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);

                HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
                accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);

                HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                HashMap<Integer, IDPacker> checking_err_volt = new HashMap<Integer, IDPacker>();
                checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // UMIN_BLOCK_NCN exists only under get(0), while the other UMIN maps have entries
            // under both of the first two keys. UMIN_PO uses uminVec1 instead of vec.
            case 289:
                HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_CHECKING, uminMap1);

                Vector<String> uminVec1 = new Vector<String>();
                uminVec1.add(new String("ИЛИ"));
                uminVec1.add(new String("И"));

                HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1.0, "", uminVec1));
                uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1.0, "", uminVec1));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_PO, uminMap2);

                HashMap<Integer, IDPacker> uminMap3 = new HashMap<Integer, IDPacker>();
                uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1.0, "", vec));
                uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK, uminMap3);

                HashMap<Integer, IDPacker> uminMap4 = new HashMap<Integer, IDPacker>();
                uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1.0, "", vec));
                uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_I, uminMap4);

                HashMap<Integer, IDPacker> uminMap6 = new HashMap<Integer, IDPacker>();
                uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_NCN, uminMap6);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Both UMAX maps have entries under the first two keys, and UMAX_PO uses umaxVec1
            // instead of vec. The third key added for this type is not read here.
            case 291:
                HashMap<Integer, IDPacker> umaxMap1 = new HashMap<Integer, IDPacker>();
                umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UMAX_CHECKING, umaxMap1);

                Vector<String> umaxVec1 = new Vector<String>();
                umaxVec1.add(new String("ИЛИ"));
                umaxVec1.add(new String("И"));

                HashMap<Integer, IDPacker> umaxMap2 = new HashMap<Integer, IDPacker>();
                umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1.0, "", umaxVec1));
                umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1.0, "", umaxVec1));
                list.put(ConfigurationFunctions.EnumSettings.UMAX_PO, umaxMap2);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Settings are spread over the keys. ZZ_CHECKING sits under get(0) and get(1),
            // ZZ_SECTOR_VPERED under get(1), and ZZ_CHECKING3 under get(2). ZZ_VARIANT_3I0 and
            // ZZ_CHECKING2 sit under get(0).
            case 293:
                HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1.0, "", vec));
                zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);

                Vector<String> zzVec3 = new Vector<String>();
                zzVec3.add(new String("Назад"));
                zzVec3.add(new String("Вперед"));

                HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
                zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1.0, "", zzVec3));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);

                HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
                zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);

                Vector<String> zzVec = new Vector<String>();
                zzVec.add("РТ350");
                zzVec.add("УС3");

                HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
                zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1.0, "", zzVec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0, zzMap2);

                HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
                zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Every UROV setting is keyed by get(2) alone, the third key added for this type.
            // Apart from UROV_CHECKING, each start entry uses the eight-argument constructor with
            // a TasksType. Because list is a HashMap, the order of these put calls does not
            // matter, and a repeated EnumSettings key would replace the earlier map.
            case 295:
                HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
                urovMap1.put(integerIDList.get(2),  new IDPacker(CommandID.ID_0514, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);

                HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);

                HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);

                HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);

                HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4, urovMap5);

                HashMap<Integer, IDPacker> urovMap5_1 = new HashMap<Integer, IDPacker>();
                urovMap5_1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_101, TasksType.READ_MTZ_04KV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1_04KV, urovMap5_1);

                HashMap<Integer, IDPacker> urovMap5_2 = new HashMap<Integer, IDPacker>();
                urovMap5_2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_102, TasksType.READ_MTZ_04KV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2_04KV, urovMap5_2);

                HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);

                HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);

                HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);

                HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);

                HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);

                HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                urovMap11.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS,  false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);

                HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap12);

                HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap13);

                HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
                urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS,  false, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap14);

                HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
                urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_3U0, urovMap15);

                HashMap<Integer, IDPacker> urovMap16 = new HashMap<Integer, IDPacker>();
                urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP1, urovMap16);

                HashMap<Integer, IDPacker> urovMap17 = new HashMap<Integer, IDPacker>();
                urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP2, urovMap17);

                HashMap<Integer, IDPacker> urovMap18 = new HashMap<Integer, IDPacker>();
                urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP3, urovMap18);

                HashMap<Integer, IDPacker> urovMap19 = new HashMap<Integer, IDPacker>();
                urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZDZ, urovMap19);

                HashMap<Integer, IDPacker> urovMap21 = new HashMap<Integer, IDPacker>();
                urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, TasksType.READ_ACR_CAPV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR1, urovMap21);

                HashMap<Integer, IDPacker> urovMap22 = new HashMap<Integer, IDPacker>();
                urovMap22.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_161, TasksType.READ_ACR_CAPV_SETPOINTS,  true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR2, urovMap22);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // These types register the group with an empty settings map rather than skipping it as
            // the default case does.
            case 297:
            case 409:
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 299:
                HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
                controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Every communication setting is keyed by get(2). COMMUNICATION_SETTINGS9 gets a
            // three-entry label Vector with 0 and 4 passed. COMMUNICATION_SETTINGS1 to 8 pass
            // -65535 and 65535 with null in place of a label list.
            case 332:
                Vector<String> communicationVec5 = new Vector<String>();
                communicationVec5.add(new String("RU"));
                communicationVec5.add(new String("UA"));
                communicationVec5.add(new String("EN"));

                HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
                communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 4, 1.0, "", communicationVec5));

                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);

                HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);

                HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
                communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);

                HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
                communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);

                HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
                communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);

                HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
                communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);

                HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
                communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);

                HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
                communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);

                HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
                communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1.0, "", null));
                list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 346:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 348:
                for (int j = 1; j <= 225; j++) {
                    generateCnt(list, integerIDList, funcList, j);
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Each TZNP map holds one entry per key from get(0) to get(2). The fourth key added
            // for this type is not read here.
            case 384:
                HashMap<Integer, IDPacker> tznpMap1 = new HashMap<Integer, IDPacker>();
                tznpMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_0, true, 0, 1, 1.0, "", vec));
                tznpMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_3, true, 0, 1, 1.0, "", vec));
                tznpMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_6, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.TZNP_CHECKING, tznpMap1);

                HashMap<Integer, IDPacker> tznpMap2 = new HashMap<Integer, IDPacker>();
                tznpMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_1, true, 0, 1, 1.0, "", vec));
                tznpMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_4, true, 0, 1, 1.0, "", vec));
                tznpMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_7, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_FORWARD, tznpMap2);

                HashMap<Integer, IDPacker> tznpMap3 = new HashMap<Integer, IDPacker>();
                tznpMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0472_2, true, 0, 1, 1.0, "", vec));
                tznpMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0472_5, true, 0, 1, 1.0, "", vec));
                tznpMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0472_8, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.TZNP_SECTOR_OR_BACKWARD, tznpMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            case 395:
                HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
                zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.ZOP_CHECKING, zopMap1);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // APV_CHECKING covers get(0) to get(3), while the four APV_START_MTZ settings live
            // only under get(4), the fifth key. With integerIDList [1, 2, 3, 4, 5], the start
            // settings sit under key 5.
            case 407:
                HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
                apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1.0, "", vec));
                apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);

                HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
                apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);

                HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
                apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);

                HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
                apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);

                HashMap<Integer, IDPacker> apvMap8 = new HashMap<Integer, IDPacker>();
                apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ4, apvMap8);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Uses the same 1 to 185 range as case 285 but with a shorter four-argument list: 2,
            // 3, 4, 7, 9, 28, then the run from 158 to 184. That run is identical to case 285's
            // from 158 on. Every index not listed, including 1, 5, 6, 8 and 10, takes the
            // two-argument overload.
            case 442:
                for (int j = 1; j <= 185; j++) {
                    switch (j) {
                        case 2:
                        case 3:
                        case 4:
                        case 7:
                        case 9:
                        case 28:
                        case 158:
                        case 160:
                        case 162:
                        case 164:
                        case 166:
                        case 168:
                        case 170:
                        case 172:
                        case 174:
                        case 175:
                        case 177:
                        case 178:
                        case 180:
                        case 181:
                        case 183:
                        case 184:
                            generateCnt(list, integerIDList, funcList, j);
                            break;

                        default:
                            generateCnt(list, j);
                            break;
                    }
                }
                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // MTZ_04KV_CHECKING has entries under the first two keys, while MTZ_04_KV_1 and
            // MTZ_04_KV_2 exist only under get(1). The third key added for this type is not read
            // here.
            case 447:
                HashMap<Integer, IDPacker> mtz04KVMap1 = new HashMap<Integer, IDPacker>();
                mtz04KVMap1.put(integerIDList.get(0),  new IDPacker(CommandID.ID_0465_8, true, 0, 1, 1.0, "", vec));
                mtz04KVMap1.put(integerIDList.get(1),  new IDPacker(CommandID.ID_0465_9, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_04KV_CHECKING, mtz04KVMap1);

                HashMap<Integer, IDPacker> mtz04KVMap2 = new HashMap<Integer, IDPacker>();
                mtz04KVMap2.put(integerIDList.get(1),  new IDPacker(CommandID.ID_0465_10, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_04_KV_1, mtz04KVMap2);

                HashMap<Integer, IDPacker> mtz04KVMap3 = new HashMap<Integer, IDPacker>();
                mtz04KVMap3.put(integerIDList.get(1),  new IDPacker(CommandID.ID_0465_11, true, 0, 1, 1.0, "", vec));
                list.put(ConfigurationFunctions.EnumSettings.MTZ_04_KV_2, mtz04KVMap3);

                UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                break;

            // Unlisted types add nothing and store nothing, and no exception is raised for them.
            default:
                break;
        }
    }

    /**
     * Appends the column keys that setSettingsArrays reads for the same type. Depending on the
     * case it adds 1 and 2, only 1, 1 to 3, 1 to 5, or 1 to 4. setSettingsArrays reads these by
     * position, from get(0) up to get(4), so this method must run first and on an empty list. For
     * case 287 the list becomes [1, 2, 3, 4, 5], and get(4) then yields key 5. If there are too
     * few entries, get throws IndexOutOfBoundsException there. The list is only appended to and
     * never cleared, so any earlier contents would sit at the low positions and be read as keys
     * instead. Types that reach the default case add nothing.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {

        // Uses the same lookup as setSettingsArrays, so a case number here pairs with the
        // identically numbered case there.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // Of these, 161, 270 and 395 read only get(0). The remaining cases pass the whole list
            // to generateCnt.
            case 79:
            case 86:
            case 87:
            case 88:
            case 89:
            case 94:
            case 125:
            case 161:
            case 270:
            case 284:
            case 285:
            case 346:
            case 348:
            case 395:
            case 442:
                integerIDList.add(1);
                integerIDList.add(2);
                break;

            // One key is enough for these types: 153 and 299 read only get(0), and 297 and 409
            // store an empty map.
            case 153:
            case 297:
            case 299:
            case 409:
                integerIDList.add(1);
                break;

            // These types read at most get(2). Cases 259, 295 and 332 key every setting under
            // get(2) alone, so they still need all three entries. Cases 289, 291 and 447 read only
            // the first two keys.
            case 170:
            case 259:
            case 289:
            case 291:
            case 293:
            case 295:
            case 332:
            case 447:
                integerIDList.add(1);
                integerIDList.add(2);
                integerIDList.add(3);
                break;

            // These two types need five keys because their settings read integerIDList.get(4).
            case 287:
            case 407:
                integerIDList.add(1);
                integerIDList.add(2);
                integerIDList.add(3);
                integerIDList.add(4);
                integerIDList.add(5);
                break;

            // This type adds four keys, although its settings read only get(0) to get(2).
            case 384:
                integerIDList.add(1);
                integerIDList.add(2);
                integerIDList.add(3);
                integerIDList.add(4);
                break;

            default:
                break;
        }
    }



    /**
     * Fills commandIDSetpointsList1 in place and returns nothing. Keys are taken from
     * orderGroupIDList and values are the lists built here. Task types without a label leave the
     * map unchanged. This override never calls the parent method, so the parent's mapping is not
     * applied on any path. A null type throws on ordinal(). A null map throws on the first put,
     * but not for unlisted types.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSetpoints>> commandIDSetpointsList1, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
        // One list per group ordinal 1 to 4, created fresh on every call so lists are never shared
        // between calls. The map stores these list objects themselves. Changing a list after the
        // call changes the map entry.
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr1 = new ArrayList<>(); // Список для груп 1
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr2 = new ArrayList<>(); // Список для груп 2
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr3 = new ArrayList<>(); // Список для груп 3
        ArrayList<ConfigurationFunctions.EnumSetpoints> list_gr4 = new ArrayList<>(); // Список для груп 4
        
        // Метки case: порядковый номер TasksType + 1
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // Labels are TasksType ordinal + 1, so they depend on the declaration order of that
            // enum. Inserting, removing or reordering a constant before a listed one shifts every
            // later label, and the wrong type gets these setpoints. Single-group cases always key
            // on orderGroupIDList.get(0), whatever that group's ordinal is. An empty
            // orderGroupIDList therefore throws IndexOutOfBoundsException there.
            case 79:
                // The key is still added with an empty list. The map then holds an entry for the
                // first group rather than no entry at all.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            // Four consecutive task types share one body. Each stores an empty list under the
            // first group.
            case 86:
            case 87:
            case 88:
            case 89:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 94:
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;
                
            case 125:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 153:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 161:
                // A separate empty list has the same effect as putting the still-empty list_gr1
                // used by the other no-read cases.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<>());//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 170:
                // Per-group pattern: each group in orderGroupIDList with ordinal + 1 from 1 to 4
                // gets its own list of the same three setpoints. For example, groups with labels 1
                // and 3 give two entries of three setpoints each, and groups 2 and 4 get no entry.
                // An empty orderGroupIDList leaves the map unchanged and does not throw, unlike
                // the single-group cases.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Метки case: порядковый номер EnumGroup + 1
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            // put replaces any earlier value for this key. If the same group
                            // appears twice in orderGroupIDList, the three adds run twice on the
                            // same list. The entry then holds six setpoints with each one
                            // repeated.
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV1);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV2);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        // Groups whose ordinal + 1 falls outside 1 to 4 have no list of their own
                        // and are skipped, so they get no entry.
                        default:
                            break;
                    }
                }
                break;
                
            case 259:
                // Built in a fixed sequence: the area-count setpoint first, then a
                // length/resistance pair for each of areas 1 to 8. That is 1 + 8 × 2 = 17 entries,
                // all under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_SETPOINTS_NUM_AREAS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA1); 
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE4);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE5);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE6);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE7);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA8);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE8);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);  // Добавляем уставки
                break;  
                
            case 270:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;  
                
            case 284:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;   
                
            case 285:
                // A single setpoint, stored under the first group only.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;
                
            case 287:
                // Same per-group rule as the 170 case, with six setpoints per group. Two groups,
                // for example labels 1 and 2, give two separate lists of six entries. A repeated
                // group doubles its list to twelve.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE); 
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        default:
                            break;
                    }
                }
                break;
                
            case 289:
                // One setpoint per group label 1 to 4. Each group keeps its own list, so adding to
                // one group does not change another.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 291:
                // Same per-group rule with a single setpoint. Duplicates of a group in
                // orderGroupIDList repeat that setpoint in its list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 293:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;  
                
            case 295:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;  
                
            case 297:
                // Five transformer setpoints, stored under the first group only, even when
                // orderGroupIDList holds several groups.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT04KV);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Добавляем уставки
                break;  
              
            case 299:
                // Eleven setpoints, stored under the first group only. Extra groups in
                // orderGroupIDList get no entry for this type.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV);
                
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                
                break;
                
            case 332:
                // Four setpoints under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);// Добавляем уставки
                break;
                
            case 346:
                // Two setpoints under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;
                
            case 348:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break; 
                        
            case 384:
                // Five setpoints per group label 1 to 4, each group in its own list. Three groups
                // give three lists of five entries. A repeated group gives ten.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD);
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 395:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break;
                
            case 407:
                // Уставки не нужно читать, поэтому каждой группе ставим пустой список
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Each selected group label 1 to 4 gets its own empty list, so every selected
                    // group has an entry. Groups past label 4 get none. The no-read single-group
                    // cases add only the first group. An empty orderGroupIDList here adds nothing
                    // and does not throw.
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break; 
                
            case 409:
                // A single setpoint under the first group.
                list_gr1.add(ConfigurationFunctions.EnumSetpoints.COMMON_SETP_1);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1); // записываем список setpointsList1 к уставкам
                break;

            case 442:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);//Уставки не нужно читать, поэтому добавляем пустой список setpointsList1
                break;
                
            case 447:
                // Same per-group rule with a single setpoint for each group label 1 to 4.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i).ordinal() + 1) {
                        case 1:   // группа 1
                            list_gr1.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;
                        case 2:   // группа 2
                            list_gr2.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;   
                        case 3:   // группа 3
                            list_gr3.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break; 
                        case 4:   // группа 4
                            list_gr4.add(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS_04KV);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);// записываем список setpointsList1 к уставкам по ключу orderGroupIDList
                            break;    
                        default:
                            break;
                    }
                }
                break; 
                
            // Unlisted task types leave the map exactly as the caller passed it. No entry is added
            // or removed, and orderGroupIDList is not read.
            default:
                break;
        }
    }


    /**
     * These are ordinal-indexed tables behind both switch selectors in setCommandIDSetpointsList2.
     * The numeric case labels there only mean something together with the contents of these
     * tables.
     */

    /**
     * Fills commandIDSetpointsList2 with the setpoints for the given task type, keyed by group.
     * Existing values for the groups written here are overwritten and other keys are left alone. A
     * type with no case here changes nothing. Single-group types always use
     * orderGroupIDList.get(0), so an empty group list throws IndexOutOfBoundsException for them.
     * The looping types add nothing when the group list is empty.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2, ArrayList<EnumGroup> orderGroupIDList)
    {
        // There is one list per group position, 1 to 4. They are created on every call and handed
        // to the map, so the map holds these instances and nothing is shared between calls.
        ArrayList<EnumSetpoints> list_gr1 = new ArrayList<>();

        ArrayList<EnumSetpoints> list_gr2 = new ArrayList<>();

        ArrayList<EnumSetpoints> list_gr3 = new ArrayList<>();

        ArrayList<EnumSetpoints> list_gr4 = new ArrayList<>();

        // Case labels are 1-based positions taken from the ordinal lookup tables
        switch($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {
            // Ранжирование сообщений SD
            case 79:

                list_gr1.add(EnumSetpoints.RANKING_SD_TYPE);
                // Only the first group in orderGroupIDList receives the setpoint, whichever group
                // that is. Any further groups are not touched.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // These four types share one outcome: the first group gets an empty list.
            case 86:
            case 87:
            case 88:
            case 89:

                // The key is still put, so callers find the group present with no setpoints rather
                // than absent.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 94:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 125:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 153:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 161:

                // This puts a separate empty list instead of list_gr1. The map ends up with the
                // same empty content either way.
                commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<>());

                break;

            // ACR - CAPV setpoints
            case 170:

                // The list is chosen by the group's table position, not by i, so the order of
                // orderGroupIDList does not decide which list a group gets. Groups whose position
                // is outside 1 to 4 get no entry. A group listed twice gets ACR_CAPV3 and
                // ACR_CAPV4 appended twice to the same list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.ACR_CAPV3);
                            list_gr1.add(EnumSetpoints.ACR_CAPV4);
                            // This replaces any earlier value for the group. A repeated group puts
                            // the same list object again.
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.ACR_CAPV3);
                            list_gr2.add(EnumSetpoints.ACR_CAPV4);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.ACR_CAPV3);
                            list_gr3.add(EnumSetpoints.ACR_CAPV4);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.ACR_CAPV3);
                            list_gr4.add(EnumSetpoints.ACR_CAPV4);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;

            case 259:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 270:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений DO
            case 284:

                list_gr1.add(EnumSetpoints.RANKING_DO_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений DI
            case 285:

                // Both DI types go to the first group, TYPE1 before TYPE2.
                list_gr1.add(EnumSetpoints.RANKING_DI_TYPE1);
                list_gr1.add(EnumSetpoints.RANKING_DI_TYPE2);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // МТЗ - time delay
            case 287:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // All four group blocks add the same ten setpoints in the same order,
                            // and each list keeps insertion order. Editing one block without the
                            // other three gives groups lists of different size or order.
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr1.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr2.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr3.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.MTZ_DELAY_T);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                            list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                            list_gr4.add(EnumSetpoints.MTZ_SELECT);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);

                            break;
                    }
                }
                break;

            // Umin - time delay
            case 289:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // Each group with position 1 to 4 gets UMIN_DELAY followed by
                            // UMIN_SETPOINTS_BLOCK, so every such list has two entries.
                            list_gr1.add(EnumSetpoints.UMIN_DELAY);
                            list_gr1.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.UMIN_DELAY);
                            list_gr2.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.UMIN_DELAY);
                            list_gr3.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.UMIN_DELAY);
                            list_gr4.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;
            // Umax - time delay
            case 291:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.UMAX_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;

            // ZZ - time delay
            case 293:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // ZZ_DELAY comes before ZZ_NZZ in every group's list.
                            list_gr1.add(EnumSetpoints.ZZ_DELAY);
                            list_gr1.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.ZZ_DELAY);
                            list_gr2.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.ZZ_DELAY);
                            list_gr3.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.ZZ_DELAY);
                            list_gr4.add(EnumSetpoints.ZZ_NZZ);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;
            // УРОВ - time delay
            case 295:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.UROV_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;

            case 297:
            // 409 shares the outcome of 297: an empty list for the first group.
            case 409:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 299:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            case 332:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений OF
            case 346:

                list_gr1.add(EnumSetpoints.RANKING_OF_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // Ранжирование сообщений OT
            case 348:

                list_gr1.add(EnumSetpoints.RANKING_OT_TYPE);
                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // ТЗНП
            case 384:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // The forward delay is added before the backward one in each group,
                            // matching the order used for MTZ_DELAY_OR_FORWARD and
                            // MTZ_DELAY_OR_BACKWARD above.
                            list_gr1.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.TZNP_DELAY_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.TZNP_DELAY_OR_BACKWARD);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            // ZOP - time delay
            case 395:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.ZOP_DELAY);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }

                break;

            // АПВ - time delay
            case 407:

                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            // Each group gets three entries in the order APV_DELAY_BLOCK_VV,
                            // APV_DELAY1, APV_DELAY2.
                            list_gr1.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr1.add(EnumSetpoints.APV_DELAY1);
                            list_gr1.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr2.add(EnumSetpoints.APV_DELAY1);
                            list_gr2.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr3.add(EnumSetpoints.APV_DELAY1);
                            list_gr3.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                            list_gr4.add(EnumSetpoints.APV_DELAY1);
                            list_gr4.add(EnumSetpoints.APV_DELAY2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;

            case 442:

                commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
                break;

            // МТЗ 0.4 кВ - Время срабатывания
            case 447:

                // Each group with position 1 to 4 gets five setpoints. MTZ_EMPTY_SEL1 and
                // MTZ_EMPTY_SEL2 are added like any other setpoint, so each list has five entries,
                // not three.
                for (int i = 0; i < orderGroupIDList.size(); i++) {

                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {

                        case 1:

                            list_gr1.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr1.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr1.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr1.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                            break;

                        case 2:

                            list_gr2.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr2.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr2.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr2.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                            break;

                        case 3:

                            list_gr3.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr3.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr3.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr3.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                            break;

                        case 4:

                            list_gr4.add(EnumSetpoints.MTZ_DELAY_04KV);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY2_04KV);
                            list_gr4.add(EnumSetpoints.MTZ_DELAY3_04KV);
                            list_gr4.add(EnumSetpoints.MTZ_EMPTY_SEL1);
                            list_gr4.add(EnumSetpoints.MTZ_EMPTY_SEL2);
                            commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
        }
    }




    // Case labels are 1-based positions from the TasksType and EnumGroup switch tables.
    @Override
    public void setCommandIDSettingsList(
                TasksType typeTask,
                HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList,
                ArrayList<EnumGroup> orderGroupIDList) {
        // Fills commandIDSettingsList in place for typeTask. The map is never cleared here. put
        // replaces the value of a group that is already present, and groups this call does not
        // touch keep their old entry. typeTask must not be null, because ordinal() is called on
        // it. There is one list per group slot, created fresh on every call. So a list from an
        // earlier call is never extended, and two slots never share a list object.
        ArrayList<EnumSettings> list_gr1 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> list_gr2 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> list_gr3 = new ArrayList<EnumSettings>();
        ArrayList<EnumSettings> list_gr4 = new ArrayList<EnumSettings>();
        // Each single-group case writes only to orderGroupIDList.get(0), which throws
        // IndexOutOfBoundsException when that list is empty. The per-group cases loop instead, and
        // put nothing when it is empty.
        switch ($SWITCH_TABLE$daldanix$TasksType()[typeTask.ordinal()]) {
            case 79:
                // Builds the 225 names FUNC1 to FUNC225 in ascending order. String.valueOf adds no
                // padding, so j = 7 gives "FUNC7" and j = 225 gives "FUNC225". valueOf throws
                // IllegalArgumentException if any of these names is not an EnumSettings constant.
                // The put below is then never reached, and the map is left as it was.
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                // Only the first group in orderGroupIDList gets an entry. Any further groups are
                // ignored for this task type.
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Four task types share one body and get the same 225 FUNC entries.
            case 86:
            case 87:
            case 88:
            case 89:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79, stored under the first group only.
            case 94:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 125:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 153:
                // ArrayList keeps insertion order, so these eight settings reach the map in the
                // order they are added here.
                list_gr1.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_FK);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_RES_COUNTER);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 161:
                // Five settings, stored under the first group only.
                list_gr1.add(EnumSettings.ZDZ_CHECKING);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ1);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ2);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ3);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ4);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 170:
                // Per-group loop. Every group in orderGroupIDList is visited in order, and the
                // inner switch picks a list by that group's table entry, 1 to 4. A group whose
                // entry is anything else gets no map entry. If the same group appears twice, or
                // two groups share an entry, the same list receives the settings again. It ends up
                // with duplicates, for example six items instead of three.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);
                            // The map stores this list object itself, not a copy. Groups with a
                            // different table entry get a different list, so their map values stay
                            // separate.
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        // Entries outside 1 to 4 are skipped without error; the loop goes on with
                        // the next group.
                        default:
                            break;
                    }
                }
                break;
            case 259:
                // A single setting, under the first group only.
                list_gr1.add(EnumSettings.OMP_SETTINGS);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 270:
                // Three voltage settings, under the first group only.
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
                list_gr1.add(EnumSettings.VOLTAGE_TH3_CHECKING_MTZ4kV);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 284:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 285:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 287:
                // Same per-group pattern as case 170, with six MTZ settings per group, in the same
                // order in every slot.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.MTZ_CHECKING);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr1.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.MTZ_CHECKING);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr2.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.MTZ_CHECKING);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr3.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.MTZ_CHECKING);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr4.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 289:
                // Same per-group pattern, with five UMIN settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.UMIN_CHECKING);
                            list_gr1.add(EnumSettings.UMIN_PO);
                            list_gr1.add(EnumSettings.UMIN_BLOCK);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.UMIN_CHECKING);
                            list_gr2.add(EnumSettings.UMIN_PO);
                            list_gr2.add(EnumSettings.UMIN_BLOCK);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.UMIN_CHECKING);
                            list_gr3.add(EnumSettings.UMIN_PO);
                            list_gr3.add(EnumSettings.UMIN_BLOCK);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.UMIN_CHECKING);
                            list_gr4.add(EnumSettings.UMIN_PO);
                            list_gr4.add(EnumSettings.UMIN_BLOCK);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 291:
                // Same per-group pattern, with two UMAX settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.UMAX_CHECKING);
                            list_gr1.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.UMAX_CHECKING);
                            list_gr2.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.UMAX_CHECKING);
                            list_gr3.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.UMAX_CHECKING);
                            list_gr4.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 293:
                // Same per-group pattern, with six ZZ settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            // The order is exactly as added: ZZ_CHECKING4 comes before
                            // ZZ_CHECKING3, and ZZ_CHECKING2 is last. Reordering these lines
                            // changes the list order the caller sees.
                            list_gr1.add(EnumSettings.ZZ_CHECKING);
                            list_gr1.add(EnumSettings.ZZ_CHECKING4);
                            list_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr1.add(EnumSettings.ZZ_CHECKING3);
                            list_gr1.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr1.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.ZZ_CHECKING);
                            list_gr2.add(EnumSettings.ZZ_CHECKING4);
                            list_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr2.add(EnumSettings.ZZ_CHECKING3);
                            list_gr2.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr2.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.ZZ_CHECKING);
                            list_gr3.add(EnumSettings.ZZ_CHECKING4);
                            list_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr3.add(EnumSettings.ZZ_CHECKING3);
                            list_gr3.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr3.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.ZZ_CHECKING);
                            list_gr4.add(EnumSettings.ZZ_CHECKING4);
                            list_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr4.add(EnumSettings.ZZ_CHECKING3);
                            list_gr4.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr4.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 295:
                // Same per-group pattern, with the longest lists in this method: 23 UROV settings
                // per group, from UROV_CHECKING to UROV_START_ZZ2.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.UROV_CHECKING);
                            list_gr1.add(EnumSettings.UROV_START_MTZ1);
                            list_gr1.add(EnumSettings.UROV_START_MTZ2);
                            list_gr1.add(EnumSettings.UROV_START_MTZ3);
                            list_gr1.add(EnumSettings.UROV_START_MTZ4);
                            list_gr1.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr1.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr1.add(EnumSettings.UROV_START_UMAX1);
                            list_gr1.add(EnumSettings.UROV_START_UMAX2);
                            list_gr1.add(EnumSettings.UROV_START_UMIN1);
                            list_gr1.add(EnumSettings.UROV_START_UMIN2);
                            list_gr1.add(EnumSettings.UROV_START_ZOP1);
                            list_gr1.add(EnumSettings.UROV_START_NZZ);
                            list_gr1.add(EnumSettings.UROV_START_ZZ1);
                            list_gr1.add(EnumSettings.UROV_START_3U0);
                            list_gr1.add(EnumSettings.UROV_START_TZNP1);
                            list_gr1.add(EnumSettings.UROV_START_TZNP2);
                            list_gr1.add(EnumSettings.UROV_START_TZNP3);
                            list_gr1.add(EnumSettings.UROV_START_ZDZ);
                            list_gr1.add(EnumSettings.UROV_START_ACHR1);
                            list_gr1.add(EnumSettings.UROV_START_ACHR2);
                            list_gr1.add(EnumSettings.UROV_START_ZOP2);
                            list_gr1.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.UROV_CHECKING);
                            list_gr2.add(EnumSettings.UROV_START_MTZ1);
                            list_gr2.add(EnumSettings.UROV_START_MTZ2);
                            list_gr2.add(EnumSettings.UROV_START_MTZ3);
                            list_gr2.add(EnumSettings.UROV_START_MTZ4);
                            list_gr2.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr2.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr2.add(EnumSettings.UROV_START_UMAX1);
                            list_gr2.add(EnumSettings.UROV_START_UMAX2);
                            list_gr2.add(EnumSettings.UROV_START_UMIN1);
                            list_gr2.add(EnumSettings.UROV_START_UMIN2);
                            list_gr2.add(EnumSettings.UROV_START_ZOP1);
                            list_gr2.add(EnumSettings.UROV_START_NZZ);
                            list_gr2.add(EnumSettings.UROV_START_ZZ1);
                            list_gr2.add(EnumSettings.UROV_START_3U0);
                            list_gr2.add(EnumSettings.UROV_START_TZNP1);
                            list_gr2.add(EnumSettings.UROV_START_TZNP2);
                            list_gr2.add(EnumSettings.UROV_START_TZNP3);
                            list_gr2.add(EnumSettings.UROV_START_ZDZ);
                            list_gr2.add(EnumSettings.UROV_START_ACHR1);
                            list_gr2.add(EnumSettings.UROV_START_ACHR2);
                            list_gr2.add(EnumSettings.UROV_START_ZOP2);
                            list_gr2.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.UROV_CHECKING);
                            list_gr3.add(EnumSettings.UROV_START_MTZ1);
                            list_gr3.add(EnumSettings.UROV_START_MTZ2);
                            list_gr3.add(EnumSettings.UROV_START_MTZ3);
                            list_gr3.add(EnumSettings.UROV_START_MTZ4);
                            list_gr3.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr3.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr3.add(EnumSettings.UROV_START_UMAX1);
                            list_gr3.add(EnumSettings.UROV_START_UMAX2);
                            list_gr3.add(EnumSettings.UROV_START_UMIN1);
                            list_gr3.add(EnumSettings.UROV_START_UMIN2);
                            list_gr3.add(EnumSettings.UROV_START_ZOP1);
                            list_gr3.add(EnumSettings.UROV_START_NZZ);
                            list_gr3.add(EnumSettings.UROV_START_ZZ1);
                            list_gr3.add(EnumSettings.UROV_START_3U0);
                            list_gr3.add(EnumSettings.UROV_START_TZNP1);
                            list_gr3.add(EnumSettings.UROV_START_TZNP2);
                            list_gr3.add(EnumSettings.UROV_START_TZNP3);
                            list_gr3.add(EnumSettings.UROV_START_ZDZ);
                            list_gr3.add(EnumSettings.UROV_START_ACHR1);
                            list_gr3.add(EnumSettings.UROV_START_ACHR2);
                            list_gr3.add(EnumSettings.UROV_START_ZOP2);
                            list_gr3.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.UROV_CHECKING);
                            list_gr4.add(EnumSettings.UROV_START_MTZ1);
                            list_gr4.add(EnumSettings.UROV_START_MTZ2);
                            list_gr4.add(EnumSettings.UROV_START_MTZ3);
                            list_gr4.add(EnumSettings.UROV_START_MTZ4);
                            list_gr4.add(EnumSettings.UROV_START_MTZ1_04KV);
                            list_gr4.add(EnumSettings.UROV_START_MTZ2_04KV);
                            list_gr4.add(EnumSettings.UROV_START_UMAX1);
                            list_gr4.add(EnumSettings.UROV_START_UMAX2);
                            list_gr4.add(EnumSettings.UROV_START_UMIN1);
                            list_gr4.add(EnumSettings.UROV_START_UMIN2);
                            list_gr4.add(EnumSettings.UROV_START_ZOP1);
                            list_gr4.add(EnumSettings.UROV_START_NZZ);
                            list_gr4.add(EnumSettings.UROV_START_ZZ1);
                            list_gr4.add(EnumSettings.UROV_START_3U0);
                            list_gr4.add(EnumSettings.UROV_START_TZNP1);
                            list_gr4.add(EnumSettings.UROV_START_TZNP2);
                            list_gr4.add(EnumSettings.UROV_START_TZNP3);
                            list_gr4.add(EnumSettings.UROV_START_ZDZ);
                            list_gr4.add(EnumSettings.UROV_START_ACHR1);
                            list_gr4.add(EnumSettings.UROV_START_ACHR2);
                            list_gr4.add(EnumSettings.UROV_START_ZOP2);
                            list_gr4.add(EnumSettings.UROV_START_ZZ2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Both task types put an empty list under the first group. The key is then present but
            // holds no settings. A caller can tell this apart from a task type that reaches
            // default, which puts no key at all.
            case 297:
            case 409:
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 299:
                // A single setting, under the first group only.
                list_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 332:
                // COMMUNICATION_SETTINGS9 is added first, before 1 through 8, and the list keeps
                // that order.
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 346:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 348:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 384:
                // Same per-group pattern, with three TZNP settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.TZNP_CHECKING);
                            list_gr1.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr1.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.TZNP_CHECKING);
                            list_gr2.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr2.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.TZNP_CHECKING);
                            list_gr3.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr3.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.TZNP_CHECKING);
                            list_gr4.add(EnumSettings.TZNP_SECTOR_OR_FORWARD);
                            list_gr4.add(EnumSettings.TZNP_SECTOR_OR_BACKWARD);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 395:
                // Same per-group pattern, with one ZOP setting per group. A duplicated group still
                // gets ZOP_CHECKING twice in its list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 407:
                // Same per-group pattern, with five APV settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.APV_CHECKING);
                            list_gr1.add(EnumSettings.APV_START_MTZ1);
                            list_gr1.add(EnumSettings.APV_START_MTZ2);
                            list_gr1.add(EnumSettings.APV_START_MTZ3);
                            list_gr1.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.APV_CHECKING);
                            list_gr2.add(EnumSettings.APV_START_MTZ1);
                            list_gr2.add(EnumSettings.APV_START_MTZ2);
                            list_gr2.add(EnumSettings.APV_START_MTZ3);
                            list_gr2.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.APV_CHECKING);
                            list_gr3.add(EnumSettings.APV_START_MTZ1);
                            list_gr3.add(EnumSettings.APV_START_MTZ2);
                            list_gr3.add(EnumSettings.APV_START_MTZ3);
                            list_gr3.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.APV_CHECKING);
                            list_gr4.add(EnumSettings.APV_START_MTZ1);
                            list_gr4.add(EnumSettings.APV_START_MTZ2);
                            list_gr4.add(EnumSettings.APV_START_MTZ3);
                            list_gr4.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Same FUNC1 to FUNC225 list as case 79.
            case 442:
                for (int j = 1; j <= 225; j++) {
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                }
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 447:
                // Same per-group pattern, with three MTZ_04KV settings per group.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()]) {
                        case 1: {
                            list_gr1.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr1.add(EnumSettings.MTZ_04_KV_1);
                            list_gr1.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2: {
                            list_gr2.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr2.add(EnumSettings.MTZ_04_KV_1);
                            list_gr2.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3: {
                            list_gr3.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr3.add(EnumSettings.MTZ_04_KV_1);
                            list_gr3.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4: {
                            list_gr4.add(EnumSettings.MTZ_04KV_CHECKING);
                            list_gr4.add(EnumSettings.MTZ_04_KV_1);
                            list_gr4.add(EnumSettings.MTZ_04_KV_2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Task types without a case change nothing in the map, not even the first group's
            // entry. The four local lists are dropped unused.
            default:
                break;
        }
    }


	// Lazily built lookup tables: enum ordinal -> 1-based switch index

	/**
	 * Appends to the caller's list without clearing it. One set of task types gets GR1 only,
	 * another gets GR1 to GR4 in that order, and every other type adds nothing.
	 */
	@Override
	public void setOrderGroup(TasksType valuesType, ArrayList<EnumGroup> orderGroupIDList) {
		// case labels are 1-based TasksType ordinals
		switch ($SWITCH_TABLE$daldanix$TasksType()[valuesType.ordinal()]) {
			case 79:
			case 86:
			case 87:
			case 88:
			case 89:
			case 94:
			case 125:
			case 153:
			case 161:
			case 259:
			case 270:
			case 284:
			case 285:
			case 297:
			case 299:
			case 332:
			case 346:
			case 348:
			case 409:
			case 442:
				orderGroupIDList.add(EnumGroup.GR1);
				break;
			case 170:
			case 287:
			case 289:
			case 291:
			case 293:
			case 295:
			case 384:
			case 395:
			case 407:
			case 447:
				orderGroupIDList.add(EnumGroup.GR1);
				orderGroupIDList.add(EnumGroup.GR2);
				orderGroupIDList.add(EnumGroup.GR3);
				orderGroupIDList.add(EnumGroup.GR4);
				break;
			default:
				break;
		}
	}

	@Override
	public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList,
			ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
		// Adds the eight IDs ID_0680 to ID_0687. The upper bound is exclusive, and the "ID_0"
		// prefix plus a three-digit i gives the four-digit name.
		for (int i = 680; i < 688; i++) {
			iDList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
		}
		// Every name built here, from suffix 1 to 225, must exist as a CommandID constant. The
		// three lists stay index-aligned, so entry k of each refers to the same item.
		for (int i = 1; i <= 225; i++) {
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
		}
	}

	@Override
	public void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList,
			ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList,
			ArrayList<CommandID> OTClearMinusList) {
		// These four fixed IDs come first, in this order, ahead of the 225 numbered entries per
		// list.
		iDList.add(CommandID.ID_0705);
		iDList.add(CommandID.ID_0706);
		iDList.add(CommandID.ID_0707);
		iDList.add(CommandID.ID_0708);

		for (int i = 1; i <= 225; i++) {
			OTSetpPlusList.add(CommandID.valueOf("ID_OT_SETP_PLUS" + String.valueOf(i)));
			OTSetpMinusList.add(CommandID.valueOf("ID_OT_SETP_MINUS" + String.valueOf(i)));
			OTClearPlusList.add(CommandID.valueOf("ID_OT_CLEAR_PLUS" + String.valueOf(i)));
			OTClearMinusList.add(CommandID.valueOf("ID_OT_CLEAR_MINUS" + String.valueOf(i)));
		}
	}

	@Override
	public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList) {
		// Each of the 10 records gets its own freshly built list, so entries are never shared
		// between records.
		final int numberMeasurements = 10;

		for (int i = 0; i < numberMeasurements; i++) {
			ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<>();
			boolean isActive = true;
			// Raw range times the factor gives the shown value. For voltage, 65535 * 0.008 =
			// 524.28 B. For current at 0.004 it is 262.14 A.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 65535, 0.008, "B"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_I04, "Ток I04", 0, 65535, 0.004, "A"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 65535, 0.008, "B"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 65535, 0.008, "B"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 65535, 0.008, "B"));

			// 3I0 and its harmonics use the finer factor 0.0001, so 65535 raw gives 6.5535 A.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 65535, 0.0001, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 65535, 0.0001, "A"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 65535, 0.004, "A"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 65535, 0.004, "A"));

			// The frequency raw range 4000 to 5500 at 0.01 covers 40.00 to 55.00 Гц.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));

			// Entries built with !isActive pass false for the extra flag. Entries without it use
			// the six-argument constructor.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 65535, 0.008, "B", !isActive));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 65535, 0.008, "B", !isActive));
			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 65535, 0.008, "B", !isActive));

			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 65535, 0.008, "B", !isActive));
			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 65535, 0.008, "B", !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 65535, 0.008, "B", !isActive));

			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500, 0.01, "Гц", !isActive));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 65535, 0.1, "Ом", !isActive));
			// This is the only signed entry. -32768 to 32767 at 0.01 covers -327.68 to 327.67 км.
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", -32768, 32767,
					0.01, "км"));

			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0,
					65535, 1.0, "мс"));
			emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0,
					65535, 1.0, "мс"));

			// Cause codes 1 to 12 map to text. A raw cause outside these keys has no entry in this
			// map.
			HashMap<Integer, String> errorsID = new HashMap<>();
			errorsID.put(1, "Максимальный фазный ток");
			errorsID.put(2, "Максимальный ток 3I0");
			errorsID.put(3, "Максимальное напряжение 3U0");
			errorsID.put(4, "Минимальное напряжение (защита ЗНмин)");
			errorsID.put(5, "Максимальное напряжение (защита ЗНмакс)");
			errorsID.put(6, "Максимальное отношение I2/I1 для ЗОП");
			errorsID.put(7, "Максимальное напряжение U2 (НОП)");
			errorsID.put(8, "Максимальный ток 3I0-1");
			errorsID.put(9, "Мин. частота осн. линии при работе АЧР осн. линии");
			errorsID.put(10, "Частота подачи команды ЧАПВ от работы логики ЧАПВ осн. линии");
			errorsID.put(11, "Мин. частота рез. линии при работе АЧР рез. линии");
			errorsID.put(12, "Частота подачи команды ЧАПВ от работы логики ЧАПВ рез. линии");

			emergencyValuesList.add(
					new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 65535, 1.0, errorsID));

			valuesList.add(emergencyValuesList);
		}
	}

	@Override
	public void createGUIForSeveralGroupsExtension(Object... objects) {
		// Expects objects[0] to be a MyPanel, objects[1] a JPanel and objects[2] an Integer. For
		// UROV setpoints it hides the panels with index 0 and 1.
		MyPanel myPanel = (MyPanel) objects[0];
		JPanel panel = (JPanel) objects[1];
		Integer index = (Integer) objects[2];
		if (myPanel.getElem1() == TasksType.READ_UROV_SETPOINTS && index < 2) {
			panel.setVisible(false);
		}
	}

	@Override
	public void myPanelComboBoxExtension(Object... objects) {
		if (objects == null) {
			return;
		}

		boolean flag = false;
		InternalFrameValues frmValueKey = null;
		// objects[1] is either an IDPacker or an InternalFrameValues. While a file is being read,
		// IDPacker calls return at once, leaving loaded values untouched.
		if (objects[1] instanceof IDPacker) {
			if (ConfigurationFunctions.fileReadingIsRunning()) {
				return;
			}
			// Only the IDPacker path sets flag, so only that path clears a configuration setting
			// below.
			flag = true;
			frmValueKey = ((IDPacker) objects[1]).getActiveFrameID();
		} else if (objects[1] instanceof InternalFrameValues) {
			frmValueKey = (InternalFrameValues) objects[1];
		}

		// Both tabs are required. The method returns silently if either is absent.
		if ((MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_ZZ_SETPOINTS) == null
				|| (MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_VOLTAGE_TH2_SETTINGS) == null) {
			return;
		}
		MyComboBox comboBox = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_ZZ_SETPOINTS)).getComponent(CommandID.ID_0471_5);

		MyComboBox comboBox_Ib_I04 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponent(CommandID.ID_VOLTAGE_TH3);

		// If a combo box is missing, a stack trace is printed and nothing is changed.
		if (comboBox == null || comboBox_Ib_I04 == null) {
			try {
				throw new Exception();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return;
		}

		ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x obj = (ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x) Configuration
				.getSetpointsHandler(InternalFrameHandler.getActiveFrameID());
		// Each boolean is true when index 0 is selected in the corresponding combo box.
		obj.runSpecialDevFunc(frmValueKey, comboBox.getSelectedIndex() == 0,
				comboBox_Ib_I04.getSelectedIndex() == 0);

		if (flag) {
			// Index 0 of the Ib/I04 combo clears ID_0541_1. Any other index clears ID_0543_9.
			if (comboBox_Ib_I04.getSelectedIndex() == 0) {
				Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541_1,
						false);
			} else {
				Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_9,
						false);
			}
		}
	}

	@Override
	public boolean myPanelSetDependentElemExtension(Object... objects) {
		// Expects objects[1] to be the frame key, objects[2] a Component that also implements
		// CommandIDGetter, and objects[3] a Boolean.
		InternalFrameValues ifv = (InternalFrameValues) objects[1];
		Component comp = (Component) objects[2];
		CommandID id = ((CommandIDGetter) (comp)).getID();
		Boolean value = (Boolean) objects[3];

		// Disabling also resets the value: a combo box goes to index 0 and a check box is
		// unchecked.
		if (!value) {
			comp.setEnabled(value);
			if (comp instanceof MyComboBox) {
				((MyComboBox) comp).setSelectedIndex(0);
			} else if (comp instanceof MyCheckBox) {
				((MyCheckBox) comp).setSelected(false);
			}
		} else {
			// ID_0517_6 and ID_0517_9 are enabled only while ID_0471_5 reads 0. Otherwise they
			// keep their current state.
			if (id == CommandID.ID_0517_6 || id == CommandID.ID_0517_9) {
				MyPanel panel = ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS));
				if (panel.getComponentValue(CommandID.ID_0471_5) == 0) {
					comp.setEnabled(value);
				}
			} else {
				comp.setEnabled(value);
			}
		}
		// This method always returns true.
		return true;
	}

	@Override
	public void updateConfigGUI() {
		// Applies the same rules as myPanelComboBoxExtension to the active frame. It has no null
		// checks, so both tabs and both combo boxes must exist, and it always clears one
		// configuration setting.
		InternalFrameValues frmValueKey = InternalFrameHandler.getActiveFrameID();
		ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x obj = (ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x) Configuration
				.getSetpointsHandler(frmValueKey);
		MyComboBox comboBox = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_ZZ_SETPOINTS)).getComponent(CommandID.ID_0471_5);

		MyComboBox comboBox_Ib_I04 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey,
				TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponent(CommandID.ID_VOLTAGE_TH3);

		obj.runSpecialDevFunc(frmValueKey, comboBox.getSelectedIndex() == 0,
				comboBox_Ib_I04.getSelectedIndex() == 0);
		if (comboBox_Ib_I04.getSelectedIndex() == 0) {
			Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541_1, false);
		} else {
			Configuration.setComponentValue(frmValueKey, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_9, false);
		}
	}

	/**
	 * Builds the table on first use and maps each EnumGroup ordinal to 1 to 10. A constant that is
	 * absent raises NoSuchFieldError, which leaves its slot at 0, and 0 matches no case label.
	 * Concurrent first calls may each build a table, but the tables are identical.
	 */
	static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup() {
		int[] table = $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
		if (table != null) {
			return table;
		}
		int[] newTable = new int[EnumGroup.values().length];
		try {
			newTable[EnumGroup.GR1.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR10.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR2.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR4.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR5.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR6.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR7.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR8.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			newTable[EnumGroup.GR9.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		$SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup = newTable;
		return newTable;
	}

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
