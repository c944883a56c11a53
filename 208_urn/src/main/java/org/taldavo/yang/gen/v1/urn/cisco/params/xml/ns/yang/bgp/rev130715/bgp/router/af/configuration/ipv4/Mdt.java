/*
 * Declares the read-only binding for the mdt node under Ipv4, which can carry augmentations and
 * has one Bgp child from the mdt subpackage. MdtBuilder's equals relies on implementedInterface()
 * returning Mdt.class to accept other Mdt implementations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mdt.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mdt
    extends
    ChildOf<Ipv4>,
    Augmentable<Mdt>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mdt");


    default Class<Mdt> implementedInterface() {
        return Mdt.class;
    }

    Bgp getBgp();
}
