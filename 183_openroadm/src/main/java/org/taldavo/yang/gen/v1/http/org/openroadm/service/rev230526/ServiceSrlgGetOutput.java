package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.srlg.get.output.SRLGList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.srlg.get.output.SRLGListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of service-srlg-get.
 */
public interface ServiceSrlgGetOutput extends
        RpcOutput,
        Augmentable<ServiceSrlgGetOutput>
{
    /**
     * The local name is the bare statement name "output", qualified only by this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceSrlgGetOutput> implementedInterface() {
        return ServiceSrlgGetOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceSrlgGetOutput obj) {
        // A null list and an empty list both contribute 0, so with no augmentations both hash to
        // 31. equals still tells them apart, which the contract allows.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSRLGList());
        for (Augmentation<ServiceSrlgGetOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceSrlgGetOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceSrlgGetOutput other = CodeHelpers.checkCast(ServiceSrlgGetOutput.class, obj);
        // A missing list equals only another missing list, not an empty one. Compare through
        // nonnullSRLGList when absent and empty should count as the same.
        return other != null
                && Objects.equals(thisObj.getSRLGList(), other.getSRLGList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code ServiceSrlgGetOutput}.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceSrlgGetOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceSrlgGetOutput");
        CodeHelpers.appendValue(helper, "sRLGList", obj.getSRLGList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return sRLGList property.
     *
     * @return {@code Map<SRLGListKey, SRLGList>} sRLGList, or {@code null} if it is not present.
     */
    @Nullable Map<SRLGListKey, SRLGList> getSRLGList();

    /**
     * Return sRLGList property, or an empty map if it is not present.
     *
     * @return {@code Map<SRLGListKey, SRLGList>} sRLGList, never {@code null}.
     */
    default @NonNull Map<SRLGListKey, SRLGList> nonnullSRLGList() {
        // Returns an empty map when the list is absent, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getSRLGList());
    }

}
