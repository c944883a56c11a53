/*
 * Defines the base identity, extending BaseIdentity, from which BGP, DIRECTLYCONNECTED, ISIS,
 * LOCALAGGREGATE, OSPF, OSPF3 and STATIC derive. Its own VALUE reports InstallProtocolType.class,
 * so it equals none of those derived singletons. Each of them reports its own class in
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for routing protocol sources.  Used in both import and export
 * policies.
 *
 */
public interface InstallProtocolType
        extends BaseIdentity {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("install-protocol-type");

    /**
     * Singleton value of this identity.
     */
    @NonNull InstallProtocolType VALUE = new InstallProtocolType() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<InstallProtocolType> implementedInterface() {
            return InstallProtocolType.class;
        }

        @Override
        public int hashCode() {
            return InstallProtocolType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the exact class InstallProtocolType from implementedInterface. A subtype
            // singleton such as OSPF.VALUE is an instance of this interface but reports
            // OSPF.class, so the comparison yields false.
            return obj == this
                    || obj instanceof InstallProtocolType other
                    && InstallProtocolType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InstallProtocolType")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Declared with a wildcard, so each derived identity can narrow the result to its own class.
     */
    @Override
    Class<? extends InstallProtocolType> implementedInterface();
}
