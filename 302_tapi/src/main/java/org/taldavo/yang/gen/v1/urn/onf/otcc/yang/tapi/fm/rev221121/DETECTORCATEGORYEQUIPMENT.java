/*
 * Narrows the detector-category identity to its equipment subcategory and exposes one shared VALUE
 * named by DETECTOR_CATEGORY_EQUIPMENT, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DETECTORCATEGORYEQUIPMENT
    extends DETECTORCATEGORY
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTOR_CATEGORY_EQUIPMENT");

    @NonNull DETECTORCATEGORYEQUIPMENT VALUE = new DETECTORCATEGORYEQUIPMENT() {
        @Override
        public Class<DETECTORCATEGORYEQUIPMENT> implementedInterface() {
            return DETECTORCATEGORYEQUIPMENT.class;
        }

        @Override
        public int hashCode() {
            return DETECTORCATEGORYEQUIPMENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof DETECTORCATEGORYEQUIPMENT other
                        && DETECTORCATEGORYEQUIPMENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the form DETECTORCATEGORYEQUIPMENT{qname=...}, which names the identity by
            // its QName rather than by the anonymous class that implements it.
            return MoreObjects.toStringHelper("DETECTORCATEGORYEQUIPMENT")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DETECTORCATEGORYEQUIPMENT> implementedInterface();
}
