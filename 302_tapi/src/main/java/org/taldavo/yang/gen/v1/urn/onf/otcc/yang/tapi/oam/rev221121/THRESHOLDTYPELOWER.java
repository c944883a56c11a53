/*
 * THRESHOLD_TYPE_LOWER identity, a subtype of THRESHOLDTYPE, offered as the singleton VALUE whose
 * equality and hash are keyed on THRESHOLDTYPELOWER.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface THRESHOLDTYPELOWER
        extends
        THRESHOLDTYPE
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("THRESHOLD_TYPE_LOWER");

    THRESHOLDTYPELOWER VALUE = new THRESHOLDTYPELOWER() {

        private final Class<THRESHOLDTYPELOWER> implementedInterface = THRESHOLDTYPELOWER.class;

        @Override
        public Class<THRESHOLDTYPELOWER> implementedInterface() {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality needs the other object to report THRESHOLDTYPELOWER.class, so VALUE never
            // equals THRESHOLDTYPE.VALUE; an instanceof match alone is not enough.
            return obj == this || obj instanceof THRESHOLDTYPELOWER
                    && implementedInterface.equals(((THRESHOLDTYPELOWER) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form THRESHOLDTYPELOWER{qname=...} from the simple class name
            // and this identity's own QNAME.
            return MoreObjects.toStringHelper(THRESHOLDTYPELOWER.class.getSimpleName()).add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends THRESHOLDTYPELOWER> implementedInterface();
}
