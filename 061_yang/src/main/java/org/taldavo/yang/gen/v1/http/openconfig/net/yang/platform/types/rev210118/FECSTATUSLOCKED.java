/*
 * Declares the FECSTATUSLOCKED identity as a subtype of FECSTATUSTYPE. QNAME uses the local name
 * FEC_STATUS_LOCKED. VALUE is the one shared instance, whose equality, hash and text depend only
 * on FECSTATUSLOCKED.class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity variant of {@link FECSTATUSTYPE}.
 */
public interface FECSTATUSLOCKED extends FECSTATUSTYPE {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_STATUS_LOCKED");

    @NonNull FECSTATUSLOCKED VALUE = new FECSTATUSLOCKED() {

        // A fixed serialVersionUID keeps the stream form of this anonymous class stable, so
        // readResolve below can map it back to VALUE.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FECSTATUSLOCKED> implementedInterface() {
            return FECSTATUSLOCKED.class;
        }

        @Override
        public int hashCode() {
            return FECSTATUSLOCKED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires both the type and a reported class of exactly FECSTATUSLOCKED.class. An
            // instance that reports a subinterface is not equal.
            return obj == this || obj instanceof FECSTATUSLOCKED other
                && FECSTATUSLOCKED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields FECSTATUSLOCKED{qname=...}.
            return MoreObjects.toStringHelper("FECSTATUSLOCKED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the result so that implementations report FECSTATUSLOCKED or a subinterface.
     */
    @Override
    Class<? extends FECSTATUSLOCKED> implementedInterface();
}
