/*
 * Declares the INACTIVE identity as a child of COMPONENTOPERSTATUS. It holds the identity's QName
 * and a singleton VALUE, whose equality, hash and deserialization behaviour all follow from the
 * class that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface INACTIVE
        extends COMPONENTOPERSTATUS {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("INACTIVE");

    @NonNull INACTIVE VALUE = new INACTIVE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<INACTIVE> implementedInterface() {
            return INACTIVE.class;
        }

        @Override
        public int hashCode() {
            return INACTIVE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same reference, or for any INACTIVE implementation that reports
            // INACTIVE.class. An object that merely extends INACTIVE and reports its own
            // sub-interface is not equal.
            return obj == this || obj instanceof INACTIVE other &&
                INACTIVE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("INACTIVE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends INACTIVE> implementedInterface();
}
