/*
 * Defines the Isup identity as a QName constant plus a VALUE singleton extending
 * IanaInterfaceType; no state is stored, so every call returns the same answer.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Isup extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isup");

    // singleton statement
    @NonNull Isup VALUE = new Isup() {
        @Override
        public Class<Isup> implementedInterface() {
            return Isup.class;
        }

        @Override
        public int hashCode() {
            return Isup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for VALUE itself or for any Isup whose implementedInterface() is
            // exactly Isup.class; null and unrelated types fail the instanceof test.
            return obj == this || obj instanceof Isup && Isup.class.equals(((Isup)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Isup").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Isup> implementedInterface();
}
