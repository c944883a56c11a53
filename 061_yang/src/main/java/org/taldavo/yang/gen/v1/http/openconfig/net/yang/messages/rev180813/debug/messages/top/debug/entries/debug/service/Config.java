package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.debug.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.DebugMessagesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.DebugService;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters for the specified debug service option.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-debug-messages</b>
 * <pre>
 * container config {
 *   description
 *     "Configuration parameters for the specified debug service option";
 *   leaf service {
 *     type identityref {
 *       base "DEBUG_SERVICE";
 *     }
 *     description
 *       "Serice name for which the debugging options are being configured";
 *   }
 * 
 *   uses DebugMessagesConfig;
 * }
 * </pre>The schema path to identify an instance is
 * <i>openconfig-debug-messages/debug-messages/debug-entries/debug-service/config</i>
 *
 * <p>To create instances of this class use {@link ConfigBuilder}.
 *
 * @see ConfigBuilder
 */
public interface Config
        extends
        ChildOf<DebugService>,
        Augmentable<Config>,
        DebugMessagesConfig {

    /**
     * Returns Yang Identifier associated with every binding interface.
     * This QName serves as canonical representation of mapped YANG definition
     * from which binding interface was generated.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final var prime = 31;
        var result = 1;
        // The order here, enabled then service, fixes the hash value, and it differs from the
        // order in equals. Changing either order changes the hash but not which objects compare
        // equal. An empty Config with no augmentations hashes to 961.
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getService());
        // Augmentation hashes are summed so that the map's iteration order cannot affect the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * their {@code equals} method.
     *
     * @param thisObj This object
     * @param obj Object for which to perform equality comparison
     * @return True if specified object is considered equal to this one.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers a null argument and any object that is not a Config. A State with
        // the same leaves is never equal to a Config.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Config has no key, so equality is value-based over both leaves and the full augmentation
        // map.
        return Objects.equals(thisObj.getEnabled(), other.getEnabled())
                && Objects.equals(thisObj.getService(), other.getService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to implement
     * their {@code toString} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // A fixed label keeps the output the same across implementation classes.
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
