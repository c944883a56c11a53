/*
 * Represents one YANG identity as a Java interface that extends the accounting event type
 * identity, so a value of this type is also accepted wherever the parent is expected. One cached
 * anonymous implementation, VALUE, decides equality by the exact interface its
 * implementedInterface reports, and QNAME ties the type to its name in the module.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AAAACCOUNTINGEVENTCOMMAND
        extends AAAACCOUNTINGEVENTTYPE {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAAACCOUNTINGEVENTCOMMAND VALUE = new AAAACCOUNTINGEVENTCOMMAND() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAAACCOUNTINGEVENTCOMMAND> implementedInterface() {
            return AAAACCOUNTINGEVENTCOMMAND.class;
        }

        @Override
        public int hashCode() {
            return AAAACCOUNTINGEVENTCOMMAND.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The other object's implementedInterface must return exactly this class, so the
            // parent's VALUE is not equal to this one even though this one is an instance of the
            // parent. A null argument fails instanceof and gives false.
            return obj == this || obj instanceof AAAACCOUNTINGEVENTCOMMAND
                    && AAAACCOUNTINGEVENTCOMMAND.class.equals(((AAAACCOUNTINGEVENTCOMMAND)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AAAACCOUNTINGEVENTCOMMAND")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_ACCOUNTING_EVENT_COMMAND} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_ACCOUNTING_EVENT_COMMAND");

    @Override
    Class<? extends AAAACCOUNTINGEVENTCOMMAND> implementedInterface();
}
