/*
 * Defines the root accounting event identity directly on BaseIdentity, and the command and login
 * identities in this package extend it. Its VALUE singleton answers equals, hashCode and toString
 * from its own interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface AAAACCOUNTINGEVENTTYPE
        extends BaseIdentity {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAAACCOUNTINGEVENTTYPE VALUE = new AAAACCOUNTINGEVENTTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAAACCOUNTINGEVENTTYPE> implementedInterface() {
            return AAAACCOUNTINGEVENTTYPE.class;
        }

        @Override
        public int hashCode() {
            return AAAACCOUNTINGEVENTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Worked case: AAAACCOUNTINGEVENTTYPE.VALUE.equals(AAAACCOUNTINGEVENTLOGIN.VALUE)
            // passes instanceof, but the login value reports AAAACCOUNTINGEVENTLOGIN.class, so the
            // result is false. Because && binds before ||, the cast runs only after instanceof
            // succeeds.
            return obj == this || obj instanceof AAAACCOUNTINGEVENTTYPE
                    && AAAACCOUNTINGEVENTTYPE.class.equals(((AAAACCOUNTINGEVENTTYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AAAACCOUNTINGEVENTTYPE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_ACCOUNTING_EVENT_TYPE} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_ACCOUNTING_EVENT_TYPE");

    /**
     * The child identities in this package redeclare this with a narrower return type, and that
     * difference is what lets equals tell a child from this root.
     */
    Class<? extends AAAACCOUNTINGEVENTTYPE> implementedInterface();
}
