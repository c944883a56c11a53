/*
 * Grouping for components that report temperature, exposing the Temperature container through an
 * unannotated getter and a @NonNull accessor.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.temp.state.Temperature;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for component temperatures.
 *
 */
public interface PlatformComponentTempState extends Grouping {
    Temperature getTemperature();

    @NonNull Temperature nonnullTemperature();
}
