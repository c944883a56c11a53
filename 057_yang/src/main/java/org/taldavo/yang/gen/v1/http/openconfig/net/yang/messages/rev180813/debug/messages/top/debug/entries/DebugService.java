package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.DEBUGSERVICE;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.DebugEntries;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Debug settings for a specific service/function
 */
public interface DebugService
        extends
        ChildOf<DebugEntries>,
        EntryObject<DebugService, DebugServiceKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("debug-service");

    @Override
    default Class<DebugService> implementedInterface() {
        return DebugService.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DebugService obj) {
        final int prime = 31;
        int result = 1;
        // Hash order is config, service, state, while equals checks service first; only the
        // equality results need to agree, not the order.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getService());
        result = prime * result + Objects.hashCode(obj.getState());
        // Summed so augmentation iteration order does not matter.
        for (Augmentation<DebugService> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DebugService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-DebugService argument becomes null here and compares unequal.
        final DebugService other = CodeHelpers.checkCast(DebugService.class, obj);
        if (other == null) {
            return false;
        }
        // Service is compared first because it is the key field and the likeliest to differ
        // between list entries.
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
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
    static String bindingToString(final @NonNull DebugService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DebugService");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DebugServiceKey key();
    /**
     * Returns Value of service.
     *
     * <p>
     * system service or protocol that traffic should be logged for
     * @return {@code DEBUGSERVICE} service or {@code null} if it is not present.
     */
    DEBUGSERVICE getService();

    /**
     * Require service.
     *
     * @return {@code DEBUGSERVICE} service.
     * @throws NullPointerException if {@code service} is not present
     * @see #getService()
     */
    default @NonNull DEBUGSERVICE requireService() {
        // Throws NullPointerException naming "service" when absent, instead of returning null.
        return CodeHelpers.require(getService(), "service");
    }

    /**
     * Returns Value of config.
     *
     * <p>
     * Configuration data for each debug service
     * @return {@code Config} config or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Return config, or a default implementation of {@code Config} if it is not present.
     *
     * @return {@code Config} config.
     * @see #getConfig()
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns Value of state.
     *
     * <p>
     * Operational state data for each debug service
     * @return {@code State} state or {@code null} if it is not present.
     */
    State getState();

    /**
     * Return state, or a default implementation of {@code State} if it is not present.
     *
     * @return {@code State} state.
     * @see #getState()
     */
    @NonNull State nonnullState();

}
