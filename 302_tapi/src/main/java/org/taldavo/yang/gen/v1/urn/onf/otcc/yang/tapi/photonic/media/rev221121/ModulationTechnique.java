package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of modulation-technique. Both leaves are optional at this level; each require
 * method fails on its own leaf only.
 */
public interface ModulationTechnique
    extends
    DataObject
{

    /**
     * QName is taken from this package's module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("modulation-technique");

    /**
     * Narrowed so callers get this interface from implementedInterface().
     */
    @Override
    Class<? extends ModulationTechnique> implementedInterface();

    /**
     * Returns StandardModulationTechnique type.
     *
     * @return {@code StandardModulationTechnique} type
     */
    StandardModulationTechnique getStandardModulationTechnique();

    /**
     * Return {@code standard-modulation-technique}, failing if it is not present.
     *
     * @return {@code StandardModulationTechnique} type
     */
    default @NonNull StandardModulationTechnique requireStandardModulationTechnique() {
        // Fails when the standard technique is unset, even if a proprietary technique is set.
        return CodeHelpers.require(getStandardModulationTechnique(), "standardmodulationtechnique");
    }

    /**
     * Returns Proprietary modulation technique.
     *
     * @return {@code String} type
     */
    String getProprietaryModulationTechnique();

    /**
     * Return {@code proprietary-modulation-technique}, failing if it is not present.
     *
     * @return {@code String} type
     */
    default @NonNull String requireProprietaryModulationTechnique() {
        // Fails when unset, even if a standard technique is present. Check the getter first when
        // either one may be used.
        return CodeHelpers.require(getProprietaryModulationTechnique(), "proprietarymodulationtechnique");
    }

}
