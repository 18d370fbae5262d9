package alma.ssr.observingmodes.types;

import java.util.Hashtable;

/**
 * Fixed set of calibration kinds. Each constant is the only instance for its name, so ==
 * comparison works, and readResolve keeps it so after deserialization.
 */
public class CalibTypeEnum implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final int AMPLITUDE_TYPE = 0;

	/**
	 * Codes follow declaration order and differ from TargetTypeEnum's for the same names (Delay is
	 * 4 here, 3 there), so never compare codes across the two types.
	 */
	public static final CalibTypeEnum AMPLITUDE = new CalibTypeEnum(AMPLITUDE_TYPE, "Amplitude");

	public static final int ATMOSPHERIC_TYPE = 1;

	public static final CalibTypeEnum ATMOSPHERIC = new CalibTypeEnum(ATMOSPHERIC_TYPE, "Atmospheric");

	public static final int BANDPASS_TYPE = 2;

	public static final CalibTypeEnum BANDPASS = new CalibTypeEnum(BANDPASS_TYPE, "Bandpass");

	public static final int BASELINE_TYPE = 3;

	public static final CalibTypeEnum BASELINE = new CalibTypeEnum(BASELINE_TYPE, "Baseline");

	public static final int DELAY_TYPE = 4;

	public static final CalibTypeEnum DELAY = new CalibTypeEnum(DELAY_TYPE, "Delay");

	public static final int FOCUS_TYPE = 5;

	public static final CalibTypeEnum FOCUS = new CalibTypeEnum(FOCUS_TYPE, "Focus");

	public static final int PHASE_TYPE = 6;

	public static final CalibTypeEnum PHASE = new CalibTypeEnum(PHASE_TYPE, "Phase");

	public static final int POINTING_TYPE = 7;

	public static final CalibTypeEnum POINTING = new CalibTypeEnum(POINTING_TYPE, "Pointing");

	public static final int POLARIZATION_TYPE = 8;

	public static final CalibTypeEnum POLARIZATION = new CalibTypeEnum(POLARIZATION_TYPE, "Polarization");

	public static final int OPTICALPOINTING_TYPE = 9;

	public static final CalibTypeEnum OPTICALPOINTING = new CalibTypeEnum(OPTICALPOINTING_TYPE, "OpticalPointing");

	//---------------/
	//- Constructor -/
	//---------------/

	private CalibTypeEnum(int type,String stringValue) 
	{
		this.type = type;
		this.stringValue = stringValue;
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	* Method enumerate
	*
	*
	* @return an Enumeration over all possible elements of this enumerated type
	*/
	public static java.util.Enumeration<? extends Object> enumerate() {
		// Hashtable order is not the order of init().
		return _memberTable.elements();
	}

	/**
	* Returns the type of this CalibTypeEnum
	*
	*
	* @return the type of this CalibTypeEnum
	*/
	public int getType() {
		return this.type;
	}

	/**
	* Builds the table mapping each string value to its constant.
	*
	*/
	private static java.util.Hashtable<Object, Object> init() {
		// The table field is declared after the constants, so they are all set when this runs.
		// Declared earlier, they would still be null and Hashtable.put would throw
		// NullPointerException.
		Hashtable<Object, Object> members = new Hashtable<Object, Object>();
		members.put("Amplitude", AMPLITUDE);
		members.put("Atmospheric", ATMOSPHERIC);
		members.put("Bandpass", BANDPASS);
		members.put("Baseline", BASELINE);
		members.put("Delay", DELAY);
		members.put("Focus", FOCUS);
		members.put("Phase", PHASE);
		members.put("Pointing", POINTING);
		members.put("Polarization", POLARIZATION);
		members.put("OpticalPointing", OPTICALPOINTING);
		return members;
	}

	/**
	* Method readResolve will be called during deserialization to replace the
	* deserialized object with the correct constant instance.
	* <br>
	*
	* @return the constant instance matching this object's string value
	*/
	private java.lang.Object readResolve() 
	{
		// An unknown string makes valueOf throw IllegalArgumentException, which aborts
		// deserialization.
		return CalibTypeEnum.valueOf(this.stringValue);
	}

	@Override
	public String toString() 
	{
		return this.stringValue;
	}

	/**
	 * Returns the CalibTypeEnum corresponding to the given string
	 * @param string
	 * @return the CalibTypeEnum corresponding to the given string
	 */
	public static CalibTypeEnum valueOf( String string ) 
	{
		Object obj = null;
		if ( string != null ) 
		{
			// Exact, case-sensitive match, so "amplitude" is rejected.
			obj = _memberTable.get( string );
		}
		if ( obj == null ) 
		{
			// Null input also ends here, as "null is not a valid CalibTypeEnum".
			String err = string + " is not a valid CalibTypeEnum";
			throw new IllegalArgumentException( err );
		}
		return (CalibTypeEnum) obj;
	} //-- valueOf

	//-----------/
	//- Members -/
	//-----------/

	private static Hashtable<Object, Object> _memberTable = init();

	private final int type;

	private java.lang.String stringValue = null;

}
