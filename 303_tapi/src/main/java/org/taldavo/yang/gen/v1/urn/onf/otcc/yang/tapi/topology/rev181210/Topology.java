/*
 * Grouping for a topology: its nodes and links, the layer protocols it covers, and the UUID and
 * names it has as a GlobalClass. Nodes and links come back as maps keyed by NodeKey and LinkKey,
 * so each key maps to at most one entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.LinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.NodeKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code topology}.
 */
public interface Topology
    extends
    DataObject,
    GlobalClass,
    ResourceSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    Class<? extends Topology> implementedInterface();

    Map<NodeKey, Node> getNode();

    Map<LinkKey, Link> getLink();

    /**
     * Returned as a Set, so each layer protocol name is listed at most once.
     */
    Set<LayerProtocolName> getLayerProtocolName();

    Uuid getUuid();

    /**
     * Names use the global-class Name and NameKey types imported here, not the local-class types
     * that Rule uses.
     */
    Map<NameKey, Name> getName();
}
