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
 * Binding interface for one entry of the remote server list, identified by RemoteServerKey.
 */
public interface RemoteServer extends
        ChildOf<RemoteServers>,
        LoggingSelectorsTop,
        EntryObject<RemoteServer, RemoteServerKey>
{
    /**
     * Qualified name of the list entry within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remote-server");

    @Override
    default Class<RemoteServer> implementedInterface() {
        return RemoteServer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by this interface.
     */
    static int bindingHashCode(final @NonNull RemoteServer obj) {
        // Starts at 1 and folds in four fields, so all-null fields with no augmentations give
        // 31^4.
        int result = 1;

        int prime = 31;
            result = prime * result + Objects.hashCode(obj.getConfig());
            // The host is hashed both here and through the key, so entries differing only in host
            // differ in hash.
            result = prime * result + Objects.hashCode(obj.getHost());
            result = prime * result + Objects.hashCode(obj.getSelectors());
            result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed to stay independent of map order.
        for (Augmentation<RemoteServer> augmentation : obj.augmentations().values()) {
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
     */
    static boolean bindingEquals(final @NonNull RemoteServer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Arguments of another type become null and compare unequal.
        final RemoteServer other = CodeHelpers.checkCast(RemoteServer.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getHost(), other.getHost())
                && Objects.equals(thisObj.getSelectors(), other.getSelectors())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation built with {@link MoreObjects#toStringHelper(String)}
     */
    static String bindingToString(final @NonNull RemoteServer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoteServer");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "host", obj.getHost());
        CodeHelpers.appendValue(helper, "selectors", obj.getSelectors());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Key of this entry; in the built implementation its host is the same value returned by
     * getHost.
     */
    @Override
    RemoteServerKey key();

    /**
     * Returns The address of the remote log server host.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host} host, or {@code null} if it is not present.
     */
    Host getHost();

    /**
     * Returns The address of the remote log server host.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host} host, which is required to be present
     */
    default @NonNull Host requireHost() {
        // Throws when host is absent instead of returning null, for callers that require it.
        return CodeHelpers.require(getHost(), "host");
    }

    /**
     * Returns Configuration data for a remote log server.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config} configuration, or {@code null} if not defined.
     */
    Config getConfig();

    /**
     * Returns Configuration data for a remote log server.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config} configuration, never {@code null}.
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns Operational state data for a remote log server.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State} configuration, or {@code null} if not defined.
     */
    State getState();

    /**
     * Returns Operational state data for a remote log server.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State} configuration, never {@code null}.
     */
    @NonNull State nonnullState();
}
