package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>UMLClassReference: UMLClassReference</li>
*   <li>maxCardinality: maxCardinality</li>
*   <li>minCardinality: minCardinality</li>
*   <li>roleName: roleName</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface UMLAssociationEdge {

	/**
	* 
	*             Description: UMLClassReference            
	*         
	*/

	public UMLClassReference getUMLClassReference();
    public void setUMLClassReference(UMLClassReference UMLClassReference);

	/**
	 * Both cardinalities are primitive ints, so they are never null. Nothing here checks that
	 * minCardinality stays at or below maxCardinality.
	 */
	public int getMaxCardinality();
    public void setMaxCardinality(int maxCardinality);

	public int getMinCardinality();
    public void setMinCardinality(int minCardinality);

	public String getRoleName();
    public void setRoleName(String roleName);

}
