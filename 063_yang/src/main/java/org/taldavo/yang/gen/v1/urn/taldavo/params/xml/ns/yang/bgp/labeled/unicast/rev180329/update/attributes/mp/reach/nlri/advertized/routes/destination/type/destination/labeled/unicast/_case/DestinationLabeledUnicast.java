/*
 * Describes the labeled unicast destination case, without an address-family qualifier, as a child
 * of the multiprotocol Destination container that carries a labeled unicast destination list and
 * accepts augmentations. Its static binding methods define hashing, equality and text form from
 * the list and the augmentation map, so implementations such as the builder's behave the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.labeled.unicast._case;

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
 * Bgp  Labeled  Unicast  Destination
 */
public interface DestinationLabeledUnicast
        extends
        ChildOf<Destination>,
        Augmentable<DestinationLabeledUnicast>,
        LabeledUnicastDestination
{

    /**
     * The qualified name is built by the module info from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-labeled-unicast");

    @Override
    default Class<DestinationLabeledUnicast> implementedInterface() {
        return DestinationLabeledUnicast.class;
    }


    /**
     * Example: with a null list, Objects.hashCode returns 0 and the result is 31 plus the
     * augmentation hash.
     */
    static int bindingHashCode(final @NonNull DestinationLabeledUnicast obj) {
        return 31 + Objects.hashCode(obj.getCLabeledUnicastDestination()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * The same object returns true at once; otherwise the checked cast must give a non-null value,
     * then the lists must match (null equals null), then the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull DestinationLabeledUnicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationLabeledUnicast other = (DestinationLabeledUnicast) CodeHelpers.checkCast(DestinationLabeledUnicast.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCLabeledUnicastDestination(), other.getCLabeledUnicastDestination())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces Guava's Name{field=value, ...} form under the fixed name DestinationLabeledUnicast.
     */
    static String bindingToString(final @NonNull DestinationLabeledUnicast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLabeledUnicast");
        CodeHelpers.appendValue(helper, "cLabeledUnicastDestination", obj.getCLabeledUnicastDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
