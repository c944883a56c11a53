package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.InterfaceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.Router;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>taldavo-neutron-L3</b>
 * <pre>
 * list interfaces {
 *     leaf uuid {
 *         type uuid;
 *     }
 *     leaf tenant-id {
 *         type uuid;
 *     }
 *     leaf subnet-id {
 *         type uuid;
 *     }
 *     leaf port-id {
 *         type uuid;
 *     }
 * }
 * </pre>
 *
 */
public interface Interfaces
    extends
    ChildOf<Router>,
    Augmentable<Interfaces>,
    InterfaceAttributes,
    Identifiable<InterfacesKey>
{

    /**
     * Same namespace and revision as InterfaceAttributes; only the local name differs. That keeps
     * this list node apart from the shared attribute group it inherits.
     */
    public static final QName QNAME = QName.create("urn:taldavo:neutron-L3","2015-07-12","interfaces").intern();


    /**
     * Narrows Identifiable's key type to InterfacesKey, so callers get the list entry's key
     * without a cast. That key identifies each entry under a Router.
     */
    @Override
    InterfacesKey getKey();

}
