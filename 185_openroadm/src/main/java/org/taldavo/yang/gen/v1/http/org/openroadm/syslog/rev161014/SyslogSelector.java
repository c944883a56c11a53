/*
 * Describes data that carries a LogSelector child. implementedInterface names the concrete
 * SyslogSelector subtype, and QNAME is taken from the module info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.LogSelector;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Syslog selector.
 */
public interface SyslogSelector extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("syslog-selector");

    Class<? extends SyslogSelector> implementedInterface();

    LogSelector getLogSelector();
}
