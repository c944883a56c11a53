/*
 * Defines MPBGP as a BgpCapability identity, with local name MPBGP in QNAME and one shared
 * instance, VALUE. Equality and hashing depend only on MPBGP.class, toString prints the QNAME, and
 * readResolve returns VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface MPBGP extends BgpCapability {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MPBGP");
    @NonNull MPBGP VALUE = new MPBGP() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MPBGP> implementedInterface() {
            return MPBGP.class;
        }

        @Override
        public int hashCode() {
            return MPBGP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast is reached only after instanceof succeeds, so it cannot throw. The check
            // then requires implementedInterface() to be exactly MPBGP.class.
            return this == obj || obj instanceof MPBGP
                    && MPBGP.class.equals(((MPBGP)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MPBGP")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends MPBGP> implementedInterface();
}
