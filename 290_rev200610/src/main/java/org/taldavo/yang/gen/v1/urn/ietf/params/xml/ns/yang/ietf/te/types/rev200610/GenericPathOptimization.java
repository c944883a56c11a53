/*
 * Declares the optimizations container as a data object with one getter. No require variant is
 * declared, so callers test the result for absence themselves.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping specifies TE path optimization metrics.
 *
 */
public interface GenericPathOptimization
        extends
        DataObject
{
    
    
    /**
     * Optimization metrics.
     *
     */
    Optimizations getOptimizations();

    /**
     * Narrows the reported interface to this grouping or a subtype of it.
     */
    @Override
    Class<? extends GenericPathOptimization> implementedInterface();

    /**
     * Statement name of {@code generic-path-optimization}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-optimization");
}
