package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.config.source;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>netconf</b>
 * <pre>
 * container config {
 *     anydata config;
 * }
 * </pre>
 *
 */
public interface Config
        extends
        ConfigSource,
        DataObject,
        Augmentable<Config> {


    /**
     * <b>netconf</b>:
     * <pre>
     * anydata config;
     * </pre>
     *
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.config.source.config.Config getConfig();
    /**
     * Utility shortcut to require the contents of {@link #getConfig config} to be present.
     *
     * <p>
     * This method follows YANG accessor rules, throwing an exception when the property has not been set.
     *
     * @return Non-null value of {@link #getConfig()}
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.config.source.config.@NonNull Config requireConfig() {
        // Throws when the anydata child is absent; use getConfig when absence is a valid state.
        return CodeHelpers.require(getConfig(), "config");
    }

    /**
     * Return {@code QName} of this statement node.
     * @return {@code QName} of this statement node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;

        final int prime = 31;
        // The anydata child is hashed by its own hashCode; null contributes 0.
        result = prime * result + Objects.hashCode(obj.getConfig());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so iteration order of the map has no effect.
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Config argument yields null and compares unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Both children absent counts as equal; otherwise the anydata objects decide.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        // Augmentation maps compare by contents keyed by type, not by insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
