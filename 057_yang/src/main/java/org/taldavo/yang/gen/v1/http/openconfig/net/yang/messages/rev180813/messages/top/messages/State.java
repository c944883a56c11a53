package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.MessagesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.MessagesState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.Messages;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the state container under messages. It combines the severity field from
 * MessagesConfig with the message field from MessagesState.
 */
public interface State
        extends
        ChildOf<Messages>,
        Augmentable<State>,
        MessagesConfig,
        MessagesState {

    /**
     * Local name "state" under the messages parent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Message is folded first and severity second, which gives severity the smaller weight.
        // Swapping the two lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getMessage());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        // Augmentations are summed into the result after both leaves.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A messages Config with the same severity is never equal to this State, because the cast
        // fails and other is null.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // All three parts must match: message, severity and the full augmentation map. Null values
        // are equal only to null.
        return other != null
                && Objects.equals(thisObj.getMessage(), other.getMessage())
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
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // The toString output lists message, then severity, then augmentations, in the same order
        // as the hash.
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
