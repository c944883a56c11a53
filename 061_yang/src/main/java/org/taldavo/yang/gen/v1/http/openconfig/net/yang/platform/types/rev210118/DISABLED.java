/*
 * Declares the DISABLED identity as a subtype of COMPONENTOPERSTATUS. QNAME is resolved from the
 * module info, and VALUE is the one shared instance. Equality accepts any DISABLED that reports
 * DISABLED.class and ignores object state.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity variant of {@link COMPONENTOPERSTATUS}.
 */
public interface DISABLED extends COMPONENTOPERSTATUS {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("DISABLED");

    @NonNull DISABLED VALUE = new DISABLED() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DISABLED> implementedInterface() {
            return DISABLED.class;
        }

        @Override
        public int hashCode() {
            return DISABLED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // DISABLED.VALUE.equals(ACTIVE.VALUE) is false: both are COMPONENTOPERSTATUS, but
            // ACTIVE.VALUE is not a DISABLED.
            return obj == this || obj instanceof DISABLED other
                && DISABLED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Gives DISABLED{qname=...} for logs.
            return MoreObjects.toStringHelper("DISABLED")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // This keeps deserialized references equal to VALUE by returning VALUE itself.
            return VALUE;
        }
    };

    @Override
    Class<? extends DISABLED> implementedInterface();
}
