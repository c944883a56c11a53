package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-mep-common.
 */
public interface EthMepCommon extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-common");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthMepCommon>} implemented interface
     */
    Class<? extends EthMepCommon> implementedInterface();

    /**
     * Return mepMac.
     * @return {@code MacAddress} mepMac
     */
    MacAddress getMepMac();

    /**
     * Return mepMac, requiring it to be present.
     * @return {@code MacAddress} mepMac
     * @throws NullPointerException if {@code mepMac} is null
     */
    default @NonNull MacAddress requireMepMac() {
        // Throws when no MAC is set, so callers that need an address get a failure rather than a
        // null.
        return CodeHelpers.require(getMepMac(), "mepmac");
    }

    /**
     * Return isCcEnabled.
     * @return {@code Boolean} isCcEnabled
     */
    Boolean getIsCcEnabled();

    /**
     * Return isCcEnabled, requiring it to be present.
     * @return {@code Boolean} isCcEnabled
     * @throws NullPointerException if {@code isCcEnabled} is null
     */
    default @NonNull Boolean requireIsCcEnabled() {
        // The getter returns a boxed Boolean that may be null. Unboxing it directly would throw
        // without naming the field, while this accessor throws with the field name in the message.
        return CodeHelpers.require(getIsCcEnabled(), "isccenabled");
    }

    /**
     * Return ccPeriod.
     * @return {@code OamPeriod} ccPeriod
     */
    OamPeriod getCcPeriod();

    /**
     * Return ccPeriod, requiring it to be present.
     * @return {@code OamPeriod} ccPeriod
     * @throws NullPointerException if {@code ccPeriod} is null
     */
    default @NonNull OamPeriod requireCcPeriod() {
        // Throws when the period is unset; no default period is supplied here.
        return CodeHelpers.require(getCcPeriod(), "ccperiod");
    }

    /**
     * Return ccPriority.
     * @return {@code Uint64} ccPriority
     */
    Uint64 getCcPriority();

    /**
     * Return ccPriority, requiring it to be present.
     * @return {@code Uint64} ccPriority
     * @throws NullPointerException if {@code ccPriority} is null
     */
    default @NonNull Uint64 requireCcPriority() {
        // Throws when the priority is unset. Zero is a present value and is returned.
        return CodeHelpers.require(getCcPriority(), "ccpriority");
    }

    /**
     * Return lckPeriod.
     * @return {@code OamPeriod} lckPeriod
     */
    OamPeriod getLckPeriod();

    /**
     * Return lckPeriod, requiring it to be present.
     * @return {@code OamPeriod} lckPeriod
     * @throws NullPointerException if {@code lckPeriod} is null
     */
    default @NonNull OamPeriod requireLckPeriod() {
        // Throws when the lock period is unset, independently of the CC period.
        return CodeHelpers.require(getLckPeriod(), "lckperiod");
    }

    /**
     * Return lckPriority.
     * @return {@code Uint64} lckPriority
     */
    Uint64 getLckPriority();

    /**
     * Return lckPriority, requiring it to be present.
     * @return {@code Uint64} lckPriority
     * @throws NullPointerException if {@code lckPriority} is null
     */
    default @NonNull Uint64 requireLckPriority() {
        // Throws when the lock priority is unset. No ordering against ccPriority is checked here.
        return CodeHelpers.require(getLckPriority(), "lckpriority");
    }
}
