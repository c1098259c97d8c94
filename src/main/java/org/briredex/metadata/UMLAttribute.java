package org.briredex.metadata;

import java.util.List;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>semanticMetadatas: The SemanticMetadata element consists of basic information about the UMLAttribute's concept code, concept defintion, concept name, etc. </li>
*   <li>valueDomain: valueDomain</li>
*   <li>dataTypeName: dataTypeName</li>
*   <li>description: description</li>
*   <li>name: name</li>
*   <li>publicID: publicID</li>
*   <li>version: version</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface UMLAttribute {

	/**
	 * This has no setter, so the metadata is changed through the returned list.
	 */
	public List<SemanticMetadata> getSemanticMetadatas();

	public ValueDomain getValueDomain();
    public void setValueDomain(ValueDomain valueDomain);

	public String getDataTypeName();
    public void setDataTypeName(String dataTypeName);

	/**
	* 
	*                       Description: description                  
	*                   
	*/

	public String getDescription();
    public void setDescription(String description);

	public String getName();
    public void setName(String name);

	/**
	* 
	*                   Description: publicID                 
	*                 
	*/

	public long getPublicID();
    public void setPublicID(long publicID);

	/**
	 * A float keeps about seven significant digits in binary, so a version like 1.1 is stored
	 * inexactly and reads as about 1.10000002 when widened to double.
	 */
	public float getVersion();
    public void setVersion(float version);

}
