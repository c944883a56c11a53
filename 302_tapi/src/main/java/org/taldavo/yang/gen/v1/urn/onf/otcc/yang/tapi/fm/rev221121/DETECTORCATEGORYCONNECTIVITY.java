/*
 * Narrows the detector-category identity to its connectivity subcategory and exposes one shared
 * VALUE named by DETECTOR_CATEGORY_CONNECTIVITY; equality and hashing are keyed to this
 * interface's class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DETECTORCATEGORYCONNECTIVITY
    extends DETECTORCATEGORY
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTOR_CATEGORY_CONNECTIVITY");

    @NonNull DETECTORCATEGORYCONNECTIVITY VALUE = new DETECTORCATEGORYCONNECTIVITY() {
        @Override
        public Class<DETECTORCATEGORYCONNECTIVITY> implementedInterface() {
            return DETECTORCATEGORYCONNECTIVITY.class;
        }

        @Override
        public int hashCode() {
            return DETECTORCATEGORYCONNECTIVITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The other object must report exactly this interface, so DETECTORCATEGORY.VALUE or a
            // sibling subcategory never matches even though both sides extend DETECTORCATEGORY.
            return obj == this
                    || obj instanceof DETECTORCATEGORYCONNECTIVITY other
                        && DETECTORCATEGORYCONNECTIVITY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DETECTORCATEGORYCONNECTIVITY")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DETECTORCATEGORYCONNECTIVITY> implementedInterface();
}
