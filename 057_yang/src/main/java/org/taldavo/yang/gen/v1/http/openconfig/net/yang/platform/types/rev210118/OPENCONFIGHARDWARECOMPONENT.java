/*
 * Declares OPENCONFIG_HARDWARE_COMPONENT as a base identity that extends BaseIdentity. FRU,
 * INTEGRATEDCIRCUIT, LINECARD, PORT and POWERSUPPLY extend it. Its own VALUE stands only for the
 * base identity, and equals separates it from those children by the exact interface that
 * implementedInterface reports.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface OPENCONFIGHARDWARECOMPONENT
        extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("OPENCONFIG_HARDWARE_COMPONENT");

    @NonNull OPENCONFIGHARDWARECOMPONENT VALUE = new OPENCONFIGHARDWARECOMPONENT() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OPENCONFIGHARDWARECOMPONENT> implementedInterface() {
            return OPENCONFIGHARDWARECOMPONENT.class;
        }

        @Override
        public int hashCode() {
            return OPENCONFIGHARDWARECOMPONENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, PORT.VALUE passes the instanceof test here, but its
            // implementedInterface returns PORT.class. Because that is not
            // OPENCONFIGHARDWARECOMPONENT.class, the result is false, and the same holds for every
            // child identity.
            return obj == this || obj instanceof OPENCONFIGHARDWARECOMPONENT other &&
                OPENCONFIGHARDWARECOMPONENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OPENCONFIGHARDWARECOMPONENT")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    Class<? extends OPENCONFIGHARDWARECOMPONENT> implementedInterface();
}
