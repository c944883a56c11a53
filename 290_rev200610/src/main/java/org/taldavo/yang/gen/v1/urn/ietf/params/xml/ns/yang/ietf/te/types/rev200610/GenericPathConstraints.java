/*
 * Declares the path-constraints container as a data object with a single getter. No require
 * variant exists, unlike the leaf getters of CommonConstraints, so callers check for absence
 * themselves.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints.PathConstraints;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping specifies path computation constraint.
 *
 */
public interface GenericPathConstraints
        extends
        DataObject
{
    
    
    /**
     * TE constraints.
     *
     */
    PathConstraints getPathConstraints();

    /**
     * Narrows the reported interface to this grouping or a subtype of it.
     */
    @Override
    Class<? extends GenericPathConstraints> implementedInterface();

    /**
     * Statement name of {@code generic-path-constraints}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-constraints");
}
