/*
 * THRESHOLD_TYPE_UPPER identity, a subtype of THRESHOLDTYPE offered as the singleton VALUE, with
 * equality and hash keyed on THRESHOLDTYPEUPPER.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface THRESHOLDTYPEUPPER
        extends
        THRESHOLDTYPE
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("THRESHOLD_TYPE_UPPER");

    THRESHOLDTYPEUPPER VALUE = new THRESHOLDTYPEUPPER() {

        private final Class<THRESHOLDTYPEUPPER> implementedInterface = THRESHOLDTYPEUPPER.class;

        @Override
        public Class<THRESHOLDTYPEUPPER> implementedInterface() {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Another object equals VALUE only if it is a THRESHOLDTYPEUPPER whose
            // implementedInterface is exactly this class, so THRESHOLDTYPE.VALUE and sibling
            // identities compare unequal.
            return obj == this || obj instanceof THRESHOLDTYPEUPPER
                    && implementedInterface.equals(((THRESHOLDTYPEUPPER) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Formats as THRESHOLDTYPEUPPER{qname=...}, with the upper identity's own QNAME.
            return MoreObjects.toStringHelper(THRESHOLDTYPEUPPER.class.getSimpleName()).add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends THRESHOLDTYPEUPPER> implementedInterface();
}
