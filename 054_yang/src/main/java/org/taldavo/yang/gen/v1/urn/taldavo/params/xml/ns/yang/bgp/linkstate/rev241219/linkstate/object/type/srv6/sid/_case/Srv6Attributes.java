package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SRv6 SID attributes of a link-state object.
 *
 * <p>To create instances of this class use {@link Srv6AttributesBuilder}.
 * @see Srv6AttributesBuilder
 */
public interface Srv6Attributes
        extends
        ChildOf<Linkstate>,
        Augmentable<Srv6Attributes>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes {
    /**
     * YANG identifier of the {@code srv6-attributes} container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-attributes");

    /**
     * Gives the binding contract type, which keeps this container apart from the same-named
     * grouping interface it extends from the segment-routing module.
     */
    @Override
    default Class<Srv6Attributes> implementedInterface() {
        return Srv6Attributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6Attributes obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in a fixed order with 31 as the multiplier, so reordering these lines
        // changes every stored hash. With all three fields null the result is 31*31*31 = 29791
        // before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getSrv6BgpPeerNode());
        result = prime * result + Objects.hashCode(obj.getSrv6EndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSrv6SidStructure());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Srv6Attributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj Object to which {@code thisObj} is compared
     * @return {@code true} if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srv6Attributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Srv6Attributes, including when obj is null, so
        // the null check below covers both cases.
        final Srv6Attributes other = (Srv6Attributes) CodeHelpers.checkCast(Srv6Attributes.class, obj);
        // Equality compares only modeled values and augmentations, so instances from different
        // implementations compare equal when their data matches.
        return other != null
                && Objects.equals(thisObj.getSrv6BgpPeerNode(), other.getSrv6BgpPeerNode())
                && Objects.equals(thisObj.getSrv6EndpointBehavior(), other.getSrv6EndpointBehavior())
                && Objects.equals(thisObj.getSrv6SidStructure(), other.getSrv6SidStructure())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srv6Attributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6Attributes");
        CodeHelpers.appendValue(helper, "srv6BgpPeerNode", obj.getSrv6BgpPeerNode());
        CodeHelpers.appendValue(helper, "srv6EndpointBehavior", obj.getSrv6EndpointBehavior());
        CodeHelpers.appendValue(helper, "srv6SidStructure", obj.getSrv6SidStructure());
        // Augmentations are appended after the plain fields, keeping the output order stable for
        // the same data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
