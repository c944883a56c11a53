package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Sample interval configuration for telemetry streams.
 */
public interface TelemetryStreamFrequencyConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-stream-frequency-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-stream-frequency-config");

    /**
     * Narrows the declared interface type for the sample interval grouping.
     */
    @Override
    Class<? extends TelemetryStreamFrequencyConfig> implementedInterface();

    /**
     * Return {@code sample-interval} of this node.
     *
     * @return Uint64 sampleInterval
     */
    Uint64 getSampleInterval();

    /**
     * Return {@code sample-interval} of this node, failing if it is not set.
     * @return A non-null instance of {@code Uint64}
     */
    default @NonNull Uint64 requireSampleInterval() {
        // Uint64 allows only non-negative values, and an unset interval makes this method throw
        // rather than return null.
        return CodeHelpers.require(getSampleInterval(), "sampleinterval");
    }
}
