/*
 * Declares the FABRIC identity under OPENCONFIGHARDWARECOMPONENT. It carries a QName for the local
 * name FABRIC and a single VALUE. VALUE's equality and hash depend on FABRIC.class alone.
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
public interface FABRIC extends OPENCONFIGHARDWARECOMPONENT {

    /**
     * The QName is built by YangModuleInfoImpl.qnameOf, and it is the same value that toString
     * prints.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("FABRIC");

    @NonNull FABRIC VALUE = new FABRIC() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FABRIC> implementedInterface() {
            return FABRIC.class;
        }

        @Override
        public int hashCode() {
            return FABRIC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The first test short-circuits for VALUE itself. Otherwise the object must be a
            // FABRIC that reports exactly FABRIC.class.
            return obj == this || obj instanceof FABRIC other
                && FABRIC.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FABRIC")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization yields VALUE rather than a fresh instance.
            return VALUE;
        }
    };

    @Override
    Class<? extends FABRIC> implementedInterface();
}
