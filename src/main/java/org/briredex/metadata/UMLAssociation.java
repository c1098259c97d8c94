package org.briredex.metadata;

/**
* <p>
* The following properties exist within this interface:
* </p>
* <!-- begin-model-doc -->
* <ul>
*   <li>targetUMLAssociationEdge: targetUMLAssociationEdge</li>
*   <li>sourceUMLAssociationEdge: sourceUMLAssociationEdge</li>
*   <li>bidirectional: bidirectional</li>
* </ul>
* 
* <!-- end-model-doc -->
*/
public interface UMLAssociation {

	/**
	 * Each end is a wrapper holding one UMLAssociationEdge, reached as
	 * getTargetUMLAssociationEdge().getUMLAssociationEdge().
	 */
	public TargetUMLAssociationEdge getTargetUMLAssociationEdge();
    public void setTargetUMLAssociationEdge(TargetUMLAssociationEdge targetUMLAssociationEdge);

	public SourceUMLAssociationEdge getSourceUMLAssociationEdge();
    public void setSourceUMLAssociationEdge(SourceUMLAssociationEdge sourceUMLAssociationEdge);

	/**
	* 
	*                             Description: bidirectional                        
	*                         
	*/

	public boolean isBidirectional();
    /**
     * This is a primitive boolean, so it is never null and an unset value reads the same as false.
     */
    public void setBidirectional(boolean bidirectional);


	/** 
	 * Interface declaration holding all the defined UMLAssociationEdge components
	 */ 
	public interface SourceUMLAssociationEdge {


		/**
		 * The source and target wrappers have the same shape but are separate types, so one cannot
		 * be passed where the other is expected.
		 */
		public UMLAssociationEdge getUMLAssociationEdge();
		public void setUMLAssociationEdge(UMLAssociationEdge UMLAssociationEdge);

	} // end interface SourceUMLAssociationEdge

	/** 
	 * Interface declaration holding all the defined UMLAssociationEdge components
	 */ 
	public interface TargetUMLAssociationEdge {


		public UMLAssociationEdge getUMLAssociationEdge();
		public void setUMLAssociationEdge(UMLAssociationEdge UMLAssociationEdge);

	} // end interface TargetUMLAssociationEdge

}
