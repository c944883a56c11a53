package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.DebugMessagesTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.MessagesTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the top-level messages container. It holds optional config and state children plus
 * the debugEntries inherited from DebugMessagesTop.
 */
public interface Messages
        extends
        ChildOf<MessagesTop>,
        Augmentable<Messages>,
        DebugMessagesTop {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("messages");

    @Override
    default Class<Messages> implementedInterface() {
        return Messages.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Messages obj) {
        final int prime = 31;
        int result = 1;
        // The fold order is config, then debugEntries, then state. Starting from 1 with every
        // field null, the result is ((31*1+0)*31+0)*31+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getDebugEntries());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are added after the fields, and an empty map leaves the result unchanged.
        for (Augmentation<Messages> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Messages thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Messages other = CodeHelpers.checkCast(Messages.class, obj);
        // The child containers are compared with their own equals, so equality is deep over the
        // whole subtree. A null child is equal only to a null child.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getDebugEntries(), other.getDebugEntries())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link com.google.common.base.MoreObjects#toStringHelper(String)} -originated toString() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Messages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Messages");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "debugEntries", obj.getDebugEntries());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return config, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages.Config} the config
     */
    Config getConfig();

    /**
     * Nonnull variant of {@code getConfig()}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages.Config} the config
     * @throws java.lang.NullPointerException if {@code getConfig()} would return null.
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages.State} the state
     */
    State getState();

    /**
     * Nonnull variant of {@code getState()}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.messages.State} the state
     * @throws java.lang.NullPointerException if {@code getState()} would return null.
     */
    @NonNull State nonnullState();
}
