package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.PathMetricBounds;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *      This grouping specifies TE path metric bounds constraints.
 *
 */
public interface GenericPathMetricBounds
        extends
        DataObject
{
    
    
    /**
     * TE path metric bounds
     *
     */
    PathMetricBounds getPathMetricBounds();

    /**
     * A null result means no metric bounds container is present.
     */
    @Override
    Class<? extends GenericPathMetricBounds> implementedInterface();

    /**
     * Statement name of {@code generic-path-metric-bounds}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-metric-bounds");
}
