/*
 * Narrows the detector-category identity to its processing subcategory and exposes one shared
 * VALUE named by DETECTOR_CATEGORY_PROCESSING, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DETECTORCATEGORYPROCESSING
    extends DETECTORCATEGORY
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTOR_CATEGORY_PROCESSING");

    @NonNull DETECTORCATEGORYPROCESSING VALUE = new DETECTORCATEGORYPROCESSING() {
        @Override
        public Class<DETECTORCATEGORYPROCESSING> implementedInterface() {
            return DETECTORCATEGORYPROCESSING.class;
        }

        @Override
        public int hashCode() {
            return DETECTORCATEGORYPROCESSING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof DETECTORCATEGORYPROCESSING other
                        && DETECTORCATEGORYPROCESSING.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DETECTORCATEGORYPROCESSING")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the inherited return type, so callers typed to this interface get a class bounded by
     * the processing subcategory; VALUE returns exactly DETECTORCATEGORYPROCESSING.class, which
     * its equals depends on.
     */
    @Override
    Class<? extends DETECTORCATEGORYPROCESSING> implementedInterface();
}
