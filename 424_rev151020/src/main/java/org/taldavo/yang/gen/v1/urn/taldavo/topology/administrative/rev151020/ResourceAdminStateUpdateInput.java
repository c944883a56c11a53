/*
 * Input listing Node and Link entries from the resource.admin.state.update.input package, distinct
 * types from RefCountUpdateInput's despite the names, plus one admin state given as a class
 * extending AdminStateBase such as Locked or ShuttingDown; Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.input.Link;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.input.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceAdminStateUpdateInput
    extends
    AdministrativeNetworkTopologyReference,
    DataObject,
    Augmentable<ResourceAdminStateUpdateInput>
{
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "input").intern();

    List<Node> getNode();

    List<Link> getLink();

    Class<? extends AdminStateBase> getAdminState();

}
