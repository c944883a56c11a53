/*
 * Models the loopback interface identity as an INTERFACETYPE subtype; its QNAME comes from the
 * module's qnameOf lookup and VALUE is the ready-made instance compared and hashed by class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A loopback interface.
 */
public interface IFLOOPBACK extends INTERFACETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IF_LOOPBACK");
    /**
     * A default instance of {@link IFLOOPBACK}.
     */
    @NonNull IFLOOPBACK VALUE = new IFLOOPBACK() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IFLOOPBACK> implementedInterface() {
            return IFLOOPBACK.class;
        }

        @Override
        public int hashCode() {
            return IFLOOPBACK.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is the quick path; otherwise a different IFLOOPBACK implementation counts
            // as equal when its implementedInterface is exactly IFLOOPBACK.class.
            return obj == this
                || obj instanceof IFLOOPBACK && IFLOOPBACK.class.equals(((IFLOOPBACK) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces IFLOOPBACK{qname=...} using Guava's helper, with the QNAME constant as the
            // only field.
            return MoreObjects.toStringHelper("IFLOOPBACK").add("qname", QNAME).toString();
        }

        // Deserialization hands back VALUE instead of a new object.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IFLOOPBACK> implementedInterface();
}
