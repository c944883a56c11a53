package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingEventsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds AAA configuration and operational state for accounting.
 */
@SuppressWarnings("deprecation")
public interface Accounting
        extends
        ChildOf<@NonNull AaaAccountingTop>,
        Augmentable<@NonNull Accounting>,
        AaaAccountingEventsTop {

    /**
     * Returns Yang Model QName for this binding class.
     *
     * @return QName of the Yang Model statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("accounting");

    /**
     * Reports Accounting rather than the runtime class, so every implementation is treated as the
     * same binding type for augmentation lookups and equality.
     */
    @Override
    default @NonNull Class<Accounting> implementedInterface() {
        return Accounting.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Accounting obj) {
        // Fields are folded in a fixed order (config, events, state) with the usual 31 multiplier;
        // reordering changes every hash. A null field contributes 0, so with no augmentations and
        // all three null the result is 31*31*31 = 29791.
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEvents());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order, matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj     (this) instance for which equality is being determined
     * @param obj Object reference to compare with this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Accounting thisObj, final Object obj) {
        // Identity short-circuit avoids comparing children and augmentations when both references
        // are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Returns null rather than throwing when obj is not an Accounting, so a foreign type or
        // null simply yields false.
        final var other = CodeHelpers.checkCast(Accounting.class, obj);
        // Must compare the same fields and augmentations that bindingHashCode hashes, or equal
        // objects could hash differently.
        return other != null
            && Objects.equals(thisObj.getConfig(), other.getConfig())
            && Objects.equals(thisObj.getEvents(), other.getEvents())
            && Objects.equals(thisObj.getState(), other.getState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of identifying attributes,
     *         augmentations and simple name of this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Accounting obj) {
        // The fixed name "Accounting" keeps the output the same whatever class implements the
        // interface.
        final var helper = MoreObjects.toStringHelper("Accounting");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "events", obj.getEvents());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations come after the fields, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Config.
     */
    Config getConfig();

    /**
     * Returns Config, never {@code null}.
     * <p>
     * This is a variant of {@link #getConfig()} which avoids leaking Java null.
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns State.
     */
    State getState();

    /**
     * Returns State, never {@code null}.
     * <p>
     * This is a variant of {@link #getState()} which avoids leaking Java null.
     */
    @NonNull State nonnullState();

}
