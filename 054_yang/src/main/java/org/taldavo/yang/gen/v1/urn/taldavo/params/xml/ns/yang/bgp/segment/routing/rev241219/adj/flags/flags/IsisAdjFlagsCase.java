package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.isis.adj.flags._case.IsisAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code isis-adj-flags-case} case of the {@code flags} choice.
 *
 * <p>To create instances of this class use {@link IsisAdjFlagsCaseBuilder}.
 * @see IsisAdjFlagsCaseBuilder
 * @see IsisAdjFlagsCaseBuilder#build()
 */
@SuppressWarnings("exports")
public interface IsisAdjFlagsCase extends
        Flags,
        DataObject,
        Augmentable<IsisAdjFlagsCase>
{
    /**
     * QName for use with {@link org.taldavo.yangtools.binding.DataObjectIdentifier} and other utilities.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-adj-flags-case");

    @Override
    default Class<IsisAdjFlagsCase> implementedInterface() {
        return IsisAdjFlagsCase.class;
    }

    /**
     * Returns the value of the {@code isis-adj-flags} container.
     *
     * @return An {@link IsisAdjFlags} instance, or {@code null}.
     */
    IsisAdjFlags getIsisAdjFlags();

    /**
     * Non-nullable equivalent of {@link #getIsisAdjFlags()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A {@code non-null} {@link IsisAdjFlags} instance.
     */
    @NonNull IsisAdjFlags nonnullIsisAdjFlags();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return The {@code int} hash value
     */
    static int bindingHashCode(final @NonNull IsisAdjFlagsCase obj) {
        // Same scheme as the EPE case: 31 times 1 plus the field hash, then augmentation hashes
        // added in any order.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIsisAdjFlags());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The first object to compare
     * @param obj The second object to compare
     * @return {@code true} if the objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull IsisAdjFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of a different type yields null here, so equals returns false.
        final var other = CodeHelpers.checkCast(IsisAdjFlagsCase.class, obj);
        // Both the field and the full augmentation map must match for the objects to be equal.
        return other != null
                && Objects.equals(thisObj.getIsisAdjFlags(), other.getIsisAdjFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull IsisAdjFlagsCase obj) {
        // Uses a fixed interface name so the output does not expose the implementation class.
        final var helper = MoreObjects.toStringHelper("IsisAdjFlagsCase");
        CodeHelpers.appendValue(helper, "isisAdjFlags", obj.getIsisAdjFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
