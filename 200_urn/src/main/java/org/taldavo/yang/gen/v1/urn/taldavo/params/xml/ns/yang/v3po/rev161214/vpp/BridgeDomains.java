/*
 * Declares an augmentable data node whose parent is Vpp. It adds no getters beyond its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeDomains
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.Vpp>,
    Augmentable<BridgeDomains>
{

    /**
     * Equal to the QNAME of the state-side BridgeDomains, since namespace, revision and local name
     * all match. Only the parent type, Vpp versus VppState, tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:v3po", "2016-12-14", "bridgeDomains").intern();

}
