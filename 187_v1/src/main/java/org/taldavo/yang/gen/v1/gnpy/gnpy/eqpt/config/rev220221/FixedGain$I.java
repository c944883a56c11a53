/*
 * Declares the fixed-gain identity as a sub-identity of EdfaTypeDef, so it can be used wherever an
 * EdfaTypeDef is expected, for example in EdfaCommon.getTypeDef(). VALUE equals only objects whose
 * implementedInterface() is exactly FixedGain$I.class, so it never equals EdfaTypeDef.VALUE. Its
 * QNAME uses the same local name, "fixed-gain", as the FixedGain$G data grouping.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fixed-gain EDFA type.
 */
public interface FixedGain$I extends EdfaTypeDef {
    /**
     * The default instance identifier reference of {@code FixedGain$I}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fixed-gain");

    /**
     * The default instance of {@code FixedGain$I}.
     */
    @NonNull FixedGain$I VALUE = new FixedGain$I() {
        @Override
        public Class<FixedGain$I> implementedInterface() {
            return FixedGain$I.class;
        }

        @Override
        public int hashCode() {
            return FixedGain$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FixedGain$I
                    && FixedGain$I.class.equals(((FixedGain$I) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FixedGain$I").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FixedGain$I> implementedInterface();
}
