/*
 * Defines the NRZ-10G line coding as a subtype of LINECODING, qualified as LINE_CODING_NRZ-10G,
 * with a shared constant, VALUE. VALUE reports LINECODINGNRZ10G as its interface, and its hash,
 * equality and text form all depend on that class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LINE_CODING_NRZ-10G
 */
public interface LINECODINGNRZ10G extends LINECODING {
    /**
     * LINECODING NRZ-10G
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINE_CODING_NRZ-10G");

    /**
     * LINECODING NRZ-10G
     */
    @NonNull LINECODINGNRZ10G VALUE = new LINECODINGNRZ10G() {

        @Override
        public Class<LINECODINGNRZ10G> implementedInterface() {
            return LINECODINGNRZ10G.class;
        }

        @Override
        public int hashCode() {
            // The hash is class-based, so it stays consistent with equals for every matching
            // object.
            return LINECODINGNRZ10G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // LINECODINGNRZ10G.VALUE.equals(LINECODING.VALUE) is false, because the parent value
            // fails the instanceof test; only objects that report this exact class match.
            return obj == this
                || obj instanceof LINECODINGNRZ10G
                && LINECODINGNRZ10G.class.equals(((LINECODINGNRZ10G)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINECODINGNRZ10G").add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Overrides the parent method with a narrower return type, which lets equals separate this
     * subtype from LINECODING.
     */
    @Override
    Class<? extends LINECODINGNRZ10G> implementedInterface();
}
