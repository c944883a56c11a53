/*
 * Describes the destination-linkstate-case choice branch under advertized routes. It is a data
 * object whose only named child is a DestinationLinkstate and which can carry augmentations. The
 * three static helpers build hashing, equality and text form from the same two parts, the child
 * and the augmentation map, so implementations that delegate to them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case.DestinationLinkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationLinkstateCase
        extends DestinationType, DataObject, Augmentable<DestinationLinkstateCase> {
    /**
     * Qualified name of this node, built from the local name "destination-linkstate-case" in the
     * module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-linkstate-case");

    /**
     * Return destinationLinkstate, or {@code null} if it is not present.
     *
     * @return {@code DestinationLinkstate} containing the case data, or {@code null}
     */
    DestinationLinkstate getDestinationLinkstate();

    /**
     * Return destinationLinkstate as a non-null value.
     *
     * @return non-null {@code DestinationLinkstate} value
     */
    @NonNull DestinationLinkstate nonnullDestinationLinkstate();

    @Override
    default Class<DestinationLinkstateCase> implementedInterface() {
        // Returns this interface rather than an implementation class, so type checks see the data
        // shape, not the concrete class.
        return DestinationLinkstateCase.class;
    }

    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull DestinationLinkstateCase obj) {
        int result = 1;
        final int prime = 31;
        // With no augmentations and a null child, Objects.hashCode gives 0 and the result is 31 *
        // 1 + 0 = 31; a child hashing to 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getDestinationLinkstate());
        // Augmentation hashes are added, not multiplied in, so the total does not depend on the
        // order in which the map yields its values; int overflow simply wraps.
        for (Augmentation<DestinationLinkstateCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull DestinationLinkstateCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole result false before either getter runs on the
        // other object.
        final DestinationLinkstateCase other = CodeHelpers.checkCast(DestinationLinkstateCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getDestinationLinkstate(), other.getDestinationLinkstate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    @SuppressWarnings("null")
    static String bindingToString(final @NonNull DestinationLinkstateCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstateCase");
        CodeHelpers.appendValue(helper, "destinationLinkstate", obj.getDestinationLinkstate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
