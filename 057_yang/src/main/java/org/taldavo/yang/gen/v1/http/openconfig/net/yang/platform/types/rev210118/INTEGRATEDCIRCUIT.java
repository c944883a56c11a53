/*
 * Declares the INTEGRATED_CIRCUIT identity under OPENCONFIGHARDWARECOMPONENT. It exposes the QName
 * built from that name and a single VALUE; equals, hashCode and toString all refer to
 * INTEGRATEDCIRCUIT.class or to QNAME.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface INTEGRATEDCIRCUIT
        extends OPENCONFIGHARDWARECOMPONENT {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("INTEGRATED_CIRCUIT");

    /**
     * Created once, when the interface is initialized, as an anonymous class. It is the only
     * implementation of this identity shown, and readResolve maps deserialized copies back to it.
     */
    @NonNull INTEGRATEDCIRCUIT VALUE = new INTEGRATEDCIRCUIT() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<INTEGRATEDCIRCUIT> implementedInterface() {
            return INTEGRATEDCIRCUIT.class;
        }

        @Override
        public int hashCode() {
            return INTEGRATEDCIRCUIT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof INTEGRATEDCIRCUIT other &&
                INTEGRATEDCIRCUIT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("INTEGRATEDCIRCUIT")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    @Override
    Class<? extends INTEGRATEDCIRCUIT> implementedInterface();
}
