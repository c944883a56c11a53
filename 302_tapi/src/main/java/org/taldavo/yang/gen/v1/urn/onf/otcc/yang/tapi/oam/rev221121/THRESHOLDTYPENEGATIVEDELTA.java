/*
 * THRESHOLD_TYPE_NEGATIVE_DELTA identity, derived from THRESHOLDTYPE and exposed as the singleton
 * VALUE. Its equality and hash both depend only on the class THRESHOLDTYPENEGATIVEDELTA.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface THRESHOLDTYPENEGATIVEDELTA
        extends
        THRESHOLDTYPE
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("THRESHOLD_TYPE_NEGATIVE_DELTA");

    THRESHOLDTYPENEGATIVEDELTA VALUE = new THRESHOLDTYPENEGATIVEDELTA() {

        private final Class<THRESHOLDTYPENEGATIVEDELTA> implementedInterface = THRESHOLDTYPENEGATIVEDELTA.class;

        @Override
        public Class<THRESHOLDTYPENEGATIVEDELTA> implementedInterface() {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            // Hashes the class object, which keeps hashCode consistent with equals because equal
            // instances report the same class.
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Because && is grouped first, a non-identical object must both be an instance and
            // report exactly THRESHOLDTYPENEGATIVEDELTA.class; the base THRESHOLDTYPE.VALUE fails
            // the instanceof test.
            return obj == this || obj instanceof THRESHOLDTYPENEGATIVEDELTA
                    && implementedInterface.equals(((THRESHOLDTYPENEGATIVEDELTA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(THRESHOLDTYPENEGATIVEDELTA.class.getSimpleName()).add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends THRESHOLDTYPENEGATIVEDELTA> implementedInterface();
}
