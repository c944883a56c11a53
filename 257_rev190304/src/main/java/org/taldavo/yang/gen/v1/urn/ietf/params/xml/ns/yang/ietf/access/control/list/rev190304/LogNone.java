/*
 * Declares the no-logging action as a LogAction subtype with one shared instance, VALUE, and its
 * qualified name "log-none".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LogNone extends LogAction {
    /**
     * No logging.
     */
    @NonNull LogNone VALUE = new LogNone() {
            @Override
            public Class<LogNone> implementedInterface() {
                return LogNone.class;
            }

            @Override
            public int hashCode() {
                return LogNone.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // An object counts as equal only if it is this instance or reports exactly
                // LogNone.class, so this never equals LogAction.VALUE, which reports
                // LogAction.class.
                return obj == this || obj instanceof LogNone && LogNone.class.equals(((LogNone) obj).implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("LogNone")
                        .add("qname", QNAME)
                        .toString();
            }
    };
    /**
     * No logging.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-none");

    /**
     * Narrowing the return type lets callers holding a LogNone get a LogNone class bound without a
     * cast.
     */
    @Override
    Class<? extends LogNone> implementedInterface();
}
