/*
 * Declares the "adsl" identity for interface types: a QName constant plus one stateless VALUE
 * whose hash, equality and text all derive from Adsl.class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Adsl extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adsl");
    @NonNull Adsl VALUE = new Adsl() {
        @Override
        public java.lang.Class<Adsl> implementedInterface() {
            return Adsl.class;
        }

        @Override
        public int hashCode() {
            return Adsl.class.hashCode();
        }

        // An object that is an Adsl but reports a different class from implementedInterface(),
        // such as a sub-interface's, is not equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Adsl other && Adsl.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Adsl").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends Adsl> implementedInterface();
}
