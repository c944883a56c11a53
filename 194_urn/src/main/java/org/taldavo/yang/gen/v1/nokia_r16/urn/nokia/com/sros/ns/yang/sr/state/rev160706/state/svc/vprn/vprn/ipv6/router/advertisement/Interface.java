/*
 * Describes one keyed interface entry under router advertisement state, exposing how it was
 * created and its IP interface name. Identifiable<InterfaceKey> makes each entry addressable in
 * its list by key, and ChildOf<RouterAdvertisement> fixes its parent node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ipv6.router.advertisement;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ipv6.RouterAdvertisement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<RouterAdvertisement>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","interface").intern();

    CreationOrigin getCreationOrigin();

    InterfaceName getIpIntName();

    /**
     * Narrows the Identifiable return type to InterfaceKey, the value that identifies this entry
     * in its list.
     */
    @Override
    InterfaceKey getKey();

}
