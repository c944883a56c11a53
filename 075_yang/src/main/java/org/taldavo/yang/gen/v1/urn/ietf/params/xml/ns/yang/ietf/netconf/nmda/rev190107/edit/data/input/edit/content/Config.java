package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.edit.content;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.EditContent;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inline Config content.
 */
public interface Config extends EditContent, DataObject, Augmentable<Config> {
    /**
     * Shares the local name "config" with the opaque child type; the two differ only by package,
     * so imports must be qualified.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        // Reports the binding interface, not the implementing class, so proxies and builder-made
        // objects compare and hash alike.
        return Config.class;
    }

    /**
     * If subtree identified by {@code config} exists return its current value, or raise an exception.
     *
     * @return {@code config} child, never null.
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.edit.content.config.@NonNull Config requireConfig() {
        // Fails when getConfig returns null instead of handing null to the caller; the name
        // "config" is what the failure reports.
        return CodeHelpers.require(getConfig(), "config");
    }

    /**
     * Return {@code config} child as an instance of generated opaque type.
     *
     * @return {@code config} child.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.edit.content.config.Config
        getConfig();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data and augmentations declared in supplied object.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final var prime = 31;
        var result = 1;
        // Standard 31-based mix of the single child; a null child contributes
        // Objects.hashCode(null), which is 0, so result becomes 31.
        result = prime * result + Objects.hashCode(obj.getConfig());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the map.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations.
     *
     * @implSpec This implementation first performs a null and type check on supplied object: if any of the checks
     *           fail, it returns false, otherwise checks each field for equality.
     *
     * @param thisObj
     *     Object for which to execute equality comparison.
     * @param obj
     *     Object to compare with.
     * @return True if objects are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not a Config, which makes the whole comparison false without
        // throwing.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
                // match config
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                // augmentations
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementations.
     *
     * @implSpec This implementation uses {@link MoreObjects.ToStringHelper} to generate its result.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static String bindingToString(final @NonNull Config obj) {
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        // Augmentations are appended after the child, so output lists data first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
