/*
 * Models the login event identity as a subtype of the accounting event type, and exposes a shared
 * instance VALUE and its qualified name QNAME. Code that holds an identity compares it through
 * equals and hashCode, and both rest on the class returned by implementedInterface rather than on
 * object identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AAAACCOUNTINGEVENTLOGIN
        extends AAAACCOUNTINGEVENTTYPE {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAAACCOUNTINGEVENTLOGIN VALUE = new AAAACCOUNTINGEVENTLOGIN() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAAACCOUNTINGEVENTLOGIN> implementedInterface() {
            return AAAACCOUNTINGEVENTLOGIN.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps hashCode in step with equals, because every object
            // equal to VALUE reports this same class.
            return AAAACCOUNTINGEVENTLOGIN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AAAACCOUNTINGEVENTLOGIN
                    && AAAACCOUNTINGEVENTLOGIN.class.equals(((AAAACCOUNTINGEVENTLOGIN)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AAAACCOUNTINGEVENTLOGIN")
                    .add("qname", QNAME)
                    .toString();
        }

        // Java deserialization calls this and uses VALUE in place of the freshly read copy, so a
        // read-back instance is the same object as VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_ACCOUNTING_EVENT_LOGIN} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_ACCOUNTING_EVENT_LOGIN");

    @Override
    Class<? extends AAAACCOUNTINGEVENTLOGIN> implementedInterface();
}
