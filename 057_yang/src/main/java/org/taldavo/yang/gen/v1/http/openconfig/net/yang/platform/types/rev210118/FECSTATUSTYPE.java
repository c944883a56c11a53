/*
 * Declares FEC_STATUS_TYPE as a base identity that extends BaseIdentity; FECSTATUSLOCKED and
 * FECSTATUSUNLOCKED derive from it. Like the other identities here, it exposes a QName and a
 * singleton VALUE whose equality is decided by the class that implementedInterface reports.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface FECSTATUSTYPE
        extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_STATUS_TYPE");

    @NonNull FECSTATUSTYPE VALUE = new FECSTATUSTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECSTATUSTYPE> implementedInterface() {
            return FECSTATUSTYPE.class;
        }

        @Override
        public int hashCode() {
            return FECSTATUSTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, FECSTATUSLOCKED.VALUE is an instance of FECSTATUSTYPE, yet this method
            // returns false for it, because its implementedInterface is FECSTATUSLOCKED.class
            // rather than FECSTATUSTYPE.class.
            return obj == this || obj instanceof FECSTATUSTYPE other &&
                FECSTATUSTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECSTATUSTYPE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    Class<? extends FECSTATUSTYPE> implementedInterface();
}
