package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>country: Country</li>
*   <li>locality: City and more</li>
*   <li>postalCode: Postal code, also known as the zip code</li>
*   <li>stateProvince: State/provice</li>
*   <li>street1: First line of street address</li>
*   <li>street2: Second line of street address, if necessary</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface Address {

	/**
	 * All six parts are plain strings with no format checks at this level; street2 is described as
	 * optional, so callers should expect it to be absent.
	 */
	public String getCountry();
    public void setCountry(String country);

	public String getLocality();
    public void setLocality(String locality);

	public String getPostalCode();
    public void setPostalCode(String postalCode);

	public String getStateProvince();
    public void setStateProvince(String stateProvince);

	public String getStreet1();
    public void setStreet1(String street1);

	public String getStreet2();
    public void setStreet2(String street2);

}
