/*
 * Declares the system-log action as a LogAction subtype with a single shared instance, VALUE,
 * named by QNAME "log-syslog".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * System log.
 */
public interface LogSyslog extends LogAction {
    /**
     * System log.
     */
    @NonNull LogSyslog VALUE = new LogSyslog() {
            @Override
            public Class<LogSyslog> implementedInterface() {
                return LogSyslog.class;
            }

            @Override
            public int hashCode() {
                return LogSyslog.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Any LogSyslog that reports exactly LogSyslog.class matches, not only this
                // instance, while LogNone.VALUE fails the instanceof test.
                return obj == this || obj instanceof LogSyslog && LogSyslog.class.equals(((LogSyslog) obj).implementedInterface());
            }

            @Override
            public String toString() {
                // QNAME is read when toString runs, not when VALUE is built, so declaring VALUE
                // before QNAME does not leave a null in the output.
                return MoreObjects.toStringHelper("LogSyslog")
                        .add("qname", QNAME)
                        .toString();
            }
    };
    /**
     * System log.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-syslog");

    @Override
    Class<? extends LogSyslog> implementedInterface();
}
