/*
 * Declares the binding interface for the augmentable node-status node under
 * ClusteredConnectionStatus. Its QName comes from the rev251028 module info, and
 * implementedInterface() defaults to NodeStatus.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.clustered.connection.status;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.ClusteredConnectionStatus;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeStatus
        extends
        ChildOf<ClusteredConnectionStatus>,
        Augmentable<NodeStatus> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-status");

    @Override
    default Class<NodeStatus> implementedInterface() {
        return NodeStatus.class;
    }
}
