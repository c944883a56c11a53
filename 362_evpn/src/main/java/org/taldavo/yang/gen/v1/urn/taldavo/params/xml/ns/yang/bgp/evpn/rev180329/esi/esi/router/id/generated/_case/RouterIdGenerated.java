/*
 * Defines the data shape of the router-id-generated case under an ESI: a local discriminator
 * inherited from LocalDiscriminator plus an optional IPv4 router id, with augmentation support and
 * a parent of type Esi.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.esi.router.id.generated._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.LocalDiscriminator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterIdGenerated
        extends
        ChildOf<Esi>,
        Augmentable<RouterIdGenerated>,
        LocalDiscriminator {

    /**
     * Qualified name of the router-id-generated node, obtained from the module's info class by
     * local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-id-generated");

    /**
     * Reports RouterIdGenerated as the type, which the implementation's equals uses to accept
     * objects of other classes with this interface.
     */
    @Override
    default Class<RouterIdGenerated> implementedInterface() {
        return RouterIdGenerated.class;
    }

    /**
     * Returns the value corresponding to the leaf " router-id"
     * <p>
     * IPv4 identifying the router in this ESI type
     */
    @Nullable
    Ipv4Address getRouterId();

}
