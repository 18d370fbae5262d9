package alma.ssr.observingmodes.types;

import java.util.Hashtable;

/**
 * Fixed set of mode kinds. Each constant is the only instance for its name, so == comparison
 * works, and readResolve keeps it so after deserialization.
 */
public class ModeTypeEnum implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final int EXPERT_TYPE = 0;

	public static final ModeTypeEnum EXPERT = new ModeTypeEnum(EXPERT_TYPE, "Expert");

	public static final int OBSERVATORY_TYPE = 1;

	public static final ModeTypeEnum OBSERVATORY = new ModeTypeEnum(OBSERVATORY_TYPE, "Observatory");

	public static final int USER_TYPE = 2;

	public static final ModeTypeEnum USER = new ModeTypeEnum(USER_TYPE, "User");

	//---------------/
	//- Constructor -/
	//---------------/

	private ModeTypeEnum(int type,String stringValue) 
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
	* Returns the type of this ModeTypeEnum
	*
	*
	* @return the type of this ModeTypeEnum
	*/
	public int getType() {
		return this.type;
	}

	/**
	* Builds the table mapping each string value to its constant.
	*
	*/
	private static java.util.Hashtable<Object, Object> init() {
		// Constants are declared before the table field, so they are set when this runs. Otherwise
		// Hashtable.put would throw NullPointerException on a null value.
		Hashtable<Object, Object> members = new Hashtable<Object, Object>();
		members.put("Expert", EXPERT);
		members.put("Observatory", OBSERVATORY);
		members.put("User", USER);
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
		return ModeTypeEnum.valueOf(this.stringValue);
	}

	@Override
	public String toString() 
	{
		return this.stringValue;
	}

	/**
	 * Returns the ModeTypeEnum corresponding to the given string
	 * @param string
	 * @return the ModeTypeEnum corresponding to the given string
	 */
	public static ModeTypeEnum valueOf( String string ) 
	{
		Object obj = null;
		if ( string != null ) 
		{
			obj = _memberTable.get( string );
		}
		if ( obj == null ) 
		{
			// Also reached for null input or a case mismatch such as "user".
			String err = string + " is not a valid ModeTypeEnum";
			throw new IllegalArgumentException( err );
		}
		return (ModeTypeEnum) obj;
	} //-- valueOf

	//-----------/
	//- Members -/
	//-----------/

	private static Hashtable<Object, Object> _memberTable = init();

	private final int type;

	private java.lang.String stringValue = null;

}
