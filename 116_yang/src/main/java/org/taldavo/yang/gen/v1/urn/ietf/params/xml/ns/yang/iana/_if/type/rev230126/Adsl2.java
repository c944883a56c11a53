/*
 * Holds the "adsl2" identity under IanaInterfaceType with a QName constant and a shared VALUE
 * instance. The type is marked deprecated, so code that refers to it draws compiler deprecation
 * warnings.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface Adsl2 extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adsl2");
    @NonNull Adsl2 VALUE = new Adsl2() {
        @Override
        public java.lang.Class<Adsl2> implementedInterface() {
            return Adsl2.class;
        }

        // The hash is that of Adsl2.class, so it is stable across calls and agrees with equals,
        // which also keys on that Class.
        @Override
        public int hashCode() {
            return Adsl2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Adsl2 other && Adsl2.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Adsl2").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends Adsl2> implementedInterface();
}
