package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>refid: refid</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface UMLClassReference {

	/**
	* 
	*           Description: refid
	*       
	*/

	public String getRefid();
    /**
     * refid is a plain String, and nothing here checks what it points to.
     */
    public void setRefid(String refid);

}
