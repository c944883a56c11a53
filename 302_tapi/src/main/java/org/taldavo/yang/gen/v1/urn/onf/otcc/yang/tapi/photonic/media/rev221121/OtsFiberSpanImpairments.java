package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding view of ots-fiber-span-impairments. Every leaf is optional. Total loss is stored as its
 * own leaf; nothing here computes it from length, loss coefficient and connectors.
 */
public interface OtsFiberSpanImpairments
    extends
    DataObject
{

    /**
     * QName is taken from this package's module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-fiber-span-impairments");

    /**
     * Narrowed so callers get this interface from implementedInterface().
     */
    @Override
    Class<? extends OtsFiberSpanImpairments> implementedInterface();

    /**
     * Returns Fiber variety.
     *
     * @return {@code String} type
     */
    String getFiberTypeVariety();

    /**
     * Return {@code fiber-type-variety}, failing if it is not present.
     *
     * @return {@code String} type
     */
    default @NonNull String requireFiberTypeVariety() {
        // Throws when the variety string is unset. An empty string counts as present.
        return CodeHelpers.require(getFiberTypeVariety(), "fibertypevariety");
    }

    /**
     * Returns PMD.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getPmd();

    /**
     * Return {@code pmd}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requirePmd() {
        return CodeHelpers.require(getPmd(), "pmd");
    }

    /**
     * Returns Length.
     *
     * @return {@code Uint64} type
     */
    Uint64 getLength();

    /**
     * Return {@code length}, failing if it is not present.
     *
     * @return {@code Uint64} type
     */
    default @NonNull Uint64 requireLength() {
        // Uint64 can hold values above Long.MAX_VALUE, so converting it to a long needs a range
        // check.
        return CodeHelpers.require(getLength(), "length");
    }

    /**
     * Returns Loss Coef.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getLossCoef();

    /**
     * Return {@code loss-coef}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireLossCoef() {
        return CodeHelpers.require(getLossCoef(), "losscoef");
    }

    /**
     * Returns total loss.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getTotalLoss();

    /**
     * Return {@code total-loss}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireTotalLoss() {
        // Read independently of the other loss leaves. No consistency between them is enforced.
        return CodeHelpers.require(getTotalLoss(), "totalloss");
    }

    /**
     * Returns input connector.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getConnectorIn();

    /**
     * Return {@code connector-in}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireConnectorIn() {
        return CodeHelpers.require(getConnectorIn(), "connectorin");
    }

    /**
     * Returns output connector.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getConnectorOut();

    /**
     * Return {@code connector-out}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireConnectorOut() {
        return CodeHelpers.require(getConnectorOut(), "connectorout");
    }

}
