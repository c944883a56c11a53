/*
 * Models the ufec identity as an interface under FecIdentity, with its QName and one shared VALUE
 * instance that represents the identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity from which other UFEC identities are derived.
 */
public interface Ufec extends FecIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ufec");

    @NonNull Ufec VALUE = new Ufec() {
        @Override
        public Class<Ufec> implementedInterface() {
            return Ufec.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from Ufec.class, so it stays consistent with the class-based equals
            // below.
            return Ufec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Ufec that reports exactly Ufec.class is equal, even if it is a different object;
            // subtypes that report their own interface are not.
            return obj == this || obj instanceof Ufec other && Ufec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ufec").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Ufec> implementedInterface();
}
