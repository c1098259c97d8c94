package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>conceptCode: conceptCode</li>
*   <li>conceptDefinition: conceptDefinition</li>
*   <li>conceptName: conceptName</li>
*   <li>order: order</li>
*   <li>orderLevel: orderLevel</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface SemanticMetadata {

	public String getConceptCode();
    public void setConceptCode(String conceptCode);

	/**
	* 
	*                                     Description: conceptDefinition                                
	*                                 
	*/

	public String getConceptDefinition();
    public void setConceptDefinition(String conceptDefinition);

	/**
	* 
	*                                     Description: conceptName                                
	*                                 
	*/

	public String getConceptName();
    public void setConceptName(String conceptName);

	/**
	 * order and orderLevel are boxed Integer values, unlike the primitive ints elsewhere, so they
	 * can be null when absent. Unboxing a null into an int throws NullPointerException.
	 */
	public Integer getOrder();
    public void setOrder(Integer order);

	/**
	* 
	*                                     Description: orderLevel                                
	*                                 
	*/

	public Integer getOrderLevel();
    public void setOrderLevel(Integer orderLevel);

}
