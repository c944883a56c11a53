/*
 * Attaches the MtInfo attribute list to a network-topology Link as an augmentation, declaring no
 * members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MtInfoLink extends DataObject, Augmentation<Link>, MtInfo {

}
