/*
 * Describes a container that holds a keyed map of supporting-service-details entries, each reached
 * by its SupportingServiceDetailsKey, and that may carry augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString methods give value semantics over that map
 * and the augmentation map. An implementation such as the one built by SupportingServicesBuilder
 * delegates its hashCode, equals and toString to them, so two implementations with the same
 * content agree. Callers that cannot handle an absent map use nonnullSupportingServiceDetails
 * instead of the nullable getter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingServicesIdentifiersAndEnds;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetailsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingServices
        extends
        ChildOf<SupportingServicesIdentifiersAndEnds>,
        Augmentable<SupportingServices>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-services");

    @Override
    default Class<SupportingServices> implementedInterface() {
        return SupportingServices.class;
    }

    /**
     * Starts at 1 and folds in the map's hash as 31 * 1 + hash, where an absent map counts as 0,
     * giving 31. Augmentation hashes are then added rather than folded, so their iteration order
     * does not change the result. Example: a map hash of 5 gives 36 before augmentations are
     * added.
     */
    static int bindingHashCode(final @NonNull SupportingServices obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportingServiceDetails());
        for (Augmentation<SupportingServices> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when both are the same instance. Otherwise the argument must pass
     * CodeHelpers.checkCast to SupportingServices, and both the details maps (two absent maps
     * match) and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull SupportingServices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportingServices other = CodeHelpers.checkCast(SupportingServices.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceDetails(), other.getSupportingServiceDetails())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportingServices obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServices");
        CodeHelpers.appendValue(helper, "supportingServiceDetails", obj.getSupportingServiceDetails());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of <code>supporting-service-details</code> list
     *
     * @return value of <code>supporting-service-details</code> list or {@code null} if it is not present
     */
    @Nullable Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails();

    default @NonNull Map<SupportingServiceDetailsKey, SupportingServiceDetails> nonnullSupportingServiceDetails() {
        return CodeHelpers.nonnull(getSupportingServiceDetails());
    }

}
