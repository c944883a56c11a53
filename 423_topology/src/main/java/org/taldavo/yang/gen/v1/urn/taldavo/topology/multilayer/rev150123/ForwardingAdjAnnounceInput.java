/*
 * Input of an announce operation, built only from NetworkTopologyReference and
 * ForwardingAdjacencyAttributes and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjAnnounceInput extends NetworkTopologyReference, ForwardingAdjacencyAttributes, DataObject, Augmentable<ForwardingAdjAnnounceInput> {

    /**
     * The local name is the plain "input", so the namespace and revision carry the module
     * identity.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "input").intern();

}
