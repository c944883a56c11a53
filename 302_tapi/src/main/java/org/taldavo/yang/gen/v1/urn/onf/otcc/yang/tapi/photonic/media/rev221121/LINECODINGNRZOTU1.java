/*
 * Defines the NRZ-OTU1 line coding as a subtype of LINECODING, qualified as LINE_CODING_NRZ-OTU1,
 * with a shared constant, VALUE. VALUE reports LINECODINGNRZOTU1 as its interface, and equals,
 * hashCode and toString are all built from that class and QNAME rather than from any per-instance
 * state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LINE_CODING_NRZ-OTU1
 */
public interface LINECODINGNRZOTU1 extends LINECODING {
    /**
     * LINECODING NRZ-OTU1
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINE_CODING_NRZ-OTU1");

    /**
     * LINECODING NRZ-OTU1
     */
    @NonNull LINECODINGNRZOTU1 VALUE = new LINECODINGNRZOTU1() {

        @Override
        public Class<LINECODINGNRZOTU1> implementedInterface() {
            return LINECODINGNRZOTU1.class;
        }

        @Override
        public int hashCode() {
            // This class-derived hash matches the class-based equality rule.
            return LINECODINGNRZOTU1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares by reported class rather than identity, so another implementation that
            // reports LINECODINGNRZOTU1.class also counts as equal, while the parent
            // LINECODING.VALUE does not.
            return obj == this
                || obj instanceof LINECODINGNRZOTU1
                && LINECODINGNRZOTU1.class.equals(((LINECODINGNRZOTU1)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINECODINGNRZOTU1").add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the inherited return type so that equals can tell this subtype from its parent and
     * siblings.
     */
    @Override
    Class<? extends LINECODINGNRZOTU1> implementedInterface();
}
