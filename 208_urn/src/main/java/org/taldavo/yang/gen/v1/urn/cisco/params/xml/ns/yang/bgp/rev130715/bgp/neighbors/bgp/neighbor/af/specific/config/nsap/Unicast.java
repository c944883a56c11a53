/*
 * Defines the data contract for a unicast entry under Nsap. It inherits the neighbour
 * address-family settings, accepts augmentations, and adds a prefix-list string; UnicastBuilder
 * builds its instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.nsap;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Nsap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
        extends
        ChildOf<Nsap>,
        Augmentable<Unicast>,
        NeighbourBaseAfConfig
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");


    @Override
    default Class<Unicast> implementedInterface()
    {
        // The equality check in UnicastBuilder's implementation accepts any object that reports
        // Unicast here, whatever its concrete class.
        return Unicast.class;
    }

    String getPrefixList();

}
