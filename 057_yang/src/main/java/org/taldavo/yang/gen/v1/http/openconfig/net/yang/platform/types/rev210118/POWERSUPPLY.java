/*
 * Declares the POWER_SUPPLY identity under OPENCONFIGHARDWARECOMPONENT. It exposes the QName built
 * from that name and a singleton VALUE, and every override in the anonymous class keys on
 * POWERSUPPLY.class or on QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface POWERSUPPLY
        extends OPENCONFIGHARDWARECOMPONENT {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("POWER_SUPPLY");

    @NonNull POWERSUPPLY VALUE = new POWERSUPPLY() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<POWERSUPPLY> implementedInterface() {
            return POWERSUPPLY.class;
        }

        @Override
        public int hashCode() {
            return POWERSUPPLY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof POWERSUPPLY other &&
                POWERSUPPLY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output reads POWERSUPPLY{qname=…}. QNAME is read when the method is called, so
            // it is already set by the time toString can run on VALUE.
            return MoreObjects.toStringHelper("POWERSUPPLY")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends POWERSUPPLY> implementedInterface();
}
