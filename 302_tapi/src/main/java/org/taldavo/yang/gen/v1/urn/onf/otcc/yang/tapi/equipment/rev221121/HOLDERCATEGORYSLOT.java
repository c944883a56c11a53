/*
 * Declares the slot holder category as a sub-identity of HOLDER_CATEGORY, with its own singleton
 * VALUE. Its equality and hashing key on HOLDERCATEGORYSLOT.class alone, so it stays distinct from
 * the parent identity's VALUE.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Slot holder category.
 */
public interface HOLDERCATEGORYSLOT
        extends
        HOLDERCATEGORY
{
    /**
     * Arbitrary ID of identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("HOLDER_CATEGORY_SLOT");

    /**
     * An instance identifier of this identity.
     */
    @NonNull HOLDERCATEGORYSLOT VALUE = new HOLDERCATEGORYSLOT() {
        @Override
        public Class<HOLDERCATEGORYSLOT> implementedInterface() {
            return HOLDERCATEGORYSLOT.class;
        }

        @Override
        public int hashCode() {
            // This matches equals, which accepts only objects that report exactly this interface.
            return HOLDERCATEGORYSLOT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The parent's VALUE fails this test: it is not a HOLDERCATEGORYSLOT, and it reports
            // HOLDERCATEGORY.class.
            return obj == this
                    || obj instanceof HOLDERCATEGORYSLOT other
                        && HOLDERCATEGORYSLOT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Here QNAME resolves to this interface's own constant, which hides the inherited
            // HOLDERCATEGORY.QNAME. The output therefore names the slot identity.
            return MoreObjects.toStringHelper("HOLDERCATEGORYSLOT")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * The return type is narrowed again, so any further sub-identity must report an interface
     * derived from this one.
     */
    @Override
    Class<? extends HOLDERCATEGORYSLOT> implementedInterface();
}
