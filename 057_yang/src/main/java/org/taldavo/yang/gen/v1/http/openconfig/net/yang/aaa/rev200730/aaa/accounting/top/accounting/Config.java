package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.accounting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.top.Accounting;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for accounting.
 */
@SuppressWarnings("deprecation")
public interface Config
        extends
        ChildOf<@NonNull Accounting>,
        Augmentable<@NonNull Config>,
        AaaAccountingConfig {

    /**
     * Returns Yang Model QName for this binding class.
     *
     * @return QName of the Yang Model statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default @NonNull Class<Config> implementedInterface() {
        return Config.class;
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
    static int bindingHashCode(final @NonNull Config obj) {
        // Only accountingMethod and augmentations take part; with no method and no augmentations
        // the result is 31*1 + 0 = 31.
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getAccountingMethod());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference is trivially equal; this skips the field and augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a non-Config object, so equals returns false instead
        // of throwing.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        // Compares exactly the inputs hashed in bindingHashCode, keeping equals and hashCode
        // consistent.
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
    static @NonNull String bindingToString(final @NonNull Config obj) {
        // Fixed label "Config", so the output does not depend on the implementing class name.
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "accountingMethod", obj.getAccountingMethod());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
