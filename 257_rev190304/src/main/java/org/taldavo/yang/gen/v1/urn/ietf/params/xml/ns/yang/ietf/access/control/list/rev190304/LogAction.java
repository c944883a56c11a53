/*
 * Declares the root logging-action identity: one shared instance, VALUE, and its qualified name,
 * QNAME, looked up under "log-action". Equality rests on the class that implementedInterface
 * reports, and subtypes narrow that method to their own class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LogAction extends BaseIdentity {
    /**
     * Identity basis for all logging actions.
     */
    @NonNull LogAction VALUE = new LogAction() {
            @Override
            public Class<LogAction> implementedInterface() {
                return LogAction.class;
            }

            @Override
            public int hashCode() {
                // The hash depends only on LogAction.class, the same class that equals compares,
                // so instances that equals accepts share a hash.
                return LogAction.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Past the same-reference shortcut, the other object must report exactly
                // LogAction.class; LogNone.VALUE passes instanceof but reports LogNone.class, so
                // it compares unequal.
                return obj == this || obj instanceof LogAction && LogAction.class.equals(((LogAction) obj).implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("LogAction")
                        .add("qname", QNAME)
                        .toString();
            }
    };
    /**
     * Identity basis for all logging actions.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-action");

    Class<? extends LogAction> implementedInterface();
}
