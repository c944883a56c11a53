/*
 * Declares the CPU identity under OPENCONFIGHARDWARECOMPONENT as an interface with a cached QName
 * and a canonical VALUE; the anonymous class has no instance fields, so every method answers from
 * the CPU class or QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code CPU}, derived from {@link OPENCONFIGHARDWARECOMPONENT}.
 */
public interface CPU extends OPENCONFIGHARDWARECOMPONENT {
    /**
     * Returns {@code CPU.class}.
     */
    @Override
    Class<? extends CPU> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("CPU");

    /**
     * Canonical instance of {@link CPU}.
     */
    @NonNull CPU VALUE = new CPU() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CPU> implementedInterface() {
            return CPU.class;
        }

        // Every CPU reporting CPU.class hashes to this same value, as equals requires.
        @Override
        public int hashCode() {
            return CPU.class.hashCode();
        }

        // Equal only to CPU instances whose implementedInterface is exactly CPU.class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CPU && CPU.class.equals(((CPU) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CPU").add("qname", QNAME).toString();
        }

        // Serialization substitutes VALUE for the object read from the stream.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
