/*
 * Narrows the detector-category identity to its environment subcategory and exposes one shared
 * VALUE named by DETECTOR_CATEGORY_ENVIRONMENT, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DETECTORCATEGORYENVIRONMENT
    extends DETECTORCATEGORY
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DETECTOR_CATEGORY_ENVIRONMENT");

    @NonNull DETECTORCATEGORYENVIRONMENT VALUE = new DETECTORCATEGORYENVIRONMENT() {
        @Override
        public Class<DETECTORCATEGORYENVIRONMENT> implementedInterface() {
            return DETECTORCATEGORYENVIRONMENT.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps hashCode in step with equals below, because every
            // object that compares equal reports DETECTORCATEGORYENVIRONMENT and so gets the same
            // hash.
            return DETECTORCATEGORYENVIRONMENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof DETECTORCATEGORYENVIRONMENT other
                        && DETECTORCATEGORYENVIRONMENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DETECTORCATEGORYENVIRONMENT")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends DETECTORCATEGORYENVIRONMENT> implementedInterface();
}
