/*
 * Groups nine child containers under SyslogGrouping, with one getter for each child. Every child
 * type names Syslog as its parent through ChildOf, so a path runs from SyslogGrouping to Syslog to
 * the child. None of the children declare value getters of their own. Both the children and Syslog
 * itself can carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.BufferedLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.ConsoleLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.HostServer;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.LoggingFacility;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.MonitorLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.PersistentLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.SourceAddress;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.SourceInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.TrapLogging;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Syslog
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.SyslogGrouping>,
    Augmentable<Syslog>
{

    /**
     * Interned qualified name for this container. All nine child types refer to this interface as
     * their parent type.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "syslog").intern();

    /**
     * Each of the nine getters returns a single object, not a list, so every child appears at most
     * once under a given Syslog.
     */
    BufferedLogging getBufferedLogging();

    ConsoleLogging getConsoleLogging();

    HostServer getHostServer();

    LoggingFacility getLoggingFacility();

    MonitorLogging getMonitorLogging();

    PersistentLogging getPersistentLogging();

    SourceAddress getSourceAddress();

    SourceInterface getSourceInterface();

    /**
     * The last of the nine child getters; its result type is also declared as a child of Syslog.
     */
    TrapLogging getTrapLogging();

}
