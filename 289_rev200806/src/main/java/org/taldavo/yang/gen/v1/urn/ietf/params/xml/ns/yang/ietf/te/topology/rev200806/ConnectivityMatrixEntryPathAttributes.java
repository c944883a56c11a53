/*
 * Declares the connectivity-matrix-entry path grouping. It adds an isAllowed flag and an underlay
 * to the path constraints, optimizations and properties that it inherits from the three generic
 * path groupings. QNAME names the grouping within this module, via $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathOptimization;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathProperties;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityMatrixEntryPathAttributes
    extends
    DataObject,
    GenericPathConstraints,
    GenericPathOptimization,
    GenericPathProperties
{
    @Override
    Class<? extends ConnectivityMatrixEntryPathAttributes> implementedInterface();

    /**
     * Set to false when the link computation constraints make end-to-
     * end connectivity impossible.  Set to false when the link
     * computation constraints make end-to-end connectivity
     * impossible.
     */
    Boolean getIsAllowed();

    /**
     * The non-null counterpart of getIsAllowed. An absent value is not passed through as null; its
     * handling is left to CodeHelpers.require, which receives the label "isallowed".
     */
    default @NonNull Boolean requireIsAllowed() {
        return CodeHelpers.require(getIsAllowed(), "isallowed");
    }

    Underlay getUnderlay();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-matrix-entry-path-attributes");
}
