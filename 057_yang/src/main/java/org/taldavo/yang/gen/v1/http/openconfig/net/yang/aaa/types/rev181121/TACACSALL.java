/*
 * Makes TACACSALL one of the method type identities by extending AAAMETHODTYPE, with a cached
 * instance VALUE and a qualified name QNAME. VALUE supplies implementedInterface, equality,
 * hashing and a readable toString, all derived from TACACSALL.class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface TACACSALL
        extends AAAMETHODTYPE {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull TACACSALL VALUE = new TACACSALL() {
        // The serial version is fixed so the JVM does not compute one from the anonymous class's
        // structure.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TACACSALL> implementedInterface() {
            return TACACSALL.class;
        }

        @Override
        public int hashCode() {
            return TACACSALL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TACACSALL
                    && TACACSALL.class.equals(((TACACSALL)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TACACSALL")
                    .add("qname", QNAME)
                    .toString();
        }

        // Returning VALUE here makes a deserialized TACACSALL collapse back into the one cached
        // object.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code TACACS_ALL} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TACACS_ALL");

    @Override
    Class<? extends TACACSALL> implementedInterface();
}
