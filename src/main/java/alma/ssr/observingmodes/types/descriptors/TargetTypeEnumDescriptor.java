package alma.ssr.observingmodes.types.descriptors;

/**
 * Class TargetTypeEnumDescriptor.
 */
public class TargetTypeEnumDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _elementDefinition
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI
	 */
	private java.lang.String _nsURI = "Alma/SSR/ObsModes";

	/**
	 * Field _xmlName
	 */
	private java.lang.String _xmlName = "TargetTypeEnum";

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public TargetTypeEnumDescriptor() {
		// Describes the enumeration as a named schema type, not a global element. No namespace
		// prefix or identity field is ever set in this class, so both getters return null.
		super();
		_elementDefinition = false;

	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode( ) {
		// Null means no access mode is declared for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getIdentity.
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity( ) {
		return _identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass( ) {
		// Ties this descriptor to TargetTypeEnum, so the XML name and namespace below apply to
		// that class.
		return alma.ssr.observingmodes.types.TargetTypeEnum.class;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix( ) 
	{
		return _nsPrefix;
	} 

	/**
	 * Method getNameSpaceURI.
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI( ) 
	{
		// Shared with the CalibTypeEnum and ModeTypeEnum descriptors.
		return _nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator( ) {
		// Returns itself, so validation of this type uses the checks built into
		// XMLClassDescriptorImpl.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName( ) 
	{
		return _xmlName;
	} //-- java.lang.String getXMLName() 

	/**
	 * Method isElementDefinition.
	 * @return true if XML schema definition of this Class is that
	 * of a global
	 * element or element with anonymous type definition.
	 */
	public boolean isElementDefinition( ) {
		return _elementDefinition;
	} //-- boolean isElementDefinition() 

}
