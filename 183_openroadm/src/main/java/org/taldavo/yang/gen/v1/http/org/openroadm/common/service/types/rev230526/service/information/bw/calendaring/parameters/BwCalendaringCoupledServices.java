package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.BwCalendaringParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * An entry in the bw-calendaring-coupled-services list under BwCalendaringParameters. Its key is
 * serviceIndex alone, so two entries with the same index but different names or versions share one
 * key.
 */
public interface BwCalendaringCoupledServices
        extends
        ChildOf<BwCalendaringParameters>,
        Augmentable<BwCalendaringCoupledServices>,
        KeyAware<BwCalendaringCoupledServicesKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bw-calendaring-coupled-services");

    @Override
    default Class<BwCalendaringCoupledServices> implementedInterface() {
        return BwCalendaringCoupledServices.class;
    }

    /**
     * Objects.hashCode maps a null field to 0. With all four fields null and no augmentations the
     * result is 31^4 = 923521. The fields are folded in alphabetical order, and this must cover
     * the same fields that bindingEquals compares.
     */
    static int bindingHashCode(final @NonNull BwCalendaringCoupledServices obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getServiceIndex());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Works across any implementation of this interface because it reads only getters and
     * augmentations(). A builder-made instance can therefore equal another implementation holding
     * the same data.
     */
    static boolean bindingEquals(final @NonNull BwCalendaringCoupledServices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is null or not a BwCalendaringCoupledServices, which makes the
        // result false.
        final var other = CodeHelpers.checkCast(BwCalendaringCoupledServices.class, obj);
        return other != null
                && Objects.equals(thisObj.getServiceIndex(), other.getServiceIndex())
                && Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BwCalendaringCoupledServices obj) {
        final var helper = MoreObjects.toStringHelper("BwCalendaringCoupledServices");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "serviceIndex", obj.getServiceIndex());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed from KeyAware so callers get the concrete key type without a cast.
     */
    @Override
    BwCalendaringCoupledServicesKey key();

    /**
     * Return serviceIndex, or {@code null} if it is not present.
     *
     * @return A {@code Uint16} value
     */
    Uint16 getServiceIndex();

    /**
     * Return {@code serviceIndex}, guaranteed to be non-null.
     *
     * @return A {@code Uint16} value
     * @throws IllegalStateException if {@code serviceIndex} is not set
     */
    default @NonNull Uint16 requireServiceIndex() {
        return CodeHelpers.require(getServiceIndex(), "serviceindex");
    }

    /**
     * Return serviceName, or {@code null} if it is not present.
     *
     * @return A {@code String} value
     */
    String getServiceName();

    /**
     * Return {@code serviceName}, guaranteed to be non-null.
     *
     * @return A {@code String} value
     * @throws IllegalStateException if {@code serviceName} is not set
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return commonId, or {@code null} if it is not present.
     *
     * @return A {@code String} value
     */
    String getCommonId();

    /**
     * Return {@code commonId}, guaranteed to be non-null.
     *
     * @return A {@code String} value
     * @throws IllegalStateException if {@code commonId} is not set
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Return versionNumber, or {@code null} if it is not present.
     *
     * @return A {@code Uint64} value
     */
    Uint64 getVersionNumber();

    /**
     * Return {@code versionNumber}, guaranteed to be non-null.
     *
     * @return A {@code Uint64} value
     * @throws IllegalStateException if {@code versionNumber} is not set
     */
    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }
}
