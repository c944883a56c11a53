/*
 * Declares the CHASSIS identity under OPENCONFIGHARDWARECOMPONENT as an interface with a cached
 * QName and one canonical VALUE, whose methods depend only on the CHASSIS class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code CHASSIS}, derived from {@link OPENCONFIGHARDWARECOMPONENT}.
 */
public interface CHASSIS extends OPENCONFIGHARDWARECOMPONENT {
    /**
     * Returns {@code CHASSIS.class}.
     */
    @Override
    Class<? extends CHASSIS> implementedInterface();

    /**
     * Utility cache for YANG data QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("CHASSIS");

    /**
     * Canonical instance of {@link CHASSIS}.
     */
    @NonNull CHASSIS VALUE = new CHASSIS() {
        // Pins the serialization version of the anonymous VALUE class.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CHASSIS> implementedInterface() {
            return CHASSIS.class;
        }

        @Override
        public int hashCode() {
            return CHASSIS.class.hashCode();
        }

        // An object equals VALUE when it is a CHASSIS and reports exactly CHASSIS.class; no
        // instance state enters the comparison, which is why hashCode can be a constant.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CHASSIS && CHASSIS.class.equals(((CHASSIS) obj).implementedInterface());
        }

        // Renders as CHASSIS{qname=...} using the QName's own text.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CHASSIS").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}
