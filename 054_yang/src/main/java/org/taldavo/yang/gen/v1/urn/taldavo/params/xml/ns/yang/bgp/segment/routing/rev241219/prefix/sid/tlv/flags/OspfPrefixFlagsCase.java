package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF specific prefix flags.
 *
 * <p>The schema path to identify an instance is
 * {@code bgp-segment-routing/prefix-sid-tlv/flags/ospf-prefix-flags-case}
 *
 * <p>To create instances of this class repackaged from another instance use {@link OspfPrefixFlagsCaseBuilder}.
 *
 * @see OspfPrefixFlagsCaseBuilder
 */
public interface OspfPrefixFlagsCase
        extends Flags,
                DataObject,
                Augmentable<OspfPrefixFlagsCase> {
    /**
     * YANG Module QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-prefix-flags-case");

    /**
     * Returns the interface, not the runtime class, so equality and augmentation keys agree across
     * implementations.
     */
    @Override
    default Class<OspfPrefixFlagsCase> implementedInterface() {
        return OspfPrefixFlagsCase.class;
    }

    /**
     * Return {@code ospfPrefixFlags} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags} property
     */
    OspfPrefixFlags getOspfPrefixFlags();

    /**
     * Return {@code ospfPrefixFlags} property, or its default value if not set.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags} property
     */
    @NonNull OspfPrefixFlags nonnullOspfPrefixFlags();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfPrefixFlagsCase obj) {
        final var prime = 31;
        var result = 1;
        // Example: with null flags and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOspfPrefixFlags());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfPrefixFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null argument becomes null here, so the comparison returns false
        // rather than throwing.
        final var other = CodeHelpers.checkCast(OspfPrefixFlagsCase.class, obj);
        // Equality depends only on the property and the augmentations, so instances of different
        // implementations can be equal.
        return other != null
                && Objects.equals(thisObj.getOspfPrefixFlags(), other.getOspfPrefixFlags())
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
    static String bindingToString(final @NonNull OspfPrefixFlagsCase obj) {
        final var helper = MoreObjects.toStringHelper("OspfPrefixFlagsCase");
        CodeHelpers.appendValue(helper, "ospfPrefixFlags", obj.getOspfPrefixFlags());
        // Augmentations are printed under the single "augmentation" key after the property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
