/*
 * Describes an RPC output holding a map of Sip entries keyed by SipKey, plus augmentations keyed
 * by their class. Hashing, equality and toString come from the static helpers below and use the
 * sip map and the augmentations, so any implementation of this type compares by value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output.Sip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output.SipKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetServiceInterfacePointListOutput
        extends
        RpcOutput,
        Augmentable<GetServiceInterfacePointListOutput>
{
    /**
     * The local name "output" is the same one GetServiceInterfacePointDetailsOutput uses.
     * implementedInterface, not this name, gives the Java type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetServiceInterfacePointListOutput> implementedInterface() {
        return GetServiceInterfacePointListOutput.class;
    }

    /**
     * May be null when no entries were set. Callers wanting a map they can iterate directly use
     * nonnullSip.
     */
    @Nullable Map<SipKey, Sip> getSip();
    /**
     * Returns the same entries through CodeHelpers.nonnull, with a result annotated non-null, so
     * callers can skip a null check.
     */
    default @NonNull Map<SipKey, Sip> nonnullSip() {
        return CodeHelpers.nonnull(getSip());
    }
    static int bindingHashCode(final @NonNull GetServiceInterfacePointListOutput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, and an empty map also hashes to 0, so both
        // start at 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSip());
        // Augmentation hashes are summed, so the map's iteration order does not affect the result.
        for (Augmentation<GetServiceInterfacePointListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetServiceInterfacePointListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetServiceInterfacePointListOutput other = CodeHelpers.checkCast(GetServiceInterfacePointListOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null sip map as unequal to an empty one, so outputs that hash
        // alike can still compare unequal.
        if (!Objects.equals(thisObj.getSip(), other.getSip())) {
            return false;
        }
        // The maps must hold the same augmentation classes with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetServiceInterfacePointListOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetServiceInterfacePointListOutput");
        CodeHelpers.appendValue(helper, "sip", obj.getSip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
