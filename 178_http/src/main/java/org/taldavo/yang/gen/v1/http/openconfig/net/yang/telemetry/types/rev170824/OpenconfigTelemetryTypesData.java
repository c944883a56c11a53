package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the telemetry types module.
 */
public interface OpenconfigTelemetryTypesData
    extends
    DataRoot
{

}
