/*
 * Models the scfec identity as an interface under FecIdentity, with its QName and one shared VALUE
 * instance that represents the identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity from which other SCFEC identities are derived.
 */
public interface Scfec extends FecIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("scfec");

    @NonNull Scfec VALUE = new Scfec() {
        @Override
        public Class<Scfec> implementedInterface() {
            return Scfec.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, which matches the class-based test in
            // equals.
            return Scfec.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Scfec that reports exactly Scfec.class is equal to this one, so a derived
            // identity that reports its own interface is unequal.
            return obj == this || obj instanceof Scfec other && Scfec.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Scfec").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Scfec> implementedInterface();
}
