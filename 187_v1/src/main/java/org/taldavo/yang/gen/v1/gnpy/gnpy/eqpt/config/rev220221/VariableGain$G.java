/*
 * Describes a data node, qualified as "variable-gain", that holds two Decimal64 values (NfMin,
 * NfMax) and a Boolean (OutVoaAuto). Each value has a plain getter and a require variant, and the
 * getters are what implementations supply.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface VariableGain$G
    extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("variable-gain");

    Class<? extends VariableGain$G> implementedInterface();

    Decimal64 getNfMin();

    default @NonNull Decimal64 requireNfMin() {
        return CodeHelpers.require(getNfMin(), "nfmin");
    }

    Decimal64 getNfMax();

    default @NonNull Decimal64 requireNfMax() {
        return CodeHelpers.require(getNfMax(), "nfmax");
    }

    /**
     * Boolean rather than boolean, so an implementation can leave the value unset as null.
     * requireOutVoaAuto follows the same pattern as the two Decimal64 values.
     */
    Boolean getOutVoaAuto();

    default @NonNull Boolean requireOutVoaAuto() {
        return CodeHelpers.require(getOutVoaAuto(), "outvoaauto");
    }

}
