/*
 * Declares the ACTIVE identity, a child of COMPONENTOPERSTATUS, with a QName resolved once from
 * the module info and a single canonical VALUE. The anonymous VALUE class takes its hashing,
 * equality and text only from the interface class and QNAME, and serialization resolves back to
 * VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code ACTIVE}, derived from {@link COMPONENTOPERSTATUS}.
 */
public interface ACTIVE extends COMPONENTOPERSTATUS {
    /**
     * Returns {@code ACTIVE.class}.
     */
    @Override
    Class<? extends ACTIVE> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ACTIVE");

    /**
     * Canonical instance of {@link ACTIVE}.
     */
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

        // Both checks matter. ACTIVE.VALUE.equals(COMPONENTOPERSTATUS.VALUE) is false because the
        // parent instance fails instanceof, and a sub-identity reporting its own class would fail
        // the class comparison.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof ACTIVE && ACTIVE.class.equals(((ACTIVE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ACTIVE").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading, so the stream yields VALUE instead of a
        // fresh copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
