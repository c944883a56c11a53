/*
 * Declares the augmentation type that attaches termination-point state data, carrying the members
 * of TerminationPointState, to a TerminationPoint data object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TerminationPointStateInfo
    extends
    DataObject,
    Augmentation<TerminationPoint>,
    TerminationPointState {

}
