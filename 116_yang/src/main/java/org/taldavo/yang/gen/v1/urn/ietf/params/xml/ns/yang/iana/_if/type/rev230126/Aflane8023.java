/*
 * Provides the "aflane8023" identity for IanaInterfaceType. QNAME identifies it in the module, and
 * VALUE is the one prepared instance, with equality decided by the reported interface Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Aflane8023 extends IanaInterfaceType {
    /**
     * Resolved once, when the interface is initialised, from the local name "aflane8023" via
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aflane8023");
    @NonNull Aflane8023 VALUE = new Aflane8023() {
        @Override
        public java.lang.Class<Aflane8023> implementedInterface() {
            return Aflane8023.class;
        }

        @Override
        public int hashCode() {
            return Aflane8023.class.hashCode();
        }

        // Identical references short-circuit; otherwise the other object must be an Aflane8023
        // that reports exactly Aflane8023.class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Aflane8023 other && Aflane8023.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Aflane8023").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends Aflane8023> implementedInterface();
}
