package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingRemoteTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServer;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServerKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the remote-servers container holding the keyed list of remote servers.
 */
public interface RemoteServers extends
        ChildOf<LoggingRemoteTop>,
        Augmentable<RemoteServers>
{
    /**
     * Qualified name of this container within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remote-servers");

    @Override
    default Class<RemoteServers> implementedInterface() {
        return RemoteServers.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by this interface.
     */
    static int bindingHashCode(final @NonNull RemoteServers obj) {
        // With a null server map and no augmentations the hash is 31.
        int result = 1;

        int prime = 31;
            // A null map and an empty map hash differently here (0 versus the empty map's hash),
            // so callers should not treat them as interchangeable.
            result = prime * result + Objects.hashCode(obj.getRemoteServer());
        // Augmentation hashes are added so the map's iteration order has no effect.
        for (Augmentation<RemoteServers> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoteServers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-RemoteServers arguments become null and compare unequal.
        final RemoteServers other = CodeHelpers.checkCast(RemoteServers.class, obj);
        return other != null
                && Objects.equals(thisObj.getRemoteServer(), other.getRemoteServer())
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
    static String bindingToString(final @NonNull RemoteServers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoteServers");
        CodeHelpers.appendValue(helper, "remoteServer", obj.getRemoteServer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns List of remote log servers side.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServerKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServer>,
     *     }
     */
    @Nullable Map<RemoteServerKey, RemoteServer> getRemoteServer();

    /**
     * Returns List of remote log servers side.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServerKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServer>,
     *      }
     */
    default @NonNull Map<RemoteServerKey, RemoteServer> nonnullRemoteServer() {
        // Turns a null map into an empty one, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getRemoteServer());
    }
}
