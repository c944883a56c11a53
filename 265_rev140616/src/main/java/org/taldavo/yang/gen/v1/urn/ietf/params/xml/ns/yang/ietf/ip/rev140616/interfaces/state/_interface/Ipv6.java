/*
 * Read-only view of an interface's IPv6 state in the ietf-ip module, placed as a child of
 * Interface2 and open to augmentation. Its getters expose the address list, the neighbor list, the
 * MTU and the forwarding flag. Each of them is nullable, so callers must handle a missing value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.Interface2;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv6 state of an interface, as its builder states it.
 */
public interface Ipv6
    extends
    ChildOf<Interface2>,
    Augmentable<Ipv6>
{

    /**
     * Resolved through the ietf-ip module's qnameOf, which gives the local name "ipv6" in that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    @Nullable List<Address> getAddress();

    @Nullable Long getMtu();

    @Nullable List<Neighbor> getNeighbor();

    @Nullable Boolean isForwarding();

}
