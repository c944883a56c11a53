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
 * Binding interface for the console container; its hashing, equality and string forms are built
 * from config, selectors, state and augmentations only.
 */
public interface Console extends
        ChildOf<LoggingConsoleTop>,
        Augmentable<Console>,
        LoggingSelectorsTop
{
    /**
     * Qualified name of this node, resolved within this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("console");

    /**
     * Reports this interface rather than the runtime class, so implementations from different
     * builders compare and hash as the same kind of object.
     */
    @Override
    default Class<Console> implementedInterface() {
        return Console.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by this interface.
     */
    static int bindingHashCode(final @NonNull Console obj) {
        // Starts at 1 so that an instance with every field null and no augmentations still hashes
        // to a fixed value, 31*31*31.
        int result = 1;

        int prime = 31;
            // Field order here must match the order in bindingEquals only in content, but changing
            // the order changes every hash value; for example, config hash 5 with the others null
            // gives 5*31*31.
            result = prime * result + Objects.hashCode(obj.getConfig());
            result = prime * result + Objects.hashCode(obj.getSelectors());
            result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Console> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Console thisObj, final Object obj) {
        // Identity short-circuit; it also covers comparing an object with itself when fields are
        // costly to compare.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Console, so a foreign type compares unequal instead of
        // throwing.
        final Console other = CodeHelpers.checkCast(Console.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getSelectors(), other.getSelectors())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation built with {@link MoreObjects#toStringHelper(String)}
     */
    static String bindingToString(final @NonNull Console obj) {
        // Fields are appended in a fixed order so output is stable across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Console");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "selectors", obj.getSelectors());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Configuration data for console logging.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.Config} configuration, or {@code null} if not defined.
     */
    Config getConfig();

    /**
     * Returns Configuration data for console logging.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.Config} configuration, never {@code null}.
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns Operational state data for console logging.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.State} configuration, or {@code null} if not defined.
     */
    State getState();

    /**
     * Returns Operational state data for console logging.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.State} configuration, never {@code null}.
     */
    @NonNull State nonnullState();
}
