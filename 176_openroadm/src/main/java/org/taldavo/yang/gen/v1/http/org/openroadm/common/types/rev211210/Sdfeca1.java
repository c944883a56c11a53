/*
 * Models the sdfeca1 identity as an interface under FecIdentity, with its QName and one shared
 * VALUE instance that represents the identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity from which other SDFECA1 identities are derived.
 */
public interface Sdfeca1 extends FecIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdfeca1");

    @NonNull Sdfeca1 VALUE = new Sdfeca1() {
        @Override
        public Class<Sdfeca1> implementedInterface() {
            return Sdfeca1.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from Sdfeca1.class, which is the same class that equals compares
            // against.
            return Sdfeca1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Sdfeca1 that reports exactly Sdfeca1.class is equal to this one, and a derived
            // identity that reports a narrower interface is unequal.
            return obj == this || obj instanceof Sdfeca1 other && Sdfeca1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Sdfeca1").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Sdfeca1> implementedInterface();
}
