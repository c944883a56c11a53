package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.srlg.get.output.SRLGList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.srlg.get.output.SRLGListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the service SRLG get RPC: a keyed SRLG list plus any augmentations.
 */
public interface ServiceSrlgGetOutput extends RpcOutput, Augmentable<ServiceSrlgGetOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceSrlgGetOutput obj) {
        // The list map takes part in the hash through its own hashCode, so entry order does not
        // matter; a null list contributes zero.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSRLGList());
        for (Augmentation<ServiceSrlgGetOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     *
     * @param thisObj Object acting as the receiver
     * @param obj Object acting as the argument
     * @return True if obj and thisObj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceSrlgGetOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a ServiceSrlgGetOutput, including null, is treated as unequal.
        final ServiceSrlgGetOutput other = CodeHelpers.checkCast(ServiceSrlgGetOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares the entries, so two outputs holding the same keyed entries are
        // equal whatever order they were inserted in.
        if (!Objects.equals(thisObj.getSRLGList(), other.getSRLGList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     */
    static String bindingToString(final @NonNull ServiceSrlgGetOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceSrlgGetOutput");
        CodeHelpers.appendValue(helper, "sRLGList", obj.getSRLGList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<ServiceSrlgGetOutput> implementedInterface() {
        return ServiceSrlgGetOutput.class;
    }
    /**
     * Returns null when the list is absent, which is a different state from an empty map.
     */
    @Nullable Map<SRLGListKey, SRLGList> getSRLGList();

    /**
     * Gives an empty map instead of null when the list is absent, so callers can iterate without a
     * null check; the absent and empty cases then look the same.
     */
    default @NonNull Map<SRLGListKey, SRLGList> nonnullSRLGList() {
        return CodeHelpers.nonnull(getSRLGList());
    }

}
