package org.briredex.metadata;

import java.util.List;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>address: address</li>
*   <li>researchCenterDescription: researchCenterDescription</li>
*   <li>pointOfContactCollection: pointOfContactCollection</li>
*   <li>displayName: displayName</li>
*   <li>shortName: shortName</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface ResearchCenter {

	/**
	 * Address and description are single nested objects. The contacts sit in a wrapper whose list
	 * can hold any number of PointOfContact entries.
	 */
	public Address getAddress();
    public void setAddress(Address address);

	public ResearchCenterDescription getResearchCenterDescription();
    public void setResearchCenterDescription(ResearchCenterDescription researchCenterDescription);

	public PointOfContactCollection getPointOfContactCollection();
    public void setPointOfContactCollection(PointOfContactCollection pointOfContactCollection);

	public String getDisplayName();
    public void setDisplayName(String displayName);

	public String getShortName();
    public void setShortName(String shortName);


	/** 
	 * Interface declaration holding all the defined PointOfContact components
	 */ 
	public interface PointOfContactCollection {


		/**
		 * This has no setter, so contacts are added or removed through the returned list.
		 */
		public List<PointOfContact> getPointOfContacts();

	} // end interface PointOfContactCollection

}
