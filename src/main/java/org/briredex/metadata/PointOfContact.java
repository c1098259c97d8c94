package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>affiliation: affiliation</li>
*   <li>email: email</li>
*   <li>firstName: firstName</li>
*   <li>lastName: lastName</li>
*   <li>phoneNumber: phoneNumber</li>
*   <li>role: role</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface PointOfContact {

	public String getAffiliation();
    public void setAffiliation(String affiliation);

	/**
	 * Email and phone number are stored as given. Nothing here checks their format, so any
	 * validation falls to the caller.
	 */
	public String getEmail();
    public void setEmail(String email);

	public String getFirstName();
    public void setFirstName(String firstName);

	public String getLastName();
    public void setLastName(String lastName);

	public String getPhoneNumber();
    public void setPhoneNumber(String phoneNumber);

	public String getRole();
    public void setRole(String role);

}
