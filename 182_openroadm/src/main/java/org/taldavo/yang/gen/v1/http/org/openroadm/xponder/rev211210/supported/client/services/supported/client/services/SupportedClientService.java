package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.supported.client.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.SupportedClientServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This leaf is to indicate Client service format and rate.
 *
 */
public interface SupportedClientService
        extends
        ChildOf<SupportedClientServices>,
        Augmentable<SupportedClientService>,
        Identifiable<SupportedClientServiceKey>
{

    /**
     * Qualified name of this list entry node within its module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-service");

    @Override
    default Class<SupportedClientService> implementedInterface() {
        return SupportedClientService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedClientService obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in the same order that bindingEquals compares them. Example: with all
        // three fields null and no augmentations, the result is 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        // Augmentation hashes are added, not multiplied in, so the iteration order of the map does
        // not change the result.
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
    static boolean bindingEquals(final @NonNull SupportedClientService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an object of another type, which is reported as unequal.
        final SupportedClientService other = CodeHelpers.checkCast(SupportedClientService.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        // Entries that match on every field but carry different augmentations are unequal.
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
    static String bindingToString(final @NonNull SupportedClientService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedClientService");
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key always holds the same ServiceFormat that getServiceFormat returns, because the built
     * object takes its format from the key.
     */
    @Override
    SupportedClientServiceKey key();

    /**
     * Service format supported by the client; also the key of this entry.
     */
    ServiceFormat getServiceFormat();

    default @NonNull ServiceFormat requireServiceFormat() {
        // Throws when the format is absent, unlike the getter, which returns null.
        return CodeHelpers.require(getServiceFormat(), "serviceformat");
    }

    /**
     * Data rates supported by the client for this service format.
     * It is a leaf-list parameter.
     */
    @Nullable Set<Uint32> getServiceRate();

    default @NonNull Set<Uint32> requireServiceRate() {
        // Throws when no rates are set; the getter returns null in that case.
        return CodeHelpers.require(getServiceRate(), "servicerate");
    }

    /**
     * Other service formats and rates supported by the client.
     * It is a leaf-list parameter.
     */
    @Nullable Set<String> getOtherServiceFormatAndRate();

    default @NonNull Set<String> requireOtherServiceFormatAndRate() {
        // Throws when the set is absent, rather than returning null.
        return CodeHelpers.require(getOtherServiceFormatAndRate(), "otherserviceformatandrate");
    }

}
