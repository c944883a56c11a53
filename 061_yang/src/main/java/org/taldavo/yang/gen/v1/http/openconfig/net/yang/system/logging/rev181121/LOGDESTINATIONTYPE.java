/*
 * Defines LOGDESTINATIONTYPE as a root identity directly under BaseIdentity, its QName taken from
 * YangModuleInfoImpl.qnameOf with the name LOG_DESTINATION_TYPE, and one shared VALUE instance.
 * Hashing, equality and deserialization of VALUE depend only on the LOGDESTINATIONTYPE interface
 * class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LOGDESTINATIONTYPE extends BaseIdentity {

    /**
     * QName of this {@code identity}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOG_DESTINATION_TYPE");

    /**
     * Singleton instance of this type.
     */
    @NonNull LOGDESTINATIONTYPE VALUE = new LOGDESTINATIONTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOGDESTINATIONTYPE> implementedInterface() {
            return LOGDESTINATIONTYPE.class;
        }

        @Override
        public int hashCode() {
            return LOGDESTINATIONTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that is a LOGDESTINATIONTYPE but reports a narrower interface from
            // implementedInterface is not equal here, because the class must be exactly
            // LOGDESTINATIONTYPE.class.
            return obj == this || obj instanceof LOGDESTINATIONTYPE
                    && LOGDESTINATIONTYPE.class.equals(((LOGDESTINATIONTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGDESTINATIONTYPE").add("qname", QNAME).toString();
        }

        // Returns VALUE for a deserialized copy, so one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends LOGDESTINATIONTYPE> implementedInterface();
}
