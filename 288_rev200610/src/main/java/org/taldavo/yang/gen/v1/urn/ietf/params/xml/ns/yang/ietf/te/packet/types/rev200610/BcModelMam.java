/*
 * Declares the bc-model-mam identity as one of the BcModelType variants, with its QName and a
 * shared VALUE object. That object hashes, compares and prints by the BcModelMam interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maximum Allocation Model.
 */
public interface BcModelMam extends BcModelType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bc-model-mam");
    @NonNull BcModelMam VALUE = new BcModelMam() {
        @Override
        public Class<BcModelMam> implementedInterface() {
            return BcModelMam.class;
        }

        @Override
        public int hashCode() {
            return BcModelMam.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // The comparison matches on the exact class, so the sibling identities BcModelMar and
            // BcModelRdm, and the base BcModelType, never count as equal here.
            return obj == this || obj instanceof BcModelMam other
                && BcModelMam.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BcModelMam")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends BcModelMam> implementedInterface();
}
