package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.epe.adj.flags._case.EpeAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code epe-adj-flags-case} case of the {@code flags} choice.
 *
 * <p>To create instances of this class use {@link EpeAdjFlagsCaseBuilder}.
 * @see EpeAdjFlagsCaseBuilder
 * @see EpeAdjFlagsCaseBuilder#build()
 */
@SuppressWarnings("exports")
public interface EpeAdjFlagsCase extends
        Flags,
        DataObject,
        Augmentable<EpeAdjFlagsCase>
{
    /**
     * QName for use with {@link org.taldavo.yangtools.binding.DataObjectIdentifier} and other utilities.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("epe-adj-flags-case");

    @Override
    default Class<EpeAdjFlagsCase> implementedInterface() {
        return EpeAdjFlagsCase.class;
    }

    /**
     * Returns the value of the {@code epe-adj-flags} container.
     *
     * @return An {@link EpeAdjFlags} instance, or {@code null}.
     */
    EpeAdjFlags getEpeAdjFlags();

    /**
     * Non-nullable equivalent of {@link #getEpeAdjFlags()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A {@code non-null} {@link EpeAdjFlags} instance.
     */
    @NonNull EpeAdjFlags nonnullEpeAdjFlags();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return The {@code int} hash value
     */
    static int bindingHashCode(final @NonNull EpeAdjFlagsCase obj) {
        // Standard 31-based hash over the container field. Augmentations are summed, not
        // multiplied, so their iteration order does not change the result.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEpeAdjFlags());
        // Example: with no epe-adj-flags and no augmentations, the result is 31 * 1 + 0 = 31.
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
    static boolean bindingEquals(final @NonNull EpeAdjFlagsCase thisObj, final Object obj) {
        // Identity shortcut; it also skips the field comparison for the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EpeAdjFlagsCase, which makes the whole
        // expression false.
        final var other = CodeHelpers.checkCast(EpeAdjFlagsCase.class, obj);
        // Augmentations are compared as maps, so equality depends on their contents, not on
        // insertion order.
        return other != null
                && Objects.equals(thisObj.getEpeAdjFlags(), other.getEpeAdjFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull EpeAdjFlagsCase obj) {
        // The literal name is used so the output shows the interface name, not the private
        // implementation class.
        final var helper = MoreObjects.toStringHelper("EpeAdjFlagsCase");
        CodeHelpers.appendValue(helper, "epeAdjFlags", obj.getEpeAdjFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
