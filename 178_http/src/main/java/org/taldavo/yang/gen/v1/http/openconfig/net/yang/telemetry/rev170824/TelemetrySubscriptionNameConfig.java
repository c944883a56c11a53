package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Subscription name configuration.
 */
public interface TelemetrySubscriptionNameConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-subscription-name-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-subscription-name-config");

    /**
     * Narrows the declared interface type for the subscription name grouping.
     */
    @Override
    Class<? extends TelemetrySubscriptionNameConfig> implementedInterface();

    /**
     * Return {@code subscription-name} of this node.
     *
     * @return String subscriptionName
     */
    String getSubscriptionName();

    /**
     * Return {@code subscription-name} of this node, failing if it is not set.
     * @return A non-null instance of {@code String}
     */
    default @NonNull String requireSubscriptionName() {
        // A missing name fails here, while getSubscriptionName returns null for the same node.
        return CodeHelpers.require(getSubscriptionName(), "subscriptionname");
    }
}
