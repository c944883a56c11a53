package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingConsoleTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the YANG container {@code console}.
 */
public interface Console
        extends
        ChildOf<LoggingConsoleTop>,
        Augmentable<Console>,
        LoggingSelectorsTop {

    /**
     * Qualified name of this container, resolved through the module info so namespace and revision
     * always match the rest of the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("console");

    /**
     * Reports the binding interface rather than the runtime class, so every implementation is
     * identified as Console.
     */
    @Override
    default Class<Console> implementedInterface() {
        return Console.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Console obj) {
        // Fields are folded in a fixed order, config, selectors, state; bindingEquals compares the
        // same fields, so equal objects hash alike.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent child to 0, so a missing config still yields a defined
        // hash.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getSelectors());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // iteration order of the map.
        for (Augmentation<Console> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Console thisObj, final Object obj) {
        // Identity short-cut; also makes x.equals(x) true without touching any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Console, including null, which then
        // compares unequal.
        final Console other = CodeHelpers.checkCast(Console.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectors(), other.getSelectors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations are compared last, as a whole map, after the cheaper child checks have
        // passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Console obj) {
        // The label is fixed to "Console" so the output is the same whichever class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Console");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "selectors", obj.getSelectors());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Config child of YANG type
     * <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top
     * .console.Config</code>.
     *
     * @return child of YANG type
     * {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top
     * .console.Config}.
     */
    Config getConfig();

    /**
     * Variant of {@link #getConfig()} which is guaranteed to return a non-null result.
     *
     * @return Config, never null
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns State child of YANG type
     * <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top
     * .console.State</code>.
     *
     * @return child of YANG type
     * {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top
     * .console.State}.
     */
    State getState();

    /**
     * Variant of {@link #getState()} which is guaranteed to return a non-null result.
     *
     * @return State, never null
     */
    @NonNull State nonnullState();
}
