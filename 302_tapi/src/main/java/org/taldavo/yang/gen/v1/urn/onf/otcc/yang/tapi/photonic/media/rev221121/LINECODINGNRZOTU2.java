/*
 * Defines the NRZ-OTU2 line coding as a subtype of LINECODING, qualified as LINE_CODING_NRZ-OTU2,
 * with a shared constant, VALUE. Hashing, equality and the text form of VALUE depend only on the
 * LINECODINGNRZOTU2 class and QNAME, which keeps this value distinct from LINECODING.VALUE and
 * from the other NRZ line codings.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LINE_CODING_NRZ-OTU2
 */
public interface LINECODINGNRZOTU2 extends LINECODING {
    /**
     * LINECODING NRZ-OTU2
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINE_CODING_NRZ-OTU2");

    /**
     * LINECODING NRZ-OTU2
     */
    @NonNull LINECODINGNRZOTU2 VALUE = new LINECODINGNRZOTU2() {

        @Override
        public Class<LINECODINGNRZOTU2> implementedInterface() {
            return LINECODINGNRZOTU2.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class alone, so every object that equals accepts gets the
            // same hash.
            return LINECODINGNRZOTU2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same instance, or for any LINECODINGNRZOTU2 that reports
            // exactly this class, so LINECODINGNRZOTU1.VALUE is not equal.
            return obj == this
                || obj instanceof LINECODINGNRZOTU2
                && LINECODINGNRZOTU2.class.equals(((LINECODINGNRZOTU2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINECODINGNRZOTU2").add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the inherited return type to this interface or a subtype of it.
     */
    @Override
    Class<? extends LINECODINGNRZOTU2> implementedInterface();
}
