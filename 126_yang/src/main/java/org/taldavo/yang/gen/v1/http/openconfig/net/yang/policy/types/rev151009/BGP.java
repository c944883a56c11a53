/*
 * Defines an identity derived from InstallProtocolType, with one shared instance, VALUE, named
 * through YangModuleInfoImpl.qnameOf("BGP"). The singleton's equality, hash and string form are
 * all keyed to the BGP class, and deserialization resolves to the same instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Non-operation system default protocol / origin of prefix - e.g., Interior
 * Gateway Protocol
 *
 */
public interface BGP
        extends InstallProtocolType {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("BGP");

    /**
     * Singleton value of this identity.
     */
    @NonNull BGP VALUE = new BGP() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<BGP> implementedInterface() {
            return BGP.class;
        }

        @Override
        public int hashCode() {
            return BGP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, InstallProtocolType.VALUE.equals(BGP.VALUE) is false. BGP.VALUE passes
            // the instanceof test but reports BGP.class, not InstallProtocolType.class. The other
            // direction also yields false, because the base instance is not a BGP.
            return obj == this
                    || obj instanceof BGP other
                    && BGP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BGP")
                .add("qname", QNAME)
                .toString();
        }

        // Returning VALUE keeps a single instance after Java deserialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends BGP> implementedInterface();
}
