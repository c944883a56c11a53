/*
 * Declares the bc-model-mar identity under BcModelType, along with its QName and a shared VALUE
 * object. Equality and hashing for that object key on the BcModelMar interface class, not on
 * object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maximum Allocation with Reservation Model.
 */
public interface BcModelMar extends BcModelType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bc-model-mar");
    @NonNull BcModelMar VALUE = new BcModelMar() {
        @Override
        public Class<BcModelMar> implementedInterface() {
            return BcModelMar.class;
        }

        @Override
        public int hashCode() {
            return BcModelMar.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Any object reporting BcModelMar.class as its implemented interface is equal, even if
            // it is a separate instance.
            return obj == this || obj instanceof BcModelMar other
                && BcModelMar.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BcModelMar")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends BcModelMar> implementedInterface();
}
