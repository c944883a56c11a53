package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ipv4 <b>mvpn</b> node of the router address-family configuration. Its leaves are stated by no file, so it has none.
 */
public interface Mvpn
    extends
    ChildOf<Ipv4>,
    Augmentable<Mvpn>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mvpn");

    @Override
    default Class<Mvpn> implementedInterface() {
        return Mvpn.class;
    }

}
