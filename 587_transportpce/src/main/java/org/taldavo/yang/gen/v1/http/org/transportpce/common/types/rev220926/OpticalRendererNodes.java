/*
 * Grouping that holds the ordered list of nodes used by the optical renderer.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.optical.renderer.nodes.Nodes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code optical-renderer-nodes}.
 */
public interface OpticalRendererNodes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-renderer-nodes");

    Class<? extends OpticalRendererNodes> implementedInterface();

    /**
     * Returns the same Nodes type as OpticalRendererInput.getNodes, from the
     * optical.renderer.nodes package.
     */
    List<Nodes> getNodes();
}
