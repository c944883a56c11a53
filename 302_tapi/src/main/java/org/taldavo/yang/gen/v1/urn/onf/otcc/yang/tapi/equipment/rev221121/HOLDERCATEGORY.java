/*
 * Defines the HOLDER_CATEGORY identity and its singleton VALUE. Identity objects compare equal by
 * the exact interface they report, not by Java subtyping. So a sub-identity's VALUE is never equal
 * to this one, even though it is an instance of this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for holder categories.
 */
public interface HOLDERCATEGORY extends BaseIdentity {
    /**
     * Arbitrary ID of identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("HOLDER_CATEGORY");

    /**
     * An instance identifier of this identity.
     */
    @NonNull HOLDERCATEGORY VALUE = new HOLDERCATEGORY() {
        @Override
        public Class<HOLDERCATEGORY> implementedInterface() {
            return HOLDERCATEGORY.class;
        }

        // Every instance reporting HOLDERCATEGORY.class hashes to the same value, which keeps
        // hashing consistent with equals.
        @Override
        public int hashCode() {
            return HOLDERCATEGORY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // HOLDERCATEGORYSLOT.VALUE passes the instanceof test. It fails the interface check
            // because it reports HOLDERCATEGORYSLOT.class, so the two identities are unequal.
            return obj == this
                    || obj instanceof HOLDERCATEGORY other
                        && HOLDERCATEGORY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HOLDERCATEGORY")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Narrowing the return type lets sub-identities report their own, more specific interface.
     */
    @Override
    Class<? extends HOLDERCATEGORY> implementedInterface();
}
