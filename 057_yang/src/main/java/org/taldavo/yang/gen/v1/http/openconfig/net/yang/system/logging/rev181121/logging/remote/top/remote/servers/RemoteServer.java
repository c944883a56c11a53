package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.RemoteServers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for an entry of the YANG list {@code remote-server}, keyed by {@link RemoteServerKey}.
 */
public interface RemoteServer
        extends
        ChildOf<RemoteServers>,
        LoggingSelectorsTop,
        EntryObject<RemoteServer, RemoteServerKey> {

    /**
     * Qualified name of the list entry, resolved through the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remote-server");

    /**
     * Reports the binding interface so every implementation is identified as RemoteServer.
     */
    @Override
    default Class<RemoteServer> implementedInterface() {
        return RemoteServer.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoteServer obj) {
        // Fields are folded alphabetically, config, host, selectors, state, the same set
        // bindingEquals compares, keeping hashCode consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getHost());
        result = prime * result + Objects.hashCode(obj.getSelectors());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed so map iteration order does not affect the result.
        for (Augmentation<RemoteServer> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoteServer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for a non-RemoteServer argument.
        final RemoteServer other = CodeHelpers.checkCast(RemoteServer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        // Host is compared as a field here, not through key(), because the key holds the same
        // host.
        if (!Objects.equals(thisObj.getHost(), other.getHost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectors(), other.getSelectors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations are compared last, after all child fields have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoteServer obj) {
        // Fixed label, so the output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoteServer");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "host", obj.getHost());
        CodeHelpers.appendValue(helper, "selectors", obj.getSelectors());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key for this instance.
     *
     * @return Key for this instance.
     */
    @Override
    RemoteServerKey key();

    /**
     * Returns Host child of YANG type {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang
     * .types.inet.rev210107.Host}.
     *
     * @return child of YANG type {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang
     * .types.inet.rev210107.Host}.
     */
    Host getHost();

    /**
     * Variant of {@link #getHost()} which throws if the child is not present.
     *
     * @return Non-null Host
     */
    default @NonNull Host requireHost() {
        // Fails through CodeHelpers.require, naming "host", when no host is set, instead of
        // returning null.
        return CodeHelpers.require(getHost(), "host");
    }

    /**
     * Returns Config child of YANG type
     * <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top
     * .remote.servers.remote.server.Config</code>.
     *
     * @return child of YANG type
     * {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top
     * .remote.servers.remote.server.Config}.
     */
    Config getConfig();

    /**
     * Variant of {@link #getConfig()} which is guaranteed to return a non-null result.
     *
     * @return Config, never null
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns State child of YANG type
     * <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top
     * .remote.servers.remote.server.State</code>.
     *
     * @return child of YANG type
     * {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top
     * .remote.servers.remote.server.State}.
     */
    State getState();

    /**
     * Variant of {@link #getState()} which is guaranteed to return a non-null result.
     *
     * @return State, never null
     */
    @NonNull State nonnullState();
}
