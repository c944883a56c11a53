package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-mep-source.
 */
public interface EthMepSource extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-source");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthMepSource>} implemented interface
     */
    Class<? extends EthMepSource> implementedInterface();

    /**
     * Return apsPriority.
     * @return {@code Uint64} apsPriority
     */
    Uint64 getApsPriority();

    /**
     * Return apsPriority, requiring it to be present.
     * @return {@code Uint64} apsPriority
     * @throws NullPointerException if {@code apsPriority} is null
     */
    default @NonNull Uint64 requireApsPriority() {
        // Throws when the priority is unset; zero is a valid present value.
        return CodeHelpers.require(getApsPriority(), "apspriority");
    }

    /**
     * Return csfPriority.
     * @return {@code Uint64} csfPriority
     */
    Uint64 getCsfPriority();

    /**
     * Return csfPriority, requiring it to be present.
     * @return {@code Uint64} csfPriority
     * @throws NullPointerException if {@code csfPriority} is null
     */
    default @NonNull Uint64 requireCsfPriority() {
        // Throws when the CSF priority is unset.
        return CodeHelpers.require(getCsfPriority(), "csfpriority");
    }

    /**
     * Return csfPeriod.
     * @return {@code OamPeriod} csfPeriod
     */
    OamPeriod getCsfPeriod();

    /**
     * Return csfPeriod, requiring it to be present.
     * @return {@code OamPeriod} csfPeriod
     * @throws NullPointerException if {@code csfPeriod} is null
     */
    default @NonNull OamPeriod requireCsfPeriod() {
        // Throws when the CSF period is unset.
        return CodeHelpers.require(getCsfPeriod(), "csfperiod");
    }

    /**
     * Return csfConfig.
     * @return {@code CsfConfig} csfConfig
     */
    CsfConfig getCsfConfig();

    /**
     * Return csfConfig, requiring it to be present.
     * @return {@code CsfConfig} csfConfig
     * @throws NullPointerException if {@code csfConfig} is null
     */
    default @NonNull CsfConfig requireCsfConfig() {
        // Throws when csfConfig is unset. The value is returned as is, without further checks.
        return CodeHelpers.require(getCsfConfig(), "csfconfig");
    }
}
