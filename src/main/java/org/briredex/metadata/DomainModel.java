package org.briredex.metadata;

import java.util.List;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>exposedUMLAssociationCollection: exposedUMLAssociationCollection</li>
*   <li>exposedUMLClassCollection: exposedUMLClassCollection</li>
*   <li>umlGeneralizationCollection: umlGeneralizationCollection</li>
*   <li>projectDescription: projectDescription</li>
*   <li>projectLongName: projectLongName</li>
*   <li>projectShortName: projectShortName</li>
*   <li>projectVersion: projectVersion</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface DomainModel {

	/**
	 * All three collections are wrappers, so the items are reached in two steps, e.g.
	 * getExposedUMLClassCollection().getUMLClass().
	 */
	public ExposedUMLAssociationCollection getExposedUMLAssociationCollection();
    public void setExposedUMLAssociationCollection(ExposedUMLAssociationCollection exposedUMLAssociationCollection);

	public ExposedUMLClassCollection getExposedUMLClassCollection();
    public void setExposedUMLClassCollection(ExposedUMLClassCollection exposedUMLClassCollection);

	public UmlGeneralizationCollection getUmlGeneralizationCollection();
    public void setUmlGeneralizationCollection(UmlGeneralizationCollection umlGeneralizationCollection);

	/**
	 * The project strings are free text; nothing in this interface checks their format or requires
	 * them to be set.
	 */
	public String getProjectDescription();
    public void setProjectDescription(String projectDescription);

	public String getProjectLongName();
    public void setProjectLongName(String projectLongName);

	public String getProjectShortName();
    public void setProjectShortName(String projectShortName);

	public String getProjectVersion();
    public void setProjectVersion(String projectVersion);


	/** 
	 * Interface declaration holding all the defined UMLAssociation components
	 */ 
	public interface ExposedUMLAssociationCollection {


		/**
		 * This has no setter, so through this interface the associations can only be changed via
		 * the returned list.
		 */
		public List<UMLAssociation> getUMLAssociations();

	} // end interface ExposedUMLAssociationCollection

	/** 
	 * Interface declaration holding all the defined UMLClass components
	 */ 
	public interface ExposedUMLClassCollection {


		/**
		 * This list holds DataUMLClass rather than plain UMLClass, so every exposed class also
		 * carries the allowableAsTarget flag.
		 */
		public List<DataUMLClass> getUMLClass();

	} // end interface ExposedUMLClassCollection

	/** 
	 * Interface declaration holding all the defined UMLGeneralization components
	 */ 
	public interface UmlGeneralizationCollection {


		public List<UMLGeneralization> getUMLGeneralizations();

	} // end interface UmlGeneralizationCollection

}
