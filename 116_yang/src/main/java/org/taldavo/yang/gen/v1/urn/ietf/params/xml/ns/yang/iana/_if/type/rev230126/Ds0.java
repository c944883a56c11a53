/*
 * Ds0 defines a YANG identity type under IanaInterfaceType. It offers one shared VALUE instance
 * and a QNAME built from the local name "ds0".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity associated with DS0 interface.
 */
public interface Ds0 extends IanaInterfaceType {
    /**
     * {@link Ds0} instance.
     */
    @NonNull Ds0 VALUE = new Ds0() {
        @Override
        public Class<Ds0> implementedInterface() {
            return Ds0.class;
        }

        @Override
        public int hashCode() {
            return Ds0.class.hashCode();
        }

        // True for this same object, or for any Ds0 whose implementedInterface() returns exactly
        // Ds0.class. A null argument fails the instanceof test and gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Ds0 other && Ds0.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ds0").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ds0");

    /**
     * The return type is narrowed so a subtype may report a more specific class, while VALUE
     * reports Ds0.class itself.
     */
    @Override
    Class<? extends Ds0> implementedInterface();
}
