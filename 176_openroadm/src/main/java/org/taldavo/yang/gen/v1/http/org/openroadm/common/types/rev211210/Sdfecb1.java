/*
 * Models the sdfecb1 identity as an interface under FecIdentity, with its QName and one shared
 * VALUE instance that represents the identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity from which other SDFECB1 identities are derived.
 */
public interface Sdfecb1 extends FecIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdfecb1");

    @NonNull Sdfecb1 VALUE = new Sdfecb1() {
        @Override
        public Class<Sdfecb1> implementedInterface() {
            return Sdfecb1.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from Sdfecb1.class, which is the same class that equals compares
            // against.
            return Sdfecb1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Sdfecb1 that reports exactly Sdfecb1.class is equal to this one, and a derived
            // identity that reports a narrower interface is unequal.
            return obj == this || obj instanceof Sdfecb1 other && Sdfecb1.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Sdfecb1").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Sdfecb1> implementedInterface();
}
