/*
 * Defines an identity type under IanaInterfaceType for the local name "a12MppSwitch". It carries
 * that identity's QName and one shared VALUE instance whose equality and hash depend only on the
 * interface Class it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface A12MppSwitch extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("a12MppSwitch");
    @NonNull A12MppSwitch VALUE = new A12MppSwitch() {
        @Override
        public java.lang.Class<A12MppSwitch> implementedInterface() {
            return A12MppSwitch.class;
        }

        @Override
        public int hashCode() {
            return A12MppSwitch.class.hashCode();
        }

        // Two objects are equal when they are the same object, or when the other reports exactly
        // A12MppSwitch.class. An implementation that reports a sub-interface's Class does not
        // match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof A12MppSwitch other && A12MppSwitch.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("A12MppSwitch").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends A12MppSwitch> implementedInterface();
}
