package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.Link1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes.AmplifiedLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes.Span;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "OMS-attributes" under Link1. Equality, hashing and text form live in the static
 * binding helpers below, so every implementation of this interface agrees on them.
 */
public interface OMSAttributes
        extends
        ChildOf<Link1>,
        Augmentable<@org.eclipse.jdt.annotation.NonNull OMSAttributes> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OMS-attributes");

    @Override
    default Class<OMSAttributes> implementedInterface() {
        return OMSAttributes.class;
    }

    /**
     * Hashes both children, then adds each augmentation's hash. Adding keeps the result
     * independent of map iteration order. With no children and no augmentations the result is 31 *
     * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull OMSAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmplifiedLink());
        result = prime * result + Objects.hashCode(obj.getSpan());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is by content through the interface. Any OMSAttributes with equal children and
     * equal augmentations is equal, whichever class implements it.
     */
    static boolean bindingEquals(final @NonNull OMSAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means the argument is not an OMSAttributes, which is
        // answered with false.
        final var other = CodeHelpers.checkCast(OMSAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmplifiedLink(), other.getAmplifiedLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpan(), other.getSpan())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OMSAttributes obj) {
        final var helper = MoreObjects.toStringHelper("OMSAttributes");
        CodeHelpers.appendValue(helper, "amplifiedLink", obj.getAmplifiedLink());
        CodeHelpers.appendValue(helper, "span", obj.getSpan());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code span} child data object, as defined in {@code
     * org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526
     * .networks.network.link.oms.attributes.Span}.
     *
     * @return {@code Span} data object, or {@code null} if it is not present.
     */
    Span getSpan();

    /**
     * Return {@code span} child data object, as defined in {@code
     * org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526
     * .networks.network.link.oms.attributes.Span}, or an empty instance if it is not present.
     *
     * @return {@code Span} data object, never {@code null}.
     */
    @NonNull Span nonnullSpan();

    /**
     * Return {@code amplified-link} child data object, as defined in {@code
     * org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526
     * .networks.network.link.oms.attributes.AmplifiedLink}.
     *
     * @return {@code AmplifiedLink} data object, or {@code null} if it is not present.
     */
    AmplifiedLink getAmplifiedLink();

    /**
     * Return {@code amplified-link} child data object, as defined in {@code
     * org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526
     * .networks.network.link.oms.attributes.AmplifiedLink}, or an empty instance if it
     * is not present.
     *
     * @return {@code AmplifiedLink} data object, never {@code null}.
     */
    @NonNull AmplifiedLink nonnullAmplifiedLink();
}
