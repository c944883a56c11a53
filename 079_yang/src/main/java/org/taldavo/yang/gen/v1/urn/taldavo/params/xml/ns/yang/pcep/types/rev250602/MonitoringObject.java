package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC5440
 * Grouping for PCE monitoring object.
 *
 */
public interface MonitoringObject
        extends
        Grouping {





    /**
     * Return monitoring, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.Monitoring} monitoring, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.Monitoring getMonitoring();

    /**
     * Return monitoring, guaranteed to be non-null.
     *
     * @return {@code non-null org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.Monitoring} monitoring
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.@NonNull Monitoring nonnullMonitoring();

}
