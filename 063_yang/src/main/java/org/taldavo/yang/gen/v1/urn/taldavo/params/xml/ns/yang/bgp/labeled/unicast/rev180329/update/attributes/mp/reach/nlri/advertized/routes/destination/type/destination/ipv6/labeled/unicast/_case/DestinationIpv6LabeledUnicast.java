/*
 * Describes the labeled unicast destination case for IPv6: a child of the multiprotocol
 * Destination container that holds the labeled unicast destination list and accepts augmentations.
 * The static binding methods give implementations, such as the builder's, one shared rule for
 * hashing, equality and text form, all computed from the same two inputs: the destination list and
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.ipv6.labeled.unicast._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bgp  IPv6 Labeled  Unicast  Destination
 */
public interface DestinationIpv6LabeledUnicast
        extends
        ChildOf<Destination>,
        Augmentable<DestinationIpv6LabeledUnicast>,
        LabeledUnicastDestination
{

    /**
     * Resolved through the module info from the local name, so the qualified name carries this
     * module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv6-labeled-unicast");

    @Override
    default Class<DestinationIpv6LabeledUnicast> implementedInterface() {
        return DestinationIpv6LabeledUnicast.class;
    }


    /**
     * A null list hashes as 0, so an instance with no list and no augmentations hashes to 31 plus
     * whatever hashAugmentations gives for an empty map.
     */
    static int bindingHashCode(final @NonNull DestinationIpv6LabeledUnicast obj) {
        return 31 + Objects.hashCode(obj.getCLabeledUnicastDestination()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Identity short-circuits first; after the checked cast, the list is compared with null-safe
     * equality (two null lists match) before the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull DestinationIpv6LabeledUnicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationIpv6LabeledUnicast other = (DestinationIpv6LabeledUnicast) CodeHelpers.checkCast(DestinationIpv6LabeledUnicast.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCLabeledUnicastDestination(), other.getCLabeledUnicastDestination())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses Guava's toString helper, so the output takes the form
     * DestinationIpv6LabeledUnicast{...} with the list and augmentations appended.
     */
    static String bindingToString(final @NonNull DestinationIpv6LabeledUnicast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6LabeledUnicast");
        CodeHelpers.appendValue(helper, "cLabeledUnicastDestination", obj.getCLabeledUnicastDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
