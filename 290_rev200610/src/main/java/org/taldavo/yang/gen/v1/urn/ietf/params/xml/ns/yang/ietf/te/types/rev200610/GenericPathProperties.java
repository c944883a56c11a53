/*
 * Declares the path-properties container as a data object with a single getter. It has no require
 * variant, so absence is left for callers to handle.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathProperties;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping specifies actual path properties.
 *
 */
public interface GenericPathProperties
        extends
        DataObject
{
    
    
    /**
     * Compute TE path properties.
     *
     */
    PathProperties getPathProperties();

    /**
     * Narrows the reported interface to this grouping or a subtype of it.
     */
    @Override
    Class<? extends GenericPathProperties> implementedInterface();

    /**
     * Statement name of {@code generic-path-properties}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-properties");
}
