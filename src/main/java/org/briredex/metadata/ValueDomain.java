package org.briredex.metadata;

import java.util.List;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>semanticMetadatas: The SemanticMetadata element consists of basic information about the UMLAttribute's concept code, concept defintion, concept name, etc. </li>
*   <li>enumerationCollection: enumerationCollection</li>
*   <li>longName: longName</li>
*   <li>unitOfMeasure: unitOfMeasure</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface ValueDomain {

	/**
	 * This has no setter, so changes to the metadata go through the returned list.
	 */
	public List<SemanticMetadata> getSemanticMetadatas();

	/**
	 * Enumerations sit in a wrapper and are reached as
	 * getEnumerationCollection().getEnumerations().
	 */
	public EnumerationCollection getEnumerationCollection();
    public void setEnumerationCollection(EnumerationCollection enumerationCollection);

	public String getLongName();
    public void setLongName(String longName);

	/**
	* 
	*                     Description: unitOfMeasure                
	*                 
	*/

	public String getUnitOfMeasure();
    public void setUnitOfMeasure(String unitOfMeasure);


	/** 
	 * Interface declaration holding all the defined Enumeration components
	 */ 
	public interface EnumerationCollection {


		public List<Enumeration> getEnumerations();

	} // end interface EnumerationCollection

}
