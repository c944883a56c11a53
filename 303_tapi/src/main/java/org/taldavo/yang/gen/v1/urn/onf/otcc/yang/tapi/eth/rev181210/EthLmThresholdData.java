package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.FarEndLmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.FarEndLmCrossThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.NearEndLmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data.NearEndLmCrossThreshold;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-lm-threshold-data.
 */
public interface EthLmThresholdData extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-lm-threshold-data");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthLmThresholdData>} implemented interface
     */
    Class<? extends EthLmThresholdData> implementedInterface();

    /**
     * Return nearEndLmCrossThreshold.
     * @return {@code NearEndLmCrossThreshold} nearEndLmCrossThreshold
     */
    NearEndLmCrossThreshold getNearEndLmCrossThreshold();

    /**
     * Return nearEndLmClearThreshold.
     * @return {@code NearEndLmClearThreshold} nearEndLmClearThreshold
     */
    NearEndLmClearThreshold getNearEndLmClearThreshold();

    /**
     * Return farEndLmCrossThreshold.
     * @return {@code FarEndLmCrossThreshold} farEndLmCrossThreshold
     */
    FarEndLmCrossThreshold getFarEndLmCrossThreshold();

    /**
     * Return farEndLmClearThreshold.
     * @return {@code FarEndLmClearThreshold} farEndLmClearThreshold
     */
    FarEndLmClearThreshold getFarEndLmClearThreshold();

    /**
     * Return biDirLmUasCrossThreshold.
     * @return {@code Uint64} biDirLmUasCrossThreshold
     */
    Uint64 getBiDirLmUasCrossThreshold();

    /**
     * Return biDirLmUasCrossThreshold, requiring it to be present.
     * @return {@code Uint64} biDirLmUasCrossThreshold
     * @throws NullPointerException if {@code biDirLmUasCrossThreshold} is null
     */
    default @NonNull Uint64 requireBiDirLmUasCrossThreshold() {
        // Fails fast with NullPointerException when the leaf is unset, instead of handing null to
        // a caller that unboxes or compares it. The lowercase string is only the name used in the
        // failure message, and it does not have to match the Java property name.
        return CodeHelpers.require(getBiDirLmUasCrossThreshold(), "bidirlmuascrossthreshold");
    }

    /**
     * Return biDirLmUasClearThreshold.
     * @return {@code Uint64} biDirLmUasClearThreshold
     */
    Uint64 getBiDirLmUasClearThreshold();

    /**
     * Return biDirLmUasClearThreshold, requiring it to be present.
     * @return {@code Uint64} biDirLmUasClearThreshold
     * @throws NullPointerException if {@code biDirLmUasClearThreshold} is null
     */
    default @NonNull Uint64 requireBiDirLmUasClearThreshold() {
        // Same contract as the cross threshold: the getter may return null, this accessor throws.
        // The two thresholds are read separately, and nothing here checks how one relates to the
        // other.
        return CodeHelpers.require(getBiDirLmUasClearThreshold(), "bidirlmuasclearthreshold");
    }
}
