package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Peer;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry object of the {@code configured-endpoints} list, keyed by {@link ConfiguredEndpointsKey}.
 */
public interface ConfiguredEndpoints extends
        ChildOf<Config>,
        Peer,
        EntryObject<ConfiguredEndpoints, ConfiguredEndpointsKey>
{
    /**
     * Qualified name of the configured-endpoints list node within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("configured-endpoints");

    @Override
    default Class<ConfiguredEndpoints> implementedInterface() {
        return ConfiguredEndpoints.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ConfiguredEndpoints obj) {
        // Same scheme as the other entry types: fixed field order with a multiplier of 31, so
        // reordering the lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataConfigEndpoints());
        result = prime * result + Objects.hashCode(obj.getDataOperationalEndpoints());
        result = prime * result + Objects.hashCode(obj.getModules());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotificationEndpoints());
        result = prime * result + Objects.hashCode(obj.getRpcEndpoints());
        // Augmentation hashes are summed, which keeps the result independent of map iteration
        // order.
        for (final Augmentation<ConfiguredEndpoints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj the ConfiguredEndpoints instance
     * @param obj the reference object with which to compare.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ConfiguredEndpoints thisObj, final Object obj) {
        // Identity short-cut before any type check or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object that is not a ConfiguredEndpoints, so such
        // comparisons return false.
        final ConfiguredEndpoints other = CodeHelpers
            .<ConfiguredEndpoints>checkCast(ConfiguredEndpoints.class, obj);
        // Fields compared here must match the set hashed in bindingHashCode, or the equals and
        // hashCode contract breaks; the name is checked first as the cheapest distinguishing
        // field.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getDataConfigEndpoints(), other.getDataConfigEndpoints())
                && Objects.equals(thisObj.getDataOperationalEndpoints(),
                        other.getDataOperationalEndpoints())
                && Objects.equals(thisObj.getModules(), other.getModules())
                && Objects.equals(thisObj.getNotificationEndpoints(),
                        other.getNotificationEndpoints())
                && Objects.equals(thisObj.getRpcEndpoints(), other.getRpcEndpoints())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ConfiguredEndpoints obj) {
        // Same field order as the hash, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfiguredEndpoints");
        CodeHelpers.appendValue(helper, "dataConfigEndpoints", obj.getDataConfigEndpoints());
        CodeHelpers.appendValue(helper, "dataOperationalEndpoints", obj.getDataOperationalEndpoints());
        CodeHelpers.appendValue(helper, "modules", obj.getModules());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notificationEndpoints", obj.getNotificationEndpoints());
        CodeHelpers.appendValue(helper, "rpcEndpoints", obj.getRpcEndpoints());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the unique identifier within all {@code ConfiguredEndpoints} entries.
     *
     * @return The unique identifier within all {@code ConfiguredEndpoints} entries.
     */
    @Override
    ConfiguredEndpointsKey key();
}
