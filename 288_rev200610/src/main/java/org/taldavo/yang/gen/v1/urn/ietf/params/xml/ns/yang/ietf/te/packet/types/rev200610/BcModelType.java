/*
 * Declares the base bc-model-type identity, which BcModelMam, BcModelMar and BcModelRdm extend. It
 * provides the base QName and a VALUE object whose equality depends on the exact reported
 * interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which identities describing bandwidth
 * constraints models are derived.
 */
public interface BcModelType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bc-model-type");
    /**
     * VALUE represents only the base identity, so a derived identity's VALUE never equals it.
     */
    @NonNull BcModelType VALUE = new BcModelType() {
        @Override
        public Class<BcModelType> implementedInterface() {
            return BcModelType.class;
        }

        @Override
        public int hashCode() {
            return BcModelType.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // A derived identity passes instanceof because it extends this interface, but its
            // implementedInterface() names its own class. For example, BcModelMam.VALUE compared
            // with this VALUE gives false.
            return obj == this || obj instanceof BcModelType other
                && BcModelType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BcModelType")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends BcModelType> implementedInterface();
}
