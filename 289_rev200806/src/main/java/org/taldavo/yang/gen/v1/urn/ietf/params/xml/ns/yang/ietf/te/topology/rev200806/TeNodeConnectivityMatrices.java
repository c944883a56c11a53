/*
 * Declares a data-object type that holds one ConnectivityMatrices child, read through
 * getConnectivityMatrices. QNAME names it by the local name "te-node-connectivity-matrices",
 * resolved by $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.ConnectivityMatrices;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeNodeConnectivityMatrices extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-connectivity-matrices");

    Class<? extends TeNodeConnectivityMatrices> implementedInterface();

    /**
     * No require or nonnull helper is given here, so a missing child shows up only as whatever the
     * implementation returns.
     */
    ConnectivityMatrices getConnectivityMatrices();
}
