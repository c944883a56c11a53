package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Constraints and parameters used in <code>OTSiConnectivityService</code>,
 * which is used by PCE and is in accordance with topology information such as the path computation results based on
 * both.
 */
public interface OtsiRoutingSpec
        extends
        DataObject
{

    /**
     * To specify the desired strategies and their parameters to apply by PCE algorithm to compute a routing
     * solution.
     */
    OpticalRoutingStrategy getOpticalRoutingStrategy();

    /**
     * To specify the desired strategies and their parameters to apply by PCE algorithm to compute a routing
     * solution.
     */
    default @NonNull OpticalRoutingStrategy requireOpticalRoutingStrategy() {
        // Fails rather than returning null when no strategy is set. The string names the field in
        // the failure message.
        return CodeHelpers.require(getOpticalRoutingStrategy(), "opticalroutingstrategy");
    }

    /**
     * The covariant override identifies this grouping's instances.
     */
    @Override
    Class<? extends OtsiRoutingSpec> implementedInterface();

    /**
     * Must match the YANG grouping name "otsi-routing-spec" exactly.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-routing-spec");
}
