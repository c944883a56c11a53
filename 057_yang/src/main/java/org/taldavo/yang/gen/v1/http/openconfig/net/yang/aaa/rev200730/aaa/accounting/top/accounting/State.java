package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.Accounting;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for accounting.
 */
@SuppressWarnings("deprecation")
public interface State
        extends
        ChildOf<@NonNull Accounting>,
        Augmentable<@NonNull State>,
        AaaAccountingConfig,
        AaaAccountingState {

    /**
     * Returns Yang Model QName for this binding class.
     *
     * @return QName of the Yang Model statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * State is reported as its own type, so a State is never equal to a Config even when both hold
     * the same accountingMethod.
     */
    @Override
    default @NonNull Class<State> implementedInterface() {
        return State.class;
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
    static int bindingHashCode(final @NonNull State obj) {
        // Only accountingMethod is hashed here, although State also extends AaaAccountingState;
        // with nothing set the result is 31.
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getAccountingMethod());
        // Augmentations are added rather than chained, so the hash is independent of map iteration
        // order.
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-State object, including a Config with identical data, casts to null and compares
        // unequal.
        final var other = CodeHelpers.checkCast(State.class, obj);
        // Must stay in step with bindingHashCode: same field, same augmentation comparison.
        return other != null
            && Objects.equals(thisObj.getAccountingMethod(), other.getAccountingMethod())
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
    static @NonNull String bindingToString(final @NonNull State obj) {
        // Fixed label "State"; only accountingMethod and augmentations are printed.
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "accountingMethod", obj.getAccountingMethod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
