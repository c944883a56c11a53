/*
 * Input holding lists of Node and Link entries from the ref.count.update.input package, an
 * Operation, and what AdministrativeNetworkTopologyReference contributes. It is Augmentable, so
 * extra augmentation data can be attached. Its QNAME equals ResourceAdminStateUpdateInput's, so
 * the QName alone does not tell the two apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.Link;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.Operation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RefCountUpdateInput
    extends
    AdministrativeNetworkTopologyReference,
    DataObject,
    Augmentable<RefCountUpdateInput>
{
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "input").intern();

    List<Node> getNode();

    List<Link> getLink();

    Operation getOperation();

}
