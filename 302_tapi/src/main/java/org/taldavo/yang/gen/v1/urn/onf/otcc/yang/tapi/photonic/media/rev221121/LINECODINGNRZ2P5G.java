/*
 * Defines the NRZ-2P5G line coding as a subtype of LINECODING, qualified as LINE_CODING_NRZ-2P5G,
 * with a shared constant, VALUE. Hashing, equality and the text form of VALUE depend only on the
 * LINECODINGNRZ2P5G class and QNAME, so any object reporting that class counts as the same value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LINE_CODING_NRZ-2P5G
 */
public interface LINECODINGNRZ2P5G extends LINECODING {
    /**
     * LINECODING NRZ-2P5G
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINE_CODING_NRZ-2P5G");

    /**
     * LINECODING NRZ-2P5G
     */
    @NonNull LINECODINGNRZ2P5G VALUE = new LINECODINGNRZ2P5G() {

        @Override
        public Class<LINECODINGNRZ2P5G> implementedInterface() {
            return LINECODINGNRZ2P5G.class;
        }

        @Override
        public int hashCode() {
            // Equal objects all report this class, so they share this hash.
            return LINECODINGNRZ2P5G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Needs both an instance of this interface and a reported class of exactly
            // LINECODINGNRZ2P5G.class, so a sibling such as LINECODINGNRZOTU1.VALUE never matches.
            return obj == this
                || obj instanceof LINECODINGNRZ2P5G
                && LINECODINGNRZ2P5G.class.equals(((LINECODINGNRZ2P5G)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINECODINGNRZ2P5G").add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrows the inherited return type to this interface or a subtype of it.
     */
    @Override
    Class<? extends LINECODINGNRZ2P5G> implementedInterface();
}
