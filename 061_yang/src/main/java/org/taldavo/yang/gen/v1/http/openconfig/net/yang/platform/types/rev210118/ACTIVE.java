/*
 * Declares the ACTIVE identity as a subtype of COMPONENTOPERSTATUS. QNAME holds its qualified
 * name, taken from the module info under the local name ACTIVE. VALUE is the one shared instance,
 * and its equality, hash and string form depend only on ACTIVE.class, not on any object state.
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
public interface ACTIVE extends COMPONENTOPERSTATUS {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ACTIVE");

    @NonNull ACTIVE VALUE = new ACTIVE() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ACTIVE> implementedInterface() {
            return ACTIVE.class;
        }

        @Override
        public int hashCode() {
            return ACTIVE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true only for an object that is an ACTIVE and reports ACTIVE.class, so an
            // instance of a subinterface that reports its own class is not equal.
            return obj == this || obj instanceof ACTIVE other
                && ACTIVE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ACTIVE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Java deserialization calls readResolve and gets VALUE back, so no second ACTIVE
            // instance comes into being.
            return VALUE;
        }
    };

    @Override
    Class<? extends ACTIVE> implementedInterface();
}
