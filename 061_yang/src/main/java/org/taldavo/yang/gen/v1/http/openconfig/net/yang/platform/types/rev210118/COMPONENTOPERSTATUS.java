/*
 * Defines the root COMPONENT_OPER_STATUS identity on BaseIdentity, which ACTIVE and DISABLED
 * extend. The file gives it a QName and a shared VALUE. VALUE's equals accepts only objects that
 * report exactly COMPONENTOPERSTATUS.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for component operational statuses
 */
public interface COMPONENTOPERSTATUS extends BaseIdentity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("COMPONENT_OPER_STATUS");

    @NonNull COMPONENTOPERSTATUS VALUE = new COMPONENTOPERSTATUS() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<COMPONENTOPERSTATUS> implementedInterface() {
            return COMPONENTOPERSTATUS.class;
        }

        @Override
        public int hashCode() {
            return COMPONENTOPERSTATUS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // COMPONENTOPERSTATUS.VALUE.equals(ACTIVE.VALUE) is false. ACTIVE.VALUE passes the
            // instanceof test but reports ACTIVE.class, so the base identity and its variants stay
            // distinct.
            return obj == this || obj instanceof COMPONENTOPERSTATUS other
                && COMPONENTOPERSTATUS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("COMPONENTOPERSTATUS")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends COMPONENTOPERSTATUS> implementedInterface();
}
