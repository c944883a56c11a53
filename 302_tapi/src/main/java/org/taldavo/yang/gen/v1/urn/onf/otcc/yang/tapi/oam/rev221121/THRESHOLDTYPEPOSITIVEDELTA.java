/*
 * THRESHOLD_TYPE_POSITIVE_DELTA identity, a subtype of THRESHOLDTYPE available as the singleton
 * VALUE. Comparison and hashing are driven by the class THRESHOLDTYPEPOSITIVEDELTA.class rather
 * than by reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface THRESHOLDTYPEPOSITIVEDELTA
        extends
        THRESHOLDTYPE
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("THRESHOLD_TYPE_POSITIVE_DELTA");

    THRESHOLDTYPEPOSITIVEDELTA VALUE = new THRESHOLDTYPEPOSITIVEDELTA() {

        private final Class<THRESHOLDTYPEPOSITIVEDELTA> implementedInterface = THRESHOLDTYPEPOSITIVEDELTA.class;

        @Override
        public Class<THRESHOLDTYPEPOSITIVEDELTA> implementedInterface() {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            // The class object's hash is used, so any two instances that equals accepts also share
            // a hash.
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Returns true either for the same reference or for an instance reporting
            // THRESHOLDTYPEPOSITIVEDELTA.class; it is false against sibling identities such as
            // THRESHOLDTYPENEGATIVEDELTA.VALUE.
            return obj == this || obj instanceof THRESHOLDTYPEPOSITIVEDELTA
                    && implementedInterface.equals(((THRESHOLDTYPEPOSITIVEDELTA) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(THRESHOLDTYPEPOSITIVEDELTA.class.getSimpleName()).add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends THRESHOLDTYPEPOSITIVEDELTA> implementedInterface();
}
