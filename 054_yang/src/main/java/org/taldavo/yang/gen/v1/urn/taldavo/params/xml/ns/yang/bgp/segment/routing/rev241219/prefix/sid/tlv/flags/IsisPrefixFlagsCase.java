package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS specific prefix flags.
 *
 * <p>The schema path to identify an instance is
 * {@code bgp-segment-routing/prefix-sid-tlv/flags/isis-prefix-flags-case}
 *
 * <p>To create instances of this class repackaged from another instance use {@link IsisPrefixFlagsCaseBuilder}.
 *
 * @see IsisPrefixFlagsCaseBuilder
 */
public interface IsisPrefixFlagsCase
        extends Flags,
                DataObject,
                Augmentable<IsisPrefixFlagsCase> {
    /**
     * YANG Module QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-prefix-flags-case");

    /**
     * Returns the interface rather than getClass(), so every implementation keys and compares
     * under the same type.
     */
    @Override
    default Class<IsisPrefixFlagsCase> implementedInterface() {
        return IsisPrefixFlagsCase.class;
    }

    /**
     * Return {@code isisPrefixFlags} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags} property
     */
    IsisPrefixFlags getIsisPrefixFlags();

    /**
     * Return {@code isisPrefixFlags} property, or its default value if not set.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags} property
     */
    @NonNull IsisPrefixFlags nonnullIsisPrefixFlags();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IsisPrefixFlagsCase obj) {
        // Example: with null flags and no augmentations the result is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIsisPrefixFlags());
        // Augmentation hashes are added, not chained through the prime, so the order the map
        // iterates in does not change the result.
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
    static boolean bindingEquals(final @NonNull IsisPrefixFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an IsisPrefixFlagsCase, so the next
        // check returns false instead of throwing.
        final var other = CodeHelpers.checkCast(IsisPrefixFlagsCase.class, obj);
        // Equality depends only on the modeled value and the augmentations, never on the
        // implementation class, so instances from different builders can be equal.
        return other != null
                && Objects.equals(thisObj.getIsisPrefixFlags(), other.getIsisPrefixFlags())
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
    static String bindingToString(final @NonNull IsisPrefixFlagsCase obj) {
        final var helper = MoreObjects.toStringHelper("IsisPrefixFlagsCase");
        CodeHelpers.appendValue(helper, "isisPrefixFlags", obj.getIsisPrefixFlags());
        // Augmentations are printed under the single "augmentation" key after the property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
