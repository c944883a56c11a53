package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Augmentation of an interface's IPv6 state (ietf-ip rev140616) with its router advertisements. Its members are stated by no file, so it has
 * none.
 */
public interface Ipv62 extends Augmentation<Ipv6> {

    /**
     * Reports Ipv62, not the implementing class, as the binding type, so type checks key on this
     * interface.
     */
    @Override
    default Class<Ipv62> implementedInterface() {
        return Ipv62.class;
    }
}
