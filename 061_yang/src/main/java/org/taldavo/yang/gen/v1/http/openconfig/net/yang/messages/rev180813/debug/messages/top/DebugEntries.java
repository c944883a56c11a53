package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.DebugMessagesTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.DebugService;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.DebugServiceKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugEntries
    extends
    ChildOf<DebugMessagesTop>,
    Augmentable<DebugEntries>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("debug-entries");

    @Override
    default Class<DebugEntries> implementedInterface() {
        return DebugEntries.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DebugEntries obj) {
        final int prime = 31;
        int result = 1;
        // An empty list is stored as null by the builder's implementation, so null here also
        // covers "no entries". The hash seeds at 31*1 = 31 plus the map hash.
        result = prime * result + Objects.hashCode(obj.getDebugService());
        for (Augmentation<DebugEntries> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in, so the map's iteration order
            // does not affect the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DebugEntries thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-type argument yields null here, so the method returns false.
        final DebugEntries other = CodeHelpers.checkCast(DebugEntries.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDebugService(), other.getDebugService())) {
            return false;
        }
        // The map is compared by key class and value, so augmentation order is irrelevant.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DebugEntries obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DebugEntries");
        CodeHelpers.appendValue(helper, "debugService", obj.getDebugService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * This returns null both when the list is unset and when it was set empty.
     */
    @Nullable Map<DebugServiceKey, DebugService> getDebugService();
    
    /**
     * This substitutes an empty map for null, so callers can iterate without a check.
     */
    default @NonNull Map<DebugServiceKey, DebugService> nonnullDebugService() {
        return CodeHelpers.nonnull(getDebugService());
    }

}
