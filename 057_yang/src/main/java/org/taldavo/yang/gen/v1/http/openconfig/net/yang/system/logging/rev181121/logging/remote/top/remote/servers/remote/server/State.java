package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingRemoteConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingRemoteState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServer;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for remote log servers.
 */
public interface State extends
        ChildOf<RemoteServer>,
        Augmentable<State>,
        LoggingRemoteConfig,
        LoggingRemoteState {
    /**
     * The "state" name carries this module's namespace and revision, keeping it apart from
     * same-named nodes elsewhere.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default utility implementation of {@link Object#hashCode()} contract for {@link State}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public int hashCode() {
     *     return State.bindingHashCode(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return Standard-compliant {@link Object#hashCode()} return value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // State inherits the config leaves too, but only host, remote port and source address
        // enter the hash, matching what equals compares.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getHost());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        // Summing keeps the hash independent of augmentation iteration order, in step with the
        // order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default utility implementation of {@link Object#equals(Object)} contract for {@link State}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public boolean equals(final Object obj) {
     *     return State.bindingEquals(this, obj);
     * }</pre></blockquote>
     *
     * @param thisObj implementing instance
     * @param obj {@link Object#equals(Object)} contract
     * @return {@code true} if {@code obj} complies with {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code obj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State argument gives null, so equals returns false rather than throwing.
        final var other = CodeHelpers.checkCast(State.class, obj);
        // The leaves compared here are exactly the ones hashed above; keep the two lists in step
        // when the model gains fields.
        return other != null
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getHost(), other.getHost())
                && Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default utility implementation of {@link Object#toString()} contract for {@link State}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public String toString() {
     *     return State.bindingToString(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull State obj) {
         final var helper = MoreObjects.toStringHelper("State");

         CodeHelpers.appendValue(helper, "host", obj.getHost());
         CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
         CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
         CodeHelpers.appendAugmentations(helper, "augmentation", obj);
         return helper.toString();
     }
}
