/*
 * Narrows the detector-category identity to its undefined subcategory and exposes one shared VALUE
 * named by DETECTOR_CATEGORY_UNDEFINED, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DETECTORCATEGORYUNDEFINED
    extends DETECTORCATEGORY
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTOR_CATEGORY_UNDEFINED");

    @NonNull DETECTORCATEGORYUNDEFINED VALUE = new DETECTORCATEGORYUNDEFINED() {
        @Override
        public Class<DETECTORCATEGORYUNDEFINED> implementedInterface() {
            return DETECTORCATEGORYUNDEFINED.class;
        }

        @Override
        public int hashCode() {
            return DETECTORCATEGORYUNDEFINED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first so that VALUE compared with itself returns at once; any
            // other object must be of this interface type and report exactly its class.
            return obj == this
                    || obj instanceof DETECTORCATEGORYUNDEFINED other
                        && DETECTORCATEGORYUNDEFINED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DETECTORCATEGORYUNDEFINED")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DETECTORCATEGORYUNDEFINED> implementedInterface();
}
