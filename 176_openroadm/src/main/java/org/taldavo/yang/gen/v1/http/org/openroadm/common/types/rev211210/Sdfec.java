/*
 * Models the sdfec identity as an interface under FecIdentity, with its QName and one shared VALUE
 * instance that represents the identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity from which other SDFEC identities are derived.
 */
public interface Sdfec extends FecIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdfec");

    @NonNull Sdfec VALUE = new Sdfec() {
        @Override
        public Class<Sdfec> implementedInterface() {
            return Sdfec.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from Sdfec.class, so it stays consistent with the class-based equals
            // below.
            return Sdfec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Sdfec that reports exactly Sdfec.class is equal, even if it is a different
            // object; subtypes that report their own interface are not.
            return obj == this || obj instanceof Sdfec other && Sdfec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Sdfec").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Sdfec> implementedInterface();
}
