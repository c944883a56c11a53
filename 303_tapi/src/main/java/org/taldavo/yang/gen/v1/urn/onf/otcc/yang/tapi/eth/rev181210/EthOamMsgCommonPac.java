package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-oam-msg-common-pac.
 */
public interface EthOamMsgCommonPac extends DataObject, EthOamOperationCommonPac {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-msg-common-pac");

    /**
     * Return the implemented interface. The return type covers {@code EthOamMsgCommonPac}
     * as well as inherited {@code EthOamOperationCommonPac}.
     * @return {@code Class<? extends EthOamMsgCommonPac>} implemented interface
     */
    @Override
    Class<? extends EthOamMsgCommonPac> implementedInterface();

    /**
     * Return period.
     * @return {@code OamPeriod} period
     */
    OamPeriod getPeriod();

    /**
     * Return period, requiring it to be present.
     * @return {@code OamPeriod} period
     * @throws NullPointerException if {@code period} is null
     */
    default @NonNull OamPeriod requirePeriod() {
        // Period belongs to this sub-grouping only. The destination and priority accessors are
        // inherited from EthOamOperationCommonPac.
        return CodeHelpers.require(getPeriod(), "period");
    }

    /**
     * Return dropEligibility.
     * @return {@code Boolean} dropEligibility
     */
    Boolean getDropEligibility();

    /**
     * Return dropEligibility, requiring it to be present.
     * @return {@code Boolean} dropEligibility
     * @throws NullPointerException if {@code dropEligibility} is null
     */
    default @NonNull Boolean requireDropEligibility() {
        // A null boxed Boolean throws rather than defaulting to false.
        return CodeHelpers.require(getDropEligibility(), "dropeligibility");
    }

    /**
     * Return dataTlvLength.
     * @return {@code Uint64} dataTlvLength
     */
    Uint64 getDataTlvLength();

    /**
     * Return dataTlvLength, requiring it to be present.
     * @return {@code Uint64} dataTlvLength
     * @throws NullPointerException if {@code dataTlvLength} is null
     */
    default @NonNull Uint64 requireDataTlvLength() {
        // Throws when unset. The length is returned unchecked, so any limit on it must be enforced
        // elsewhere.
        return CodeHelpers.require(getDataTlvLength(), "datatlvlength");
    }

    /**
     * Return testPattern.
     * @return {@code Uint64} testPattern
     */
    Uint64 getTestPattern();

    /**
     * Return testPattern, requiring it to be present.
     * @return {@code Uint64} testPattern
     * @throws NullPointerException if {@code testPattern} is null
     */
    default @NonNull Uint64 requireTestPattern() {
        // Throws when the test pattern is unset.
        return CodeHelpers.require(getTestPattern(), "testpattern");
    }
}
