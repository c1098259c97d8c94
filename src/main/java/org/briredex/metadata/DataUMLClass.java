package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>allowableAsTarget: allowableAsTarget</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface DataUMLClass
	extends UMLClass {

	/**
	 * This is a primitive boolean, so it is never null and an unset value cannot be told apart
	 * from false.
	 */
	public boolean isAllowableAsTarget();
    public void setAllowableAsTarget(boolean allowableAsTarget);

}
