/*
 * Declares the node under CreateOvsBridgeInput. It adds no accessors of its own, so its data comes
 * entirely from what IpPortLocator declares, and Augmentable lets extra data be attached to it.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.create.ovs.bridge.input;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.CreateOvsBridgeInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.IpPortLocator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsNode
    extends
    ChildOf<CreateOvsBridgeInput>,
    Augmentable<OvsNode>,
    IpPortLocator
{

    /**
     * Uses the same namespace, revision and local name as the QNAME of the OvsNode type under
     * Node, so only the parent type separates the two.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","ovs-node").intern();

}
