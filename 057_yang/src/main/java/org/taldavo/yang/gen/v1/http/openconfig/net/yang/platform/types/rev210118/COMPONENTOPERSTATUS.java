/*
 * Declares the base identity COMPONENTOPERSTATUS, which ACTIVE and DISABLED extend, with a cached
 * QName and a canonical VALUE. Equality and hashing rest on the exact interface class, so the base
 * instance and its derived identities stay distinct.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity {@code COMPONENT_OPER_STATUS} for component operational status values.
 */
public interface COMPONENTOPERSTATUS extends BaseIdentity {
    /**
     * Returns {@code COMPONENTOPERSTATUS.class}.
     */
    @Override
    Class<? extends COMPONENTOPERSTATUS> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("COMPONENT_OPER_STATUS");

    /**
     * Canonical instance of {@link COMPONENTOPERSTATUS}.
     */
    @NonNull COMPONENTOPERSTATUS VALUE = new COMPONENTOPERSTATUS() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<COMPONENTOPERSTATUS> implementedInterface() {
            return COMPONENTOPERSTATUS.class;
        }

        // The hash of the class object is constant for every instance reporting
        // COMPONENTOPERSTATUS.class.
        @Override
        public int hashCode() {
            return COMPONENTOPERSTATUS.class.hashCode();
        }

        // instanceof alone would accept ACTIVE.VALUE, since ACTIVE extends this type. The class
        // check rejects it because ACTIVE.VALUE reports ACTIVE.class, so
        // COMPONENTOPERSTATUS.VALUE.equals(ACTIVE.VALUE) is false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof COMPONENTOPERSTATUS
                            && COMPONENTOPERSTATUS.class.equals(((COMPONENTOPERSTATUS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("COMPONENTOPERSTATUS").add("qname", QNAME).toString();
        }

        // Resolves deserialized objects to VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
