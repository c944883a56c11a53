package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.selector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.Selector;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure selectors for log messages using facility, severity pairs.
 */
public interface Config extends
        ChildOf<Selector>,
        Augmentable<Config>,
        LoggingSelectorsConfig {
    /**
     * The "config" local name is qualified by this module, so it is not confused with the remote
     * server "config" node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default utility implementation of {@link Object#hashCode()} contract for {@link Config}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public int hashCode() {
     *     return Config.bindingHashCode(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return Standard-compliant {@link Object#hashCode()} return value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;

        // Facility is mixed in before severity, so swapping the two leaves yields a different
        // hash; an absent leaf contributes 0.
        result = prime * result + Objects.hashCode(obj.getFacility());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        // Addition makes the augmentation part independent of map order, as map equality in
        // bindingEquals requires.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default utility implementation of {@link Object#equals(Object)} contract for {@link Config}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public boolean equals(final Object obj) {
     *     return Config.bindingEquals(this, obj);
     * }</pre></blockquote>
     *
     * @param thisObj implementing instance
     * @param obj {@link Object#equals(Object)} contract
     * @return {@code true} if {@code obj} complies with {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code obj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or unrelated objects, which turns into false below.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        // Facility, severity and augmentations are the whole identity; the hash above uses the
        // same set.
        return other != null
                && Objects.equals(thisObj.getFacility(), other.getFacility())
                && Objects.equals(thisObj.getSeverity(), other.getSeverity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default utility implementation of {@link Object#toString()} contract for {@link Config}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public String toString() {
     *     return Config.bindingToString(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull Config obj) {
         final var helper = MoreObjects.toStringHelper("Config");

         CodeHelpers.appendValue(helper, "facility", obj.getFacility());
         CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
         CodeHelpers.appendAugmentations(helper, "augmentation", obj);
         return helper.toString();
     }
}
