package org.briredex.metadata;

import java.util.List;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>umlAttributeCollection: umlAttributeCollection</li>
*   <li>semanticMetadatas: The SemanticMetadata element consists of basic information about the UMLAttribute's concept code, concept defintion, concept name, etc. </li>
*   <li>className: className</li>
*   <li>description: description</li>
*   <li>id: id</li>
*   <li>packageName: packageName</li>
*   <li>projectName: projectName</li>
*   <li>projectVersion: projectVersion</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface UMLClass {

	/**
	 * Attributes live in a wrapper, so reaching them takes two steps:
	 * getUmlAttributeCollection().getUMLAttributes().
	 */
	public UmlAttributeCollection getUmlAttributeCollection();
    public void setUmlAttributeCollection(UmlAttributeCollection umlAttributeCollection);

	/**
	 * This has no setter, so changes to the metadata go through the returned list.
	 */
	public List<SemanticMetadata> getSemanticMetadatas();

	public String getClassName();
    public void setClassName(String className);

	/**
	* 
	*                       Description: description                  
	*                   
	*/

	public String getDescription();
    public void setDescription(String description);

	/**
	 * Here id is a String, while UMLAttribute's publicID is a long, so the two identifiers are not
	 * interchangeable.
	 */
	public String getId();
    public void setId(String id);

	public String getPackageName();
    public void setPackageName(String packageName);

	/**
	* 
	*               Description: projectName            
	*           
	*/

	public String getProjectName();
    public void setProjectName(String projectName);

	public String getProjectVersion();
    public void setProjectVersion(String projectVersion);


	/** 
	 * Interface declaration holding all the defined UMLAttribute components
	 */ 
	public interface UmlAttributeCollection {


		public List<UMLAttribute> getUMLAttributes();

	} // end interface UmlAttributeCollection

}
