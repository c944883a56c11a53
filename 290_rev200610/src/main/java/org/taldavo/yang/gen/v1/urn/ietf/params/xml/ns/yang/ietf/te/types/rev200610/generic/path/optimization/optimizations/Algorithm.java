/*
 * Marker type for the algorithm choice under Optimizations: Metric and ObjectiveFunction extend
 * it, so getAlgorithm returns whichever case was set, and callers tell the cases apart by type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the optimization algorithm within {@link Optimizations}.
 */
public interface Algorithm
        extends
        ChoiceIn<Optimizations>
{

    /**
     * Qualified name for the local name "algorithm".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("algorithm");

}
