/*
 * Declares the FECAUTO identity under FECMODETYPE; its QName uses the YANG local name FEC_AUTO. A
 * single VALUE implements it, with equality and hashing based on the interface class only.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code FEC_AUTO}, derived from {@link FECMODETYPE}.
 */
public interface FECAUTO extends FECMODETYPE {
    /**
     * Returns {@code FECAUTO.class}.
     */
    @Override
    Class<? extends FECAUTO> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FEC_AUTO");

    /**
     * Canonical instance of {@link FECAUTO}.
     */
    @NonNull FECAUTO VALUE = new FECAUTO() {
        // Serialization version for the anonymous VALUE class.
        private static final long serialVersionUID = 1L;

        // Returns exactly FECAUTO.class, the value that equals checks on the other object.
        @Override
        public Class<FECAUTO> implementedInterface() {
            return FECAUTO.class;
        }

        @Override
        public int hashCode() {
            return FECAUTO.class.hashCode();
        }

        // True for VALUE itself or for another FECAUTO reporting FECAUTO.class. Any other type,
        // including null, fails instanceof and yields false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FECAUTO && FECAUTO.class.equals(((FECAUTO) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FECAUTO").add("qname", QNAME).toString();
        }

        // Deserialization resolves to VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
