/*
 * Abstract module type for the syslog collector, keyed by a QName built from a namespace, a
 * revision and the local name tsdr-syslog-collector; it adds no members to ModuleType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class TsdrSyslogCollector extends ModuleType {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr-syslog-collector","2015-10-07","tsdr-syslog-collector").intern();
}
