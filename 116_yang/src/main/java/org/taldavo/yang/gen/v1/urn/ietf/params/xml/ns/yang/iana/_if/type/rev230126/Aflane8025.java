/*
 * Represents the "aflane8025" identity under IanaInterfaceType through a QName constant and a
 * stateless singleton VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Aflane8025 extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aflane8025");
    /**
     * Every method of this anonymous class uses only Aflane8025.class or QNAME, so two such
     * objects behave identically.
     */
    @NonNull Aflane8025 VALUE = new Aflane8025() {
        @Override
        public java.lang.Class<Aflane8025> implementedInterface() {
            return Aflane8025.class;
        }

        @Override
        public int hashCode() {
            return Aflane8025.class.hashCode();
        }

        // The pattern variable other is checked by equals on its Class, so implementations that
        // return a subtype's Class are rejected.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Aflane8025 other && Aflane8025.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Aflane8025").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends Aflane8025> implementedInterface();
}
