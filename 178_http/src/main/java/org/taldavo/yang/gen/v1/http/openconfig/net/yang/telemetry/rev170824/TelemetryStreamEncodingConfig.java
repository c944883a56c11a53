package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.DATAENCODINGMETHOD;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data encoding configuration for telemetry streams.
 */
public interface TelemetryStreamEncodingConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-stream-encoding-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-stream-encoding-config");

    /**
     * Narrows the declared interface type for the encoding grouping.
     */
    @Override
    Class<? extends TelemetryStreamEncodingConfig> implementedInterface();

    /**
     * Return {@code encoding} of this node.
     *
     * @return DATAENCODINGMETHOD encoding
     */
    DATAENCODINGMETHOD getEncoding();

    /**
     * Return {@code encoding} of this node, failing if it is not set.
     * @return A non-null instance of {@code DATAENCODINGMETHOD}
     */
    default @NonNull DATAENCODINGMETHOD requireEncoding() {
        // An unset encoding fails here with its field name, not as a null DATAENCODINGMETHOD
        // further along.
        return CodeHelpers.require(getEncoding(), "encoding");
    }
}
