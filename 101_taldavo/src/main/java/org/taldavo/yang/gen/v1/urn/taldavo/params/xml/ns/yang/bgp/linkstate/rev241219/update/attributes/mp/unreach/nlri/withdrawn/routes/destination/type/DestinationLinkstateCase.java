/*
 * Describes the destination-linkstate-case choice branch under withdrawn routes. It mirrors the
 * advertized-routes case but points at the withdrawn-side DestinationLinkstate. Its child and
 * augmentation map feed hashing, equality and text form through the static helpers, so
 * implementations that delegate to them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case.DestinationLinkstate;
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
     * This uses the same local name as the advertized-routes case, so the Java type rather than
     * this QName separates the two branches.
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
        return DestinationLinkstateCase.class;
    }

    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull DestinationLinkstateCase obj) {
        int result = 1;
        final int prime = 31;
        // A null withdrawn container contributes 0, so an object with neither a child nor
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDestinationLinkstate());
        for (Augmentation<DestinationLinkstateCase> augmentation : obj.augmentations().values()) {
            // Adding the augmentation hashes makes the total insensitive to map order; overflow
            // wraps silently in int arithmetic.
            result += augmentation.hashCode();
        }
        return result;
    }

    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull DestinationLinkstateCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is to the withdrawn-routes interface; when it yields null, the && chain returns
        // false without calling the other object's getters.
        final DestinationLinkstateCase other = CodeHelpers.checkCast(DestinationLinkstateCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getDestinationLinkstate(), other.getDestinationLinkstate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    @SuppressWarnings("null")
    static String bindingToString(final @NonNull DestinationLinkstateCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstateCase");
        // The text form shows the child under the label destinationLinkstate, followed by the
        // augmentations read from obj.
        CodeHelpers.appendValue(helper, "destinationLinkstate", obj.getDestinationLinkstate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
