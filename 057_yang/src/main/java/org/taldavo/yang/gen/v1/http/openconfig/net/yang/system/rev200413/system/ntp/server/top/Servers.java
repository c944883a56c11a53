package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpServerTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.servers.Server;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.servers.ServerKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of the NTP servers which may be used by the local system for synchronisation of the system clock.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code openconfig-system}
 * <pre>
 * container servers {
 *     description
 *         List of the NTP servers which may be used by the local system
 *         for synchronisation of the system clock.
 * }
 * </pre>
 */
public interface Servers extends ChildOf<SystemNtpServerTop>, Augmentable<Servers> {
    /**
     * Qualified name of the servers container in the openconfig-system module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("servers");

    @Override
    default Class<Servers> implementedInterface() {
        return Servers.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Servers obj) {
        final int prime = 31;
        int result = 1;
        // The whole server map is hashed as one value; a null map hashes as 0, and so does an
        // empty map.
        result = prime * result + Objects.hashCode(obj.getServer());
        // Summing keeps the hash independent of augmentation map order, matching the
        // order-insensitive map equality below.
        for (Augmentation<Servers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which {@code equals} is being executed.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Servers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Servers other = CodeHelpers.checkCast(Servers.class, obj);
        // A null server map and an empty map are not equal here, although both hash to 0.
        return other != null
            && Objects.equals(thisObj.getServer(), other.getServer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to Servers using ToStringHelper.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Servers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Servers");
        CodeHelpers.appendValue(helper, "server", obj.getServer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code server} child of this node.
     *
     * <p>This node represents the following YANG schema fragment defined in module {@code openconfig-system}
     * <pre>
     * list server {
     *     description
     *         List of NTP servers to use for system clock
     *         synchronisation.
     * }
     * </pre>
     *
     * @return {@code server} child of this node.
     */
    @Nullable Map<ServerKey, Server> getServer();

    /**
     * Returns an empty map instead of null when no server list is set, so callers can iterate
     * without a null check.
     */
    default @NonNull Map<ServerKey, Server> nonnullServer() {
        return CodeHelpers.nonnull(getServer());
    }
}
