/*
 * Declares the DISABLED identity, a sibling of ACTIVE under COMPONENTOPERSTATUS, with a cached
 * QName and one canonical VALUE whose equality, hash and text depend only on the DISABLED class
 * and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code DISABLED}, derived from {@link COMPONENTOPERSTATUS}.
 */
public interface DISABLED extends COMPONENTOPERSTATUS {
    /**
     * Returns {@code DISABLED.class}.
     */
    @Override
    Class<? extends DISABLED> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("DISABLED");

    /**
     * Canonical instance of {@link DISABLED}.
     */
    @NonNull DISABLED VALUE = new DISABLED() {
        // Fixed serialization version for the anonymous class.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<DISABLED> implementedInterface() {
            return DISABLED.class;
        }

        @Override
        public int hashCode() {
            return DISABLED.class.hashCode();
        }

        // DISABLED.VALUE.equals(ACTIVE.VALUE) is false: ACTIVE.VALUE is not a DISABLED, so the
        // instanceof test fails before the class comparison runs.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof DISABLED && DISABLED.class.equals(((DISABLED) obj).implementedInterface());
        }

        // Output looks like DISABLED{qname=...}.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DISABLED").add("qname", QNAME).toString();
        }

        // Deserialization returns VALUE, keeping identity checks against the constant valid.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
