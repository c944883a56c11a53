package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Objective function for path computation /GET Optimisation Constraints.
 * 
 * <p>The version of the containing YANG data model is {@code 2022-11-21}.
 */
public interface PathOptimizationConstraint extends DataObject, LocalClass {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code path-optimization-constraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-optimization-constraint");

    /**
     * Narrows the return type to a PathOptimizationConstraint subtype.
     */
    @Override
    Class<? extends PathOptimizationConstraint> implementedInterface();
    /**
     * Provides directive to optimize the traffic interruption.
     *
     * @return {@link DirectiveValue}
     *
     */
    DirectiveValue getTrafficInterruption();
    /**
     * Provides directive to optimize the traffic interruption.
     *
     * @return {@link DirectiveValue}
     *
     */
    default @NonNull DirectiveValue requireTrafficInterruption() {
        // Throws when the traffic-interruption directive is unset; the message names
        // "trafficinterruption".
        return CodeHelpers.require(getTrafficInterruption(), "trafficinterruption");
    }
}
