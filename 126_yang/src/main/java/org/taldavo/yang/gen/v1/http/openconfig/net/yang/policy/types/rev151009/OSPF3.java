/*
 * Defines an identity derived directly from InstallProtocolType, not from OSPF, with one shared
 * instance, VALUE, named through YangModuleInfoImpl.qnameOf("OSPF3"). Equality, hashing and
 * deserialization all go by the OSPF3 class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPF3
        extends InstallProtocolType {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("OSPF3");

    /**
     * Singleton value of this identity.
     */
    @NonNull OSPF3 VALUE = new OSPF3() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OSPF3> implementedInterface() {
            return OSPF3.class;
        }

        @Override
        public int hashCode() {
            return OSPF3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // OSPF.VALUE is not equal here: it is not an OSPF3, and this object reports
            // OSPF3.class rather than OSPF.class.
            return obj == this
                    || obj instanceof OSPF3 other
                    && OSPF3.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OSPF3")
                .add("qname", QNAME)
                .toString();
        }

        // Lets Java deserialization return the shared VALUE instead of a new copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends OSPF3> implementedInterface();
}
