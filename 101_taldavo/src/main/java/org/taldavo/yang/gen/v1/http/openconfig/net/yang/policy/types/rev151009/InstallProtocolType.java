/*
 * Defines the install-protocol-type identity with one canonical VALUE. The object carries no
 * fields, so equality and hashing depend only on the Class from implementedInterface, and
 * readResolve returns VALUE after deserialization instead of a second copy.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface InstallProtocolType extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("install-protocol-type");

    /**
     * Not given a default here, so derived protocol identities can return their own interface
     * Class.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType> implementedInterface();

    @NonNull InstallProtocolType VALUE = new InstallProtocolType() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType> implementedInterface() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType.class;
        }

        @Override
        public int hashCode() {
            // Hashes InstallProtocolType.class, so every object that equals accepts shares this
            // hash.
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires both instanceof and an exact Class match. A derived protocol identity
            // reports a different Class and is therefore unequal.
            return obj == this
                    || obj instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType
                    && org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType.class.equals(((org.taldavo.yangtools.binding.BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the simple interface name and the QNAME in Guava's Name{qname=...} layout.
            return MoreObjects.toStringHelper(org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType.class.getSimpleName())
                .add("qname", org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType.QNAME)
                .toString();
        }

        // Deserialization yields VALUE rather than a new object, which keeps identity checks valid
        // across serialization.
        private Object readResolve() throws ObjectStreamException {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType.VALUE;
        }
    };

}
