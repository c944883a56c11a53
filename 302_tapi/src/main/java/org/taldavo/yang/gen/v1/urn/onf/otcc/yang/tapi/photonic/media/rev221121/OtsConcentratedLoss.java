package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of ots-concentrated-loss, which holds a single optional decimal leaf.
 */
public interface OtsConcentratedLoss
    extends
    DataObject
{

    /**
     * QName is taken from this package's module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-concentrated-loss");

    /**
     * Narrowed so callers get this interface from implementedInterface().
     */
    @Override
    Class<? extends OtsConcentratedLoss> implementedInterface();

    /**
     * Returns Concentrated Loss.
     *
     * @return {@code Decimal64} type
     */
    Decimal64 getConcentratedLoss();

    /**
     * Return {@code concentrated-loss}, failing if it is not present.
     *
     * @return {@code Decimal64} type
     */
    default @NonNull Decimal64 requireConcentratedLoss() {
        // Throws when the loss is unset. Use getConcentratedLoss where the leaf may be absent.
        return CodeHelpers.require(getConcentratedLoss(), "concentratedloss");
    }

}
