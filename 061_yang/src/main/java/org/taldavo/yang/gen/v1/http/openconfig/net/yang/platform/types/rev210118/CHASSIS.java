/*
 * Declares the CHASSIS identity as a variant of OPENCONFIGHARDWARECOMPONENT. The file gives it a
 * QName from the module info and a single VALUE instance. That instance's identity checks rest on
 * the reported interface, CHASSIS.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity variant of {@link OPENCONFIGHARDWARECOMPONENT}.
 */
public interface CHASSIS extends OPENCONFIGHARDWARECOMPONENT {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("CHASSIS");

    @NonNull CHASSIS VALUE = new CHASSIS() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CHASSIS> implementedInterface() {
            return CHASSIS.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class alone, because equals compares no per-instance state,
            // so equal objects never differ through stored fields.
            return CHASSIS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof CHASSIS other
                && CHASSIS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CHASSIS")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // During deserialization the stream copy is swapped for VALUE, which keeps the
            // instance a singleton.
            return VALUE;
        }
    };

    @Override
    Class<? extends CHASSIS> implementedInterface();
}
