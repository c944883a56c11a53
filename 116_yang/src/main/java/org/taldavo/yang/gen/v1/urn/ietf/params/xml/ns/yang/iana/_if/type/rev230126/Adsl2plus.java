/*
 * Defines the "adsl2plus" identity as a sub-interface of IanaInterfaceType, exposing its QName and
 * a singleton VALUE that compares and hashes by the Adsl2plus Class alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Adsl2plus extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adsl2plus");
    @NonNull Adsl2plus VALUE = new Adsl2plus() {
        @Override
        public java.lang.Class<Adsl2plus> implementedInterface() {
            return Adsl2plus.class;
        }

        @Override
        public int hashCode() {
            return Adsl2plus.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Adsl2plus other && Adsl2plus.class.equals(other.implementedInterface());
        }

        // Yields Adsl2plus{qname=...} from the QNAME constant, whatever the object's runtime class
        // name.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Adsl2plus").add("qname", QNAME).toString();
        }
    };

    /**
     * Redeclaring implementedInterface() tightens its return type to Class<? extends Adsl2plus>.
     */
    @Override
    public java.lang.Class<? extends Adsl2plus> implementedInterface();
}
