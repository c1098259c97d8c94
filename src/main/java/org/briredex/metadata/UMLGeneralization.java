package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>subClassReference: subClassReference</li>
*   <li>superClassReference: superClassReference</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface UMLGeneralization {

	/**
	* 
	*             Description: subClassReference                
	*         
	*/

	public UMLClassReference getSubClassReference();
    /**
     * Both ends are UMLClassReference objects rather than UMLClass objects, so a generalization
     * links its two classes only by reference.
     */
    public void setSubClassReference(UMLClassReference subClassReference);

	/**
	* 
	*             Description: superClassReference                
	*         
	*/

	public UMLClassReference getSuperClassReference();
    public void setSuperClassReference(UMLClassReference superClassReference);

}
