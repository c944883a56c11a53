/*
 * Grouping that holds the service name and the ordered list of nodes given to the OTN renderer.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.renderer.nodes.Nodes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code otn-renderer-input}.
 */
public interface OtnRendererInput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-renderer-input");

    Class<? extends OtnRendererInput> implementedInterface();

    String getServiceName();

    /**
     * These Nodes come from the otn.renderer.nodes package, not the optical one, so the two lists
     * are not interchangeable.
     */
    List<Nodes> getNodes();
}
