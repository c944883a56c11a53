package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingRemoteConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.RemoteServer;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for remote log servers.
 */
public interface Config extends
        ChildOf<RemoteServer>,
        Augmentable<Config>,
        LoggingRemoteConfig {
    /**
     * The local name "config" is bound to this module's namespace and revision, so it stays
     * distinct from other "config" nodes in other modules.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default utility implementation of {@link Object#hashCode()} contract for {@link Config}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public int hashCode() {
     *     return Config.bindingHashCode(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return Standard-compliant {@link Object#hashCode()} return value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Starting at 1 with multiplier 31 follows the usual Java field-mixing pattern; field
        // order changes the result, so reordering these lines changes every hash.
        int result = 1;
        final int prime = 31;

        // A null leaf hashes to 0, so an absent host and a host hashing to 0 land in the same
        // bucket, which equals still tells apart.
        result = prime * result + Objects.hashCode(obj.getHost());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order; two instances with the same augmentations in a different order hash
        // alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default utility implementation of {@link Object#equals(Object)} contract for {@link Config}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public boolean equals(final Object obj) {
     *     return Config.bindingEquals(this, obj);
     * }</pre></blockquote>
     *
     * @param thisObj implementing instance
     * @param obj {@link Object#equals(Object)} contract
     * @return {@code true} if {@code obj} complies with {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code obj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument yields null here, which turns into false instead of an
        // exception.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        // Every field hashed above is compared here; adding a field to one method without the
        // other breaks the equals/hashCode contract.
        return other != null
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort())
                && Objects.equals(thisObj.getHost(), other.getHost())
                && Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default utility implementation of {@link Object#toString()} contract for {@link Config}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public String toString() {
     *     return Config.bindingToString(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull Config obj) {
         final var helper = MoreObjects.toStringHelper("Config");

         CodeHelpers.appendValue(helper, "host", obj.getHost());
         CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
         CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
         // Augmentations go last, after the named leaves, so the printed layout stays fixed
         // whatever the map holds.
         CodeHelpers.appendAugmentations(helper, "augmentation", obj);
         return helper.toString();
     }
}
