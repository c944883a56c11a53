package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.MessagesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.Messages;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the config container under messages. It models only severity, taken from
 * MessagesConfig.
 */
public interface Config
        extends
        ChildOf<Messages>,
        Augmentable<Config>,
        MessagesConfig {

    /**
     * Shares the local name "config" with the debug service Config. The parent differs, so the two
     * nodes are distinct in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // With a single field, the base hash is 31 + hash(severity), so 31 when severity is null,
        // before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getSeverity());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation.
     * @param obj Object acting as argument of equals invocation.
     * @return True if and only if {@code obj} is of implemented interface and all data modeled by it is equal to
     *      data provided by this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only another messages Config passes this cast. The debug service Config is a different
        // interface and makes the method return false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
                && Objects.equals(thisObj.getSeverity(), other.getSeverity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link com.google.common.base.MoreObjects#toStringHelper(String)} -originated toString() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // Severity is the only leaf listed before the augmentations.
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
