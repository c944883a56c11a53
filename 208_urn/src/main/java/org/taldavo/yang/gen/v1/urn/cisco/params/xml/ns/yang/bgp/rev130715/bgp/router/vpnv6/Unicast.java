/*
 * Binding interface for the unicast node that sits as a child of a vpnv6 router entry, supports
 * augmentation, and exposes its nested bgp node.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv6;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.Vpnv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv6.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
    extends
    ChildOf<Vpnv6>,
    Augmentable<Unicast>
{


    /**
     * Name built from the namespace, revision date and local name that identify this node.
     */
    QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:bgp", "2013-07-15", "unicast").intern();


    /**
     * Returns the nested Bgp node, which itself declares this interface as its parent.
     */
    Bgp getBgp();

}
