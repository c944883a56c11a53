/*
 * Defines an identity derived from InstallProtocolType, with one shared instance, VALUE, named
 * through YangModuleInfoImpl.qnameOf("OSPF"). Its equals and hashCode use only the OSPF class, and
 * readResolve returns VALUE after deserialization.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF protocol (v2 or v3)
 *
 */
public interface OSPF
        extends InstallProtocolType {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("OSPF");

    /**
     * Singleton value of this identity.
     */
    @NonNull OSPF VALUE = new OSPF() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OSPF> implementedInterface() {
            return OSPF.class;
        }

        @Override
        public int hashCode() {
            return OSPF.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // OSPF3.VALUE does not match here: OSPF3 extends InstallProtocolType, not OSPF, so it
            // fails the instanceof test.
            return obj == this
                    || obj instanceof OSPF other
                    && OSPF.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OSPF")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the inherited wildcard to OSPF subtypes for callers typed as OSPF.
     */
    @Override
    Class<? extends OSPF> implementedInterface();
}
