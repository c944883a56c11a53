package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.Interface2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv4 state of an interface. Its leaves are stated by no file (its address and neighbor entries name it as their
 * parent), so it has none.
 */
public interface Ipv4
    extends
    ChildOf<Interface2>,
    Augmentable<Ipv4>
{

    /**
     * An interned ietf-ip QName with local name ipv4, created once at interface initialization.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

}
