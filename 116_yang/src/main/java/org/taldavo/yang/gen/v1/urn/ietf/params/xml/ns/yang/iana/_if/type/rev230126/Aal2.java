/*
 * Supplies the "aal2" identity as an IanaInterfaceType: QNAME names it, and VALUE is a ready
 * singleton whose toString prints that QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Aal2 extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aal2");
    @NonNull Aal2 VALUE = new Aal2() {
        @Override
        public java.lang.Class<Aal2> implementedInterface() {
            return Aal2.class;
        }

        // Hashing the interface Class rather than any instance field gives the same value on every
        // call, consistent with equals comparing by that Class.
        @Override
        public int hashCode() {
            return Aal2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Aal2 other && Aal2.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Aal2").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type so callers get Class<? extends Aal2> without a cast.
     */
    @Override
    public java.lang.Class<? extends Aal2> implementedInterface();
}
