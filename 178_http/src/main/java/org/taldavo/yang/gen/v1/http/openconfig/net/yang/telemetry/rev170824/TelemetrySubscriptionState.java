package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Telemetry subscription state.
 */
public interface TelemetrySubscriptionState extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-subscription-state} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-subscription-state");

    /**
     * This type defines no accessors, and only implementedInterface distinguishes it from other
     * DataObjects.
     */
    @Override
    Class<? extends TelemetrySubscriptionState> implementedInterface();
}
