package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.input;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ResourceAdminStateUpdateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>link</b> of the input of the RPC <b>resource-admin-state-update</b>; no file states its leaves.
 */
public interface Link
    extends
    ChildOf<ResourceAdminStateUpdateInput>,
    Augmentable<Link>
{

    /**
     * The key used for this list is not declared on this interface.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "link").intern();

}
