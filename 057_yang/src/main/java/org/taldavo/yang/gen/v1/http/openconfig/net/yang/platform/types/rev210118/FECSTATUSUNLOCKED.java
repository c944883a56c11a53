/*
 * Declares the FEC_STATUS_UNLOCKED identity as a child of FECSTATUSTYPE, alongside
 * FECSTATUSLOCKED. It exposes the identity's QName and a shared VALUE whose equals, hashCode and
 * readResolve all keep one logical instance that is keyed to FECSTATUSUNLOCKED.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FECSTATUSUNLOCKED
        extends FECSTATUSTYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_STATUS_UNLOCKED");

    @NonNull FECSTATUSUNLOCKED VALUE = new FECSTATUSUNLOCKED() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECSTATUSUNLOCKED> implementedInterface() {
            return FECSTATUSUNLOCKED.class;
        }

        @Override
        public int hashCode() {
            return FECSTATUSUNLOCKED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FECSTATUSUNLOCKED other &&
                FECSTATUSUNLOCKED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Guava's helper renders this as FECSTATUSUNLOCKED{qname=…}, with the QName's own
            // toString filling the value. The label is a fixed string, so renaming the interface
            // does not change the output.
            return MoreObjects.toStringHelper("FECSTATUSUNLOCKED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends FECSTATUSUNLOCKED> implementedInterface();
}
