/*
 * Ds0Bundle is a YANG identity type under IanaInterfaceType. Callers refer to it through the
 * single VALUE object and the QNAME looked up by the local name "ds0Bundle".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity associated with 'bundle' of DS0 interfaces.
 */
public interface Ds0Bundle extends IanaInterfaceType {
    /**
     * {@link Ds0Bundle} instance.
     */
    @NonNull Ds0Bundle VALUE = new Ds0Bundle() {
        @Override
        public Class<Ds0Bundle> implementedInterface() {
            return Ds0Bundle.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the Ds0Bundle class object, so it stays fixed while that class
            // is loaded and matches the class that equals checks.
            return Ds0Bundle.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A Ds0Bundle implementation whose implementedInterface() returns a subinterface class
            // is not equal here, because the check requires exactly Ds0Bundle.class.
            return obj == this || obj instanceof Ds0Bundle other && Ds0Bundle.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ds0Bundle").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ds0Bundle");

    @Override
    Class<? extends Ds0Bundle> implementedInterface();
}
