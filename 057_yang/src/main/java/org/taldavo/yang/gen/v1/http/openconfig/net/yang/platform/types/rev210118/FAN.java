/*
 * Declares the FAN identity under OPENCONFIGHARDWARECOMPONENT with a cached QName and a canonical
 * VALUE. The anonymous implementation has no instance fields, so its equality, hashing and text
 * come from the FAN class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code FAN}, derived from {@link OPENCONFIGHARDWARECOMPONENT}.
 */
public interface FAN extends OPENCONFIGHARDWARECOMPONENT {
    /**
     * Returns {@code FAN.class}.
     */
    @Override
    Class<? extends FAN> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FAN");

    /**
     * Canonical instance of {@link FAN}.
     */
    @NonNull FAN VALUE = new FAN() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FAN> implementedInterface() {
            return FAN.class;
        }

        // Constant for all FAN instances that report FAN.class, so they share one hash bucket, as
        // equals expects.
        @Override
        public int hashCode() {
            return FAN.class.hashCode();
        }

        // FAN.VALUE.equals(CHASSIS.VALUE) is false, since CHASSIS.VALUE is not a FAN.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FAN && FAN.class.equals(((FAN) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FAN").add("qname", QNAME).toString();
        }

        // Returns VALUE, so a deserialized FAN is the constant itself.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
