/*
 * Defines the read view of a router's external gateway settings: network id, SNAT flag and a keyed
 * map of fixed IPs, nested under Router and open to augmentation. Its static helpers supply the
 * hashing, equality and text form that the builder's private implementation delegates to, so
 * instances compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.Router;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.external_gateway_info.ExternalFixedIps;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.external_gateway_info.ExternalFixedIpsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalGatewayInfo
    extends
    ChildOf<Router>,
    Augmentable<ExternalGatewayInfo>
{

    /**
     * Qualified name of this container, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external_gateway_info");

    @Override
    default Class<ExternalGatewayInfo> implementedInterface() {
        return ExternalGatewayInfo.class;
    }

    /**
     * Starts at 1 and folds in the three fields and the augmentation map with the multiplier 31; a
     * null field contributes 0 through Objects.hashCode. It uses the same inputs as bindingEquals,
     * so equal objects get equal hashes.
     */
    static int bindingHashCode(final @NonNull ExternalGatewayInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnableSnat());
        result = prime * result + Objects.hashCode(obj.getExternalFixedIps());
        result = prime * result + Objects.hashCode(obj.getExternalNetworkId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ExternalGatewayInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Fields are compared through getters, so any ExternalGatewayInfo implementation can be
        // equal to this one; a null from checkCast gives false.
        final ExternalGatewayInfo other = CodeHelpers.checkCast(ExternalGatewayInfo.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so a field left unset on both sides matches.
        if (!Objects.equals(thisObj.getEnableSnat(), other.getEnableSnat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalNetworkId(), other.getExternalNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalFixedIps(), other.getExternalFixedIps())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExternalGatewayInfo obj) {
        // Builds the text with Guava's MoreObjects helper; augmentations are shown by their values
        // only.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExternalGatewayInfo");
        CodeHelpers.appendValue(helper, "enableSnat", obj.getEnableSnat());
        CodeHelpers.appendValue(helper, "externalFixedIps", obj.getExternalFixedIps());
        CodeHelpers.appendValue(helper, "externalNetworkId", obj.getExternalNetworkId());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Network that this router connects to for external networking
     *
     * @return Uuid
     */

    Uuid getExternalNetworkId();

    /**
     * Enable Source NAT for this router.
     *
     * @return Boolean
     */

    Boolean getEnableSnat();

    /**
     * @deprecated Use {@link #getEnableSnat()} which returns {@code java.lang.Boolean}.
     */
    @Deprecated(forRemoval = true)
    default Boolean isEnableSnat() {
        return getEnableSnat();
    }

    /**
     * External fixed IPs of this gateway, keyed by {@link ExternalFixedIpsKey}.
     *
     * @return {@code Map <ExternalFixedIpsKey, ExternalFixedIps>}, or {@code null} if not present
     */
    @Nullable Map<ExternalFixedIpsKey, ExternalFixedIps> getExternalFixedIps();

    default @NonNull Map<ExternalFixedIpsKey, ExternalFixedIps> nonnullExternalFixedIps() {
        return CodeHelpers.nonnull(getExternalFixedIps());
    }

}
