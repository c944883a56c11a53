package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Objective function for path computation.
 * 
 * <p>The version of the containing YANG data model is {@code 2022-11-21}.
 */
public interface PathObjectiveFunction extends DataObject, LocalClass {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code path-objective-function}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-objective-function");

    /**
     * Narrows the return type to a PathObjectiveFunction subtype.
     */
    @Override
    Class<? extends PathObjectiveFunction> implementedInterface();
    /**
     * Provides directive to optimize the bandwidth of the path computed.
     *
     * @return {@link DirectiveValue}
     *
     */
    DirectiveValue getBandwidthOptimization();
    /**
     * Provides directive to optimize the bandwidth of the path computed.
     *
     * @return {@link DirectiveValue}
     *
     */
    default @NonNull DirectiveValue requireBandwidthOptimization() {
        // Each require method in this interface throws when its directive is unset, so check with
        // the matching getter first when the field is optional.
        return CodeHelpers.require(getBandwidthOptimization(), "bandwidthoptimization");
    }
    /**
     * Provides directive for optimizing concurrent paths on the subgraph associated with the for computed path.
     *
     * @return {@link DirectiveValue}
     *
     */
    DirectiveValue getConcurrentPaths();
    /**
     * Provides directive for optimizing concurrent paths on the subgraph associated with the for computed path.
     *
     * @return {@link DirectiveValue}
     *
     */
    default @NonNull DirectiveValue requireConcurrentPaths() {
        // Throws when no concurrent-paths directive is set; the message names "concurrentpaths".
        return CodeHelpers.require(getConcurrentPaths(), "concurrentpaths");
    }
    /**
     * Provides directive to optimize the cost of the path computed.
     *
     * @return {@link DirectiveValue}
     *
     */
    DirectiveValue getCostOptimization();
    /**
     * Provides directive to optimize the cost of the path computed.
     *
     * @return {@link DirectiveValue}
     *
     */
    default @NonNull DirectiveValue requireCostOptimization() {
        // Throws when no cost directive is set; the message names "costoptimization".
        return CodeHelpers.require(getCostOptimization(), "costoptimization");
    }
    /**
     * Provides directive to optimize the link utilization of the path computed.
     *
     * @return {@link DirectiveValue}
     *
     */
    DirectiveValue getLinkUtilization();
    /**
     * Provides directive to optimize the link utilization of the path computed.
     *
     * @return {@link DirectiveValue}
     *
     */
    default @NonNull DirectiveValue requireLinkUtilization() {
        // Throws when no link-utilization directive is set; the message names "linkutilization".
        return CodeHelpers.require(getLinkUtilization(), "linkutilization");
    }
    /**
     * Provides directive for optimizing resource sharing with other paths i.e share the same links, nodes for protection
     * paths.
     *
     * @return {@link DirectiveValue}
     *
     */
    DirectiveValue getResourceSharing();
    /**
     * Provides directive for optimizing resource sharing with other paths i.e share the same links, nodes for protection
     * paths.
     *
     * @return {@link DirectiveValue}
     *
     */
    default @NonNull DirectiveValue requireResourceSharing() {
        // Throws when no resource-sharing directive is set; the message names "resourcesharing".
        return CodeHelpers.require(getResourceSharing(), "resourcesharing");
    }
}
