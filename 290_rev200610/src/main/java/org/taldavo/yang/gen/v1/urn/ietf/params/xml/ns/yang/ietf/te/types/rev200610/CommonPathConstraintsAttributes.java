/*
 * Bundles every path-constraint getter into one data-object contract by inheriting
 * CommonConstraints, GenericPathMetricBounds, GenericPathAffinities and GenericPathSrlgs. It
 * declares no accessors of its own, only its statement name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping provides the common path constraints.
 *
 */
public interface CommonPathConstraintsAttributes
        extends
        DataObject,
        CommonConstraints,
        GenericPathMetricBounds,
        GenericPathAffinities,
        GenericPathSrlgs
{

    /**
     * Narrows the reported interface so that implementations name this grouping.
     */
    @Override
    Class<? extends CommonPathConstraintsAttributes> implementedInterface();

    /**
     * Statement name of {@code common-path-constraints-attributes}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-path-constraints-attributes");
}
