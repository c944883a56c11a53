/*
 * Describes a data node held under Esi that pairs an optional AS number with the local
 * discriminator taken from LocalDiscriminator, and may carry augmentations; implementedInterface
 * returns AsGenerated.class so equality can match any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.esi.as.generated._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.LocalDiscriminator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AsGenerated
    extends
    ChildOf<Esi>,
    Augmentable<AsGenerated>,
    LocalDiscriminator
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-generated");

    @Override
    default Class<AsGenerated> implementedInterface() {
        return AsGenerated.class;
    }

    /**
     * Marked nullable: a built object returns null when setAs was never called or was given null.
     */
    @Nullable AsNumber getAs();

}
