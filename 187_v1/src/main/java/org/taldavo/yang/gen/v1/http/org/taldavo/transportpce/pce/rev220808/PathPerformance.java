package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.PathProperties;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for interface implemented by classes generated from
 * <b>Module:</b> {@code transportpce-pce}<br>
 * <b>Revision:</b> 2022-08-08
 */
public interface PathPerformance
    extends
    DataObject
{

    /**
     * This is the qualified name of the path-performance grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-performance");

    /**
     * Unlike the other interfaces, this one is abstract here, so each implementation must name its
     * own interface.
     */
    Class<? extends PathPerformance> implementedInterface();

    /**
     * Return {@code path-properties} field.
     *
     * @return {@code PathProperties} reference assigned to {@code path-properties} field, or
     *         {@code null} if it is not present.
     */
    PathProperties getPathProperties();

}
