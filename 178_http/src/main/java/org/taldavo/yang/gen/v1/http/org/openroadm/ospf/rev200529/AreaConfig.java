package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * OSPF area configuration parameters for all address families and
 * optional area-address-range list, which is family independent.
 * Per-area instance address family configuration parameters are
 * defined in grouping 'af-area-config'.
 */
public interface AreaConfig extends
    DataObject,
    AfAreaConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area-config");

    @Override
    Class<? extends AreaConfig> implementedInterface();

    /**
     * Link-state packets in OSPFv3 are categorized by the scope within which they are flooded.
     * Area-specific and link-specific scopes have both been defined, the function of which is
     * significantly different. As a consequence, a separate area type mechanism has been
     * re-introduced to designate the area types of these different scopes.
     */
    AreaType getAreaType();

    /**
     * Return {@code areaType}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code areaType}
     * @throws NullPointerException if {@code areaType} is not present
     */
    default @NonNull AreaType requireAreaType() {
        // The lower-case name is the label passed with the exception when the area type is absent.
        return CodeHelpers.require(getAreaType(), "areatype");
    }

    /**
     * If enabled, inter-area-prefix-lsas and/or
     * inter-area-router-lsas are generated.
     */
    Boolean getSummary();

    /**
     * Return {@code summary}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code summary}
     * @throws NullPointerException if {@code summary} is not present
     */
    default @NonNull Boolean requireSummary() {
        // Summary is a boxed Boolean, so absence is null and distinct from false; this turns
        // absence into an exception.
        return CodeHelpers.require(getSummary(), "summary");
    }

    /**
     * A configurable cost to be advertised to the stub or NSSA area.
     */
    Uint32 getDefaultCost();

    /**
     * Return {@code defaultCost}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code defaultCost}
     * @throws NullPointerException if {@code defaultCost} is not present
     */
    default @NonNull Uint32 requireDefaultCost() {
        // Default cost is an unsigned 32-bit value held in Uint32, so it can exceed
        // Integer.MAX_VALUE.
        return CodeHelpers.require(getDefaultCost(), "defaultcost");
    }

}
