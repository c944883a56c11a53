/*
 * Declares the bc-model-rdm identity under BcModelType, with its QName and a single VALUE object.
 * Its hashCode, equals and toString all derive from the BcModelRdm interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Russian Dolls Model.
 */
public interface BcModelRdm extends BcModelType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bc-model-rdm");
    @NonNull BcModelRdm VALUE = new BcModelRdm() {
        @Override
        public Class<BcModelRdm> implementedInterface() {
            return BcModelRdm.class;
        }

        @Override
        public int hashCode() {
            // The hash is the interface class's hash, which matches the class test in equals.
            return BcModelRdm.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this || obj instanceof BcModelRdm other
                && BcModelRdm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BcModelRdm")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends BcModelRdm> implementedInterface();
}
