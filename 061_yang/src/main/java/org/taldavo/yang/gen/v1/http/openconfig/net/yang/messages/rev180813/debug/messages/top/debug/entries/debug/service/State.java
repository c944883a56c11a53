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
 * State parameters for the debug service option.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-debug-messages</b>
 * <pre>
 * container state {
 *   config false;
 *   description
 *     "State parameters for the debug service option";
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
 * <i>openconfig-debug-messages/debug-messages/debug-entries/debug-service/state</i>
 *
 * <p>To create instances of this class use {@link StateBuilder}.
 *
 * @see StateBuilder
 */
public interface State
        extends
        ChildOf<DebugService>,
        Augmentable<State>,
        DebugMessagesConfig {

    /**
     * Returns Yang Identifier associated with every binding interface.
     * This QName serves as canonical representation of mapped YANG definition
     * from which binding interface was generated.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final var prime = 31;
        var result = 1;
        // Enabled is folded before service, so reordering changes the hash. An empty State with no
        // augmentations hashes to 961, the same as an empty Config, but the two are never equal.
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getService());
        // The sum makes the hash independent of the augmentation map's iteration order.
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Config carrying identical leaves fails this check, so the state and config containers
        // never compare equal.
        final var other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // State has no key, so every leaf and the whole augmentation map take part in equality.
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
    static String bindingToString(final @NonNull State obj) {
        // A fixed label keeps the output the same across implementation classes.
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
