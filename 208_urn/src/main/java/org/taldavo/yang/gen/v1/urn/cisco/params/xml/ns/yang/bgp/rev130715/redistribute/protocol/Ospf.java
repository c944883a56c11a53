/*
 * Declares Ospf, one Protocol case: a DataObject that can carry augmentations and exposes a single
 * optional Boolean flag. QNAME names its node "ospf", and implementedInterface returns Ospf.class,
 * which builder equality checks.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf
    extends
    DataObject,
    Augmentable<Ospf>,
    Protocol
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf");

    @Override
    default Class<Ospf> implementedInterface() {
        return Ospf.class;
    }



    Boolean isEnableOspf();

}
