/*
 * Describes a data node held under Esi that carries one byte array and may carry augmentations;
 * implementedInterface returns Arbitrary.class so that equality checks can match any
 * implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.esi.arbitrary._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Arbitrary
    extends
    ChildOf<Esi>,
    Augmentable<Arbitrary>
{

    /**
     * Qualified name made by the module info class from the local name "arbitrary".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arbitrary");

    @Override
    default Class<Arbitrary> implementedInterface() {
        return Arbitrary.class;
    }

    byte[] getArbitrary();

}
