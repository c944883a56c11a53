package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface EffectiveFreqSlot
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("effective-freq-slot");

    Class<? extends EffectiveFreqSlot> implementedInterface();

    /**
     * Returns Value of {@code n} attribute.
     *
     * @return Value of {@code n} attribute, {@code null} if not defined
     */
    Integer getN();

    /**
     * Throws when n is absent instead of returning null; use getN to test presence.
     */
    default @NonNull Integer requireN() {
        return CodeHelpers.require(getN(), "n");
    }

    /**
     * Returns Value of {@code m} attribute.
     *
     * @return Value of {@code m} attribute, {@code null} if not defined
     */
    Uint32 getM();

    /**
     * Throws when m is absent; getM returns null in that case.
     */
    default @NonNull Uint32 requireM() {
        return CodeHelpers.require(getM(), "m");
    }
}
