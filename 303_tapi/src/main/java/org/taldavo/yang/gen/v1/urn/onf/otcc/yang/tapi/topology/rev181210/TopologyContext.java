/*
 * Marker grouping for topology-context that declares only its qualified name and
 * implementedInterface, with no data accessors.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code topology-context}.
 */
public interface TopologyContext
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-context");

    Class<? extends TopologyContext> implementedInterface();
}
