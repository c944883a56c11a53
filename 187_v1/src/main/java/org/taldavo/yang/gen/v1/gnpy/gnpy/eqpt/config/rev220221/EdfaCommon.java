package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.TypeOfModel;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters used to characterize all types of EDFA
 */
public interface EdfaCommon extends DataObject {
    /**
     * The default instance identifier reference of {@code EdfaCommon}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edfa-common");

    /**
     * Each implementation reports its binding interface, narrowed to an EdfaCommon subtype.
     */
    Class<? extends EdfaCommon> implementedInterface();

    /**
     * Can this type of EDFA be used in design mode
     * @return {@code Boolean}
     */
    Boolean getAllowedForDesign();

    /**
     * Returns {@code getAllowedForDesign()}, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} allowedfordesign, never null
     */
    default @NonNull Boolean requireAllowedForDesign() {
        // Boolean wrapper, so an absent flag reaches the caller as a failure, not as false.
        return CodeHelpers.require(getAllowedForDesign(), "allowedfordesign");
    }

    /**
     * &#8212; maximum gain flatmax
     * @return {@code Decimal64}
     */
    Decimal64 getGainFlatmax();

    /**
     * Returns {@code getGainFlatmax()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} gainflatmax, never null
     */
    default @NonNull Decimal64 requireGainFlatmax() {
        // Fails when the leaf is absent. No default gain is assumed.
        return CodeHelpers.require(getGainFlatmax(), "gainflatmax");
    }

    /**
     * &#8212;  minimum absolute gain gainmin
     * @return {@code Decimal64}
     */
    Decimal64 getGainMin();

    /**
     * Returns {@code getGainMin()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} gainmin, never null
     */
    default @NonNull Decimal64 requireGainMin() {
        // Fails when the minimum gain is absent. Nothing here checks it against the maximum.
        return CodeHelpers.require(getGainMin(), "gainmin");
    }

    /**
     * &#8212; maximum power
     * @return {@code Decimal64}
     */
    Decimal64 getPMax();

    /**
     * Returns {@code getPMax()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} pmax, never null
     */
    default @NonNull Decimal64 requirePMax() {
        // Fails when the maximum power is absent.
        return CodeHelpers.require(getPMax(), "pmax");
    }

    /**
     * Refer to base type 'edfa-type-def' in this model
     * @return {@code EdfaTypeDef}
     */
    EdfaTypeDef getTypeDef();

    /**
     * Returns {@code getTypeDef()}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.EdfaTypeDef} typedef, never null
     */
    default @NonNull EdfaTypeDef requireTypeDef() {
        return CodeHelpers.require(getTypeDef(), "typedef");
    }

    /**
     * There is no require accessor for this leaf, so callers must handle null themselves.
     */
    TypeOfModel getTypeOfModel();

}
