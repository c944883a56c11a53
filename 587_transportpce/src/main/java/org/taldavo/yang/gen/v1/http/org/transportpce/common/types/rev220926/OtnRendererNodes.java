/*
 * Grouping that holds only the ordered list of OTN renderer nodes, without a service name.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.renderer.nodes.Nodes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code otn-renderer-nodes}.
 */
public interface OtnRendererNodes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-renderer-nodes");

    Class<? extends OtnRendererNodes> implementedInterface();

    /**
     * Same element type as OtnRendererInput.getNodes.
     */
    List<Nodes> getNodes();
}
