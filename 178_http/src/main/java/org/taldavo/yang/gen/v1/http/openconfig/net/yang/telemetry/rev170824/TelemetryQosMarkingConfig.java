package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Originated QoS marking configuration.
 */
public interface TelemetryQosMarkingConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-qos-marking-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-qos-marking-config");

    /**
     * Narrows the declared interface type for instances of the QoS marking grouping.
     */
    @Override
    Class<? extends TelemetryQosMarkingConfig> implementedInterface();

    /**
     * Return {@code originated-qos-marking} of this node.
     *
     * @return Dscp originatedQosMarking
     */
    Dscp getOriginatedQosMarking();

    /**
     * Return {@code originated-qos-marking} of this node, failing if it is not set.
     * @return A non-null instance of {@code Dscp}
     */
    default @NonNull Dscp requireOriginatedQosMarking() {
        // A missing marking fails here, with the field name in the message, instead of later as an
        // unexplained null Dscp.
        return CodeHelpers.require(getOriginatedQosMarking(), "originatedqosmarking");
    }
}
