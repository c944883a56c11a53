/*
 * Grouping for nodes that filter syslog messages. Implementers such as RemoteLoggingDestination
 * expose its three child containers, and each of those names this grouping as its parent through
 * ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingAdvancedLevelProcessing;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingLevelScope;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingMatchProcessing;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>syslog-selector</b> of module <b>ietf-syslog</b>.
 */
public interface SyslogSelector
    extends
    DataObject
{

    /**
     * Qualified name of the grouping itself, in the ietf-syslog namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-syslog", "2015-03-05", "syslog-selector").intern();

    LoggingLevelScope getLoggingLevelScope();

    LoggingAdvancedLevelProcessing getLoggingAdvancedLevelProcessing();

    LoggingMatchProcessing getLoggingMatchProcessing();

}
