package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * A tree consisting of {@link OpenconfigTelemetryData}-derived data structures.
 */
public interface OpenconfigTelemetryData extends
    DataRoot,
    TelemetryTop {
                                               }
