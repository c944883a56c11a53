/*
 * Entry of a keyed list of remote syslog destinations. Each entry carries a host, port, facility
 * class, source interface, VRF name and structured-data flag, and gets the three selector
 * containers from SyslogSelector. It also holds a syslog-sign child and is identified by a
 * RemoteLoggingDestinationKey built from a Host.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.remote.logging.action;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.remote.logging.action.remote.logging.destination.SyslogSign;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>remote-logging-destination</b> node of module namespace <b>urn:ietf:params:xml:ns:yang:ietf-syslog</b>, as its builder states it.
 */
public interface RemoteLoggingDestination
    extends
    DataObject,
    SyslogSelector,
    Augmentable<RemoteLoggingDestination>,
    Identifiable<RemoteLoggingDestinationKey>
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog", "2015-03-05", "remote-logging-destination").intern();

    Host getDestination();

    Class<? extends SyslogFacility> getDestinationFacility();

    PortNumber getDestinationPort();

    /**
     * Narrows the Identifiable key type to RemoteLoggingDestinationKey, whose only field is a
     * Host, the same type getDestination returns.
     */
    @Override
    RemoteLoggingDestinationKey getKey();

    String getSourceInterface();

    SyslogSign getSyslogSign();

    String getVrfName();

    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
     */
    Boolean isRemoteLoggingStructuredData();

}
