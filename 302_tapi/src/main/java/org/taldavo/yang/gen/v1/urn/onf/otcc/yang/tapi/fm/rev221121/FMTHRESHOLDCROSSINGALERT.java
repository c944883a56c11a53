/*
 * Declares the FM_THRESHOLD_CROSSING_ALERT identity as a subtype of FM, with its own QName and a
 * shared VALUE whose equality, hash and text depend on FMTHRESHOLDCROSSINGALERT.class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fault Management Report TCA Alert Type.
 */
public interface FMTHRESHOLDCROSSINGALERT extends FM {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FM_THRESHOLD_CROSSING_ALERT");

    @NonNull FMTHRESHOLDCROSSINGALERT VALUE = new FMTHRESHOLDCROSSINGALERT() {
        @Override
        public Class<FMTHRESHOLDCROSSINGALERT> implementedInterface() {
            return FMTHRESHOLDCROSSINGALERT.class;
        }

        @Override
        public int hashCode() {
            // Uses the same class that equals compares, so any two equal objects hash alike.
            return FMTHRESHOLDCROSSINGALERT.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // FM.VALUE and FMALARMEVENT.VALUE both fail this test, so the three identity values
            // are never equal to one another.
            return obj == this || obj instanceof FMTHRESHOLDCROSSINGALERT other
                    && FMTHRESHOLDCROSSINGALERT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FMTHRESHOLDCROSSINGALERT")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends FMTHRESHOLDCROSSINGALERT> implementedInterface();

}
