package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config.ActualEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config.ActualEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config.ConfiguredEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config.ConfiguredEndpointsKey;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code config} container: governance root, own identity and the configured and actual endpoints.
 */
public interface Config
    extends
    ChildOf<JsonrpcData>,
    Augmentable<Config> {

    /**
     * Returns QName identifier of this schema node.
     *
     * @return QNname of this schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Reports the Config interface, not the implementing class, as the type for binding lookups.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Returns Hash Code value of Instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config}
     * data schema node and it's values.
     *
     * @param obj Instance for which Hash Code should be computed
     * @return Hash Code of specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in alphabetical order, which differs from the order equals compares
        // them; only the set of fields must match between the two. Null maps and URIs contribute
        // zero.
        result = prime * result + Objects.hashCode(obj.getActualEndpoints());
        result = prime * result + Objects.hashCode(obj.getConfiguredEndpoints());
        result = prime * result + Objects.hashCode(obj.getGovernanceRoot());
        result = prime * result + Objects.hashCode(obj.getWhoAmI());
        // Augmentations are summed so that their order does not matter, matching the map-based
        // equality below.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns a boolean value which indicates whether specified object is equal to specified instance of type
     * {@code type} defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config}
     * data schema node and it's values.
     *
     * @param thisObj Instance on which {@code equals} method is invoked
     * @param obj Object to be compared with
     * @return boolean value of comparison result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Config object, including null, yields null here, so equals returns false.
        final Config other = (Config) CodeHelpers.checkCast(Config.class, obj);
        // Identity and root are compared first, before the endpoint maps. A null map equals only
        // another null, so a null map and an empty map count as different.
        return other != null
                && Objects.equals(thisObj.getGovernanceRoot(), other.getGovernanceRoot())
                && Objects.equals(thisObj.getWhoAmI(), other.getWhoAmI())
                && Objects.equals(thisObj.getActualEndpoints(), other.getActualEndpoints())
                && Objects.equals(thisObj.getConfiguredEndpoints(), other.getConfiguredEndpoints())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config}
     * data schema node and it's values.
     *
     * @param obj Instance of type
     * {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config} for which string representation should be
     * constructed.
     * @return String representation of data schema node and it's values.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // Null fields are handled by appendValue, so absent values do not make the string building
        // fail.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "actualEndpoints", obj.getActualEndpoints());
        CodeHelpers.appendValue(helper, "configuredEndpoints", obj.getConfiguredEndpoints());
        CodeHelpers.appendValue(helper, "governanceRoot", obj.getGovernanceRoot());
        CodeHelpers.appendValue(helper, "whoAmI", obj.getWhoAmI());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return whoAmI, a {@link Uri} representing the whoAmI Option value.
     *
     * @return {@code whoAmI} stored within this object.
     */
    Uri getWhoAmI();

    /**
     * Throws when whoAmI is absent, with "whoami" naming the missing value in the message.
     */
    default @NonNull Uri requireWhoAmI() {
        return CodeHelpers.require(getWhoAmI(), "whoami");
    }

    /**
     * Return governanceRoot, a {@link Uri} representing the governanceroot Option value.
     *
     * @return {@code governanceRoot} stored within this object.
     */
    Uri getGovernanceRoot();

    /**
     * Throws when governanceRoot is absent, with "governanceroot" naming the missing value in the
     * message.
     */
    default @NonNull Uri requireGovernanceRoot() {
        return CodeHelpers.require(getGovernanceRoot(), "governanceroot");
    }

    /**
     * Return configuredEndpoints, a {@link Map} representing the configured_endpoints Option value.
     *
     * @return {@code configuredEndpoints} stored within this object.
     */
    @Nullable Map<ConfiguredEndpointsKey, ConfiguredEndpoints> getConfiguredEndpoints();

    /**
     * Gives an empty map for an absent list, so callers can iterate without a null check. Use the
     * getter when absent and empty must be told apart.
     */
    default @NonNull Map<ConfiguredEndpointsKey, ConfiguredEndpoints> nonnullConfiguredEndpoints() {
        return CodeHelpers.nonnull(getConfiguredEndpoints());
    }

    /**
     * Return actualEndpoints, a {@link Map} representing the actual_endpoints Option value.
     *
     * @return {@code actualEndpoints} stored within this object.
     */
    @Nullable Map<ActualEndpointsKey, ActualEndpoints> getActualEndpoints();

    /**
     * Gives an empty map when actualEndpoints is null, unlike the getter, which keeps null.
     */
    default @NonNull Map<ActualEndpointsKey, ActualEndpoints> nonnullActualEndpoints() {
        return CodeHelpers.nonnull(getActualEndpoints());
    }
}
