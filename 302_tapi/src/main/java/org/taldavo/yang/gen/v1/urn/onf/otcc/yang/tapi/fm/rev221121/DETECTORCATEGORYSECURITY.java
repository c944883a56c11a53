/*
 * Narrows the detector-category identity to its security subcategory and exposes one shared VALUE
 * named by DETECTOR_CATEGORY_SECURITY, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DETECTORCATEGORYSECURITY
    extends DETECTORCATEGORY
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTOR_CATEGORY_SECURITY");

    @NonNull DETECTORCATEGORYSECURITY VALUE = new DETECTORCATEGORYSECURITY() {
        @Override
        public Class<DETECTORCATEGORYSECURITY> implementedInterface() {
            // This exact class is what equals checks on both sides, so an object that extends this
            // interface but reports a different class is not equal to VALUE.
            return DETECTORCATEGORYSECURITY.class;
        }

        @Override
        public int hashCode() {
            return DETECTORCATEGORYSECURITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof DETECTORCATEGORYSECURITY other
                        && DETECTORCATEGORYSECURITY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DETECTORCATEGORYSECURITY")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DETECTORCATEGORYSECURITY> implementedInterface();
}
