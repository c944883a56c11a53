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

/**
 * Enclosing container for debug service entries
 */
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
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DebugEntries obj) {
        final int prime = 31;
        int result = 1;
        // The list map's own hashCode covers every entry, so this is independent of entry order.
        result = prime * result + Objects.hashCode(obj.getDebugService());
        // Summed so the result does not depend on augmentation iteration order.
        for (Augmentation<DebugEntries> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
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
        // checkCast yields null for null or a non-DebugEntries argument, which ends in false.
        final DebugEntries other = CodeHelpers.checkCast(DebugEntries.class, obj);
        if (other == null) {
            return false;
        }
        // A null list and an empty list are not equal here; builders turn empty into null to keep
        // the two consistent.
        if (!Objects.equals(thisObj.getDebugService(), other.getDebugService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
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
     * Returns Value of debugService.
     *
     * <p>
     * This list containing each individual debug service debugging setup.
     * @return {@code java.util.Map} {@code <}{@link DebugServiceKey}{@code >} debugService or {@code null} if it is not present.
     */
    @Nullable Map<DebugServiceKey,DebugService> getDebugService();

    /**
     * Return debugService, or an empty list if it is not present.
     *
     * @return {@code java.util.Map} {@code <}{@link DebugServiceKey}{@code >} debugService.
     * @see #getDebugService()
     */
    default @NonNull Map<DebugServiceKey, DebugService> nonnullDebugService() {
        // Lets callers iterate without a null check when the list is absent.
        return CodeHelpers.nonnull(getDebugService());
    }

}
