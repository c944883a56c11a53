/*
 * Declares the tlvs container of a termination message: a child of Termination that can carry
 * augmentations and takes its TLV accessors from TerminationTlvs. QNAME supplies its qualified
 * name from the module info, and implementedInterface reports Tlvs.class as the type identity of
 * every implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.termination;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Termination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.TerminationTlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs
    extends
    ChildOf<Termination>,
    Augmentable<Tlvs>,
    TerminationTlvs
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

}
