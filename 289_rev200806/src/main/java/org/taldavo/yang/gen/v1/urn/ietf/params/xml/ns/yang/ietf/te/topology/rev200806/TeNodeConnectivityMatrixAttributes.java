/*
 * Declares a data-object type combining the path attributes inherited from
 * ConnectivityMatrixEntryPathAttributes with two child containers, From and To, each read by its
 * own getter. Its QNAME uses the local name "te-node-connectivity-matrix-attributes".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrix.attributes.From;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrix.attributes.To;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeNodeConnectivityMatrixAttributes extends DataObject, ConnectivityMatrixEntryPathAttributes {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-connectivity-matrix-attributes");

    @Override
    Class<? extends TeNodeConnectivityMatrixAttributes> implementedInterface();

    From getFrom();

    To getTo();
}
