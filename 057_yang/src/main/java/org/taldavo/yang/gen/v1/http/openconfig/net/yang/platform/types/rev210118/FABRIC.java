/*
 * Declares the FABRIC identity under OPENCONFIGHARDWARECOMPONENT: a QName cached from the module
 * info and one canonical VALUE whose behaviour is keyed on the FABRIC class rather than on
 * instance data.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code FABRIC}, derived from {@link OPENCONFIGHARDWARECOMPONENT}.
 */
public interface FABRIC extends OPENCONFIGHARDWARECOMPONENT {
    /**
     * Returns {@code FABRIC.class}.
     */
    @Override
    Class<? extends FABRIC> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FABRIC");

    /**
     * Canonical instance of {@link FABRIC}.
     */
    @NonNull FABRIC VALUE = new FABRIC() {
        private static final long serialVersionUID = 1L;

        // Returns the exact class; equals compares other instances' return value against
        // FABRIC.class.
        @Override
        public Class<FABRIC> implementedInterface() {
            return FABRIC.class;
        }

        // A class-based constant hash, consistent with equals.
        @Override
        public int hashCode() {
            return FABRIC.class.hashCode();
        }

        // Short-circuits on identity, then accepts any FABRIC that reports FABRIC.class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FABRIC && FABRIC.class.equals(((FABRIC) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FABRIC").add("qname", QNAME).toString();
        }

        // Keeps VALUE canonical across serialization by returning it in place of the object that
        // was read.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
