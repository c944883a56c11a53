/*
 * Declares the FEC_STATUS_LOCKED identity as a child of FECSTATUSTYPE, holding its QName and a
 * single VALUE instance. The anonymous class supplies equality, hashing, a readable string form
 * and a readResolve hook, all keyed to FECSTATUSLOCKED.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FECSTATUSLOCKED
        extends FECSTATUSTYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_STATUS_LOCKED");

    @NonNull FECSTATUSLOCKED VALUE = new FECSTATUSLOCKED() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECSTATUSLOCKED> implementedInterface() {
            return FECSTATUSLOCKED.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface's Class object, the same value that equals compares. The hash
            // is therefore identical for VALUE and for any copy that resolves back to it.
            return FECSTATUSLOCKED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FECSTATUSLOCKED other &&
                FECSTATUSLOCKED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECSTATUSLOCKED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends FECSTATUSLOCKED> implementedInterface();
}
