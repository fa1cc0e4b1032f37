package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;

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

}
