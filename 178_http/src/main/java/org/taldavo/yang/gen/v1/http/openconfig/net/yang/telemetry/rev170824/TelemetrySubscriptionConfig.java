package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Subscription identifier configuration.
 */
public interface TelemetrySubscriptionConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-subscription-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-subscription-config");

    /**
     * Narrows the declared interface type for the subscription id grouping.
     */
    @Override
    Class<? extends TelemetrySubscriptionConfig> implementedInterface();

    /**
     * Return {@code subscription-id} of this node.
     *
     * @return Uint64 subscriptionId
     */
    Uint64 getSubscriptionId();

    /**
     * Return {@code subscription-id} of this node, failing if it is not set.
     * @return A non-null instance of {@code Uint64}
     */
    default @NonNull Uint64 requireSubscriptionId() {
        // Uint64 keeps the id non-negative, and an id that is not set causes a failure that names
        // the field.
        return CodeHelpers.require(getSubscriptionId(), "subscriptionid");
    }
}
