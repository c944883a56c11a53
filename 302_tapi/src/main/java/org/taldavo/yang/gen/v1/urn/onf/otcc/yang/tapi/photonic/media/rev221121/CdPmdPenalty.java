/*
 * Holds one penalty entry tied to a chromatic dispersion value and a polarization mode dispersion
 * value, all as Decimal64. Each value has a plain getter and a require variant declared to return
 * non-null, which passes the field name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface CdPmdPenalty
    extends DataObject
{
    /**
     * Qualified name for this grouping, looked up from the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cd-pmd-penalty");

    Class<? extends CdPmdPenalty> implementedInterface();

    Decimal64 getChromaticDispersion();

    default @NonNull Decimal64 requireChromaticDispersion()
    {
        return CodeHelpers.require(getChromaticDispersion(), "chromaticdispersion");
    }

    Decimal64 getPolarizationModeDispersion();

    default @NonNull Decimal64 requirePolarizationModeDispersion()
    {
        return CodeHelpers.require(getPolarizationModeDispersion(), "polarizationmodedispersion");
    }

    Decimal64 getPenalty();

    default @NonNull Decimal64 requirePenalty()
    {
        return CodeHelpers.require(getPenalty(), "penalty");
    }

}
