/*
 * Grouping that holds node-interface entries keyed by NodeInterfaceKey, for groupings that need
 * per-node interface data.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterface;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterfaceKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-interfaces}.
 */
public interface NodeInterfaces
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-interfaces");

    Class<? extends NodeInterfaces> implementedInterface();

    /**
     * NodeInterfaceKey holds no fields, and any two instances are equal, so every key lookup here
     * matches the same entry.
     */
    Map<NodeInterfaceKey, NodeInterface> getNodeInterface();
}
