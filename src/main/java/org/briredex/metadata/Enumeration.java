package org.briredex.metadata;

import java.util.List;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>semanticMetadatas: The SemanticMetadata element consists of basic information about the UMLAttribute's concept code, concept defintion, concept name, etc. </li>
*   <li>permissibleValue: permissibleValue</li>
*   <li>valueMeaning: valueMeaning</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface Enumeration {

	/**
	 * This has no setter, so changes to the metadata go through the returned list.
	 */
	public List<SemanticMetadata> getSemanticMetadatas();

	/**
	* 
	*                         Description: permissibleValue                    
	*                     
	*/

	public String getPermissibleValue();
    /**
     * permissibleValue and valueMeaning are independent strings, and nothing here ties one to the
     * other.
     */
    public void setPermissibleValue(String permissibleValue);

	public String getValueMeaning();
    public void setValueMeaning(String valueMeaning);

}
