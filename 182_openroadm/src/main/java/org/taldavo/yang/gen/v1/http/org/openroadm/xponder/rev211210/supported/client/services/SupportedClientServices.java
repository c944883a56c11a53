package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.supported.client.services.SupportedClientService;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.supported.client.services.SupportedClientServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is for the leaf-list parameter to indicate Client signal supported service-format and its rate.
 */
public interface SupportedClientServices
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices>,
        Augmentable<SupportedClientServices>
{

    /**
     * Qualified name of this container node within its module, used to identify it in the data
     * tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-services");

    @Override
    default Class<SupportedClientServices> implementedInterface() {
        return SupportedClientServices.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedClientServices obj) {
        final int prime = 31;
        int result = 1;
        // The list map's hashCode covers every entry, so two containers with equal entries in any
        // insertion order hash the same.
        result = prime * result + Objects.hashCode(obj.getSupportedClientService());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedClientServices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not a SupportedClientServices, which is then reported
        // as unequal rather than thrown.
        final SupportedClientServices other = CodeHelpers.checkCast(SupportedClientServices.class, obj);
        if (other == null) {
            return false;
        }
        // A null list and an absent list compare equal here, but a null list never equals an empty
        // map.
        if (!Objects.equals(thisObj.getSupportedClientService(), other.getSupportedClientService())) {
            return false;
        }
        // Augmentations take part in equality, so two containers with the same list but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedClientServices obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedClientServices");
        CodeHelpers.appendValue(helper, "supportedClientService", obj.getSupportedClientService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This leaf is to indicate Client service format and rate.
     */
    @Nullable Map<SupportedClientServiceKey, SupportedClientService> getSupportedClientService();

    /**
     * Use this instead of the getter when an empty map is more convenient than null; the getter
     * may return null when the list was never set or was empty.
     */
    default @NonNull Map<SupportedClientServiceKey, SupportedClientService> nonnullSupportedClientService() {
        return CodeHelpers.nonnull(getSupportedClientService());
    }

}
