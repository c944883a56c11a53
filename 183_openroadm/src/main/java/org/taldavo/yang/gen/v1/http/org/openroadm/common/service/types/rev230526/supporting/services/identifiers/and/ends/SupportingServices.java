package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingServicesIdentifiersAndEnds;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetailsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the supporting service details, keyed by {@link SupportingServiceDetailsKey}.
 */
public interface SupportingServices
        extends
        ChildOf<SupportingServicesIdentifiersAndEnds>,
        Augmentable<SupportingServices> {
    /**
     * {@code SupportingServices} {@code QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-services");

    /**
     * The interface class, not the implementation class, identifies this data type, so all
     * implementations report the same type.
     */
    @Override
    default Class<SupportingServices> implementedInterface() {
        return SupportingServices.class;
    }

    /**
     * Return {@code SupportingServices} hash code.
     *
     * @param obj {@code SupportingServices} instance
     * @return {@code SupportingServices} hash code.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportingServices obj) {
        // With null details and no augmentations the result is 31 * 1 + 0 = 31. One augmentation
        // with hash 5 gives 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportingServiceDetails());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code SupportingServices} equality. Two objects are equal if they are of the same type, contain
     * equal data and have equals augmentations.
     *
     * @param thisObj {@code SupportingServices} instance
     * @param obj generic {@code Object}
     * @return Return {@code SupportingServices} equality.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportingServices thisObj, final Object obj) {
        // Identity shortcut, which also covers comparing an object with itself without reading its
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for any object that is not a SupportingServices, which
        // makes the result false.
        final var other = CodeHelpers.checkCast(SupportingServices.class, obj);
        return other != null
                && Objects.equals(thisObj.getSupportingServiceDetails(), other.getSupportingServiceDetails())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code SupportingServices} string representation.
     *
     * @param obj {@code SupportingServices} instance
     * @return {@code SupportingServices} string representation.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportingServices obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServices");
        CodeHelpers.appendValue(helper, "supportingServiceDetails", obj.getSupportingServiceDetails());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return supportingServiceDetails.
     *
     * @return {@code Map} value
     */
    @Nullable Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails();

    /**
     * Return supportingServiceDetails, or an empty instance. This method is equivalent to returning
     * {@code Map} if {@link #getSupportingServiceDetails()} returns
     * non-empty value, or a default empty instance otherwise.
     *
     * @return {@code Map} value
     */
    default @NonNull Map<SupportingServiceDetailsKey, SupportingServiceDetails> nonnullSupportingServiceDetails() {
        // A null map comes back as an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getSupportingServiceDetails());
    }

}
