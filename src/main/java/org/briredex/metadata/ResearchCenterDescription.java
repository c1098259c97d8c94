package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>description: description</li>
*   <li>homepageURL: homepageURL</li>
*   <li>imageURL: imageURL</li>
*   <li>rssNewsURL: rssNewsURL</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface ResearchCenterDescription {

	public String getDescription();
    public void setDescription(String description);

	/**
	 * The URL fields are plain strings and nothing here parses them, so a malformed value only
	 * shows up where it is used.
	 */
	public String getHomepageURL();
    public void setHomepageURL(String homepageURL);

	public String getImageURL();
    public void setImageURL(String imageURL);

	public String getRssNewsURL();
    public void setRssNewsURL(String rssNewsURL);

}
