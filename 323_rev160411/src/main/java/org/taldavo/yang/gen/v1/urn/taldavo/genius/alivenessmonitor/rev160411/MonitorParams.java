package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.params.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.params.Source;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface for the Monitoring parameters: mode, source, destination and profile id.
 */
public interface MonitorParams
        extends
        DataObject
{

    /**
     * Schema name of the monitor-params grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-params");


    /**
     * Implementations narrow this to their own concrete interface type.
     */
    @Override
    Class<? extends MonitorParams> implementedInterface();

    /**
     * Represents the monitoring mode
     */
    MonitoringMode getMode();

    /**
     * Represents the transmit specific inputs for Monitoring
     */
    Source getSource();

    /**
     * Represents the receive specific inputs for Monitoring
     */
    Destination getDestination();

    /**
     * Represents the existing profile id for Monitoring parameter
     */
    Uint32 getProfileId();

}
