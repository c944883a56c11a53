/*
 * Declares the read-only binding for the nsap node, a child of AfConfiguration that can carry
 * augmentations and exposes one Unicast child. NsapBuilder creates instances, and its equals uses
 * implementedInterface() to recognise any Nsap.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.AfConfiguration;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nsap
    extends
    ChildOf<AfConfiguration>,
    Augmentable<Nsap>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsap");


    default Class<Nsap> implementedInterface() {
        return Nsap.class;
    }

    Unicast getUnicast();
}
