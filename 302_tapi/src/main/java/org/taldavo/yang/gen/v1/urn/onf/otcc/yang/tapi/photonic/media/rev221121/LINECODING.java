/*
 * Defines the line coding base identity, qualified as LINE_CODING, and its shared constant, VALUE.
 * The LINECODINGNRZ* interfaces extend it, and each of them reports its own class. Equality goes
 * by the reported class, so the parent value and the child values stay distinct even though every
 * child is an instance of LINECODING.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Line coding format type.
 */
public interface LINECODING extends BaseIdentity {
    /**
     * LINE_CODING
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LINE_CODING");

    /**
     * Line coding format type.
     */
    @NonNull LINECODING VALUE = new LINECODING() {

        @Override
        public Class<LINECODING> implementedInterface() {
            return LINECODING.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class alone, matching the class-based equals check.
            return LINECODING.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // LINECODING.VALUE.equals(LINECODINGNRZ10G.VALUE) is false: the instanceof test
            // passes, but the other object reports LINECODINGNRZ10G.class, not LINECODING.class.
            return obj == this
                || obj instanceof LINECODING
                && LINECODING.class.equals(((LINECODING)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LINECODING").add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Subtypes narrow this method to return their own class, and the equals check relies on that
     * to tell them apart.
     */
    Class<? extends LINECODING> implementedInterface();
}
