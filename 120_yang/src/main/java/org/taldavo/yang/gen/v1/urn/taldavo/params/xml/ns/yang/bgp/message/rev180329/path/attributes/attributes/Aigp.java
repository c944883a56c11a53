package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.aigp.AigpTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The AIGP path attribute container, holding its TLV.
 */
public interface Aigp
        extends
        ChildOf<Attributes>,
        Augmentable<Aigp>
{


    /**
     * Qualified name of the aigp container in the BGP message module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aigp");

    /**
     * Returns the interface type so that equals in any implementation compares by interface, not
     * concrete class.
     */
    @Override
    default Class<Aigp> implementedInterface() {
        return Aigp.class;
    }

    //The value field of AigpAttribute is defined as a set of type/length/value (TLV) elements.
    @Nullable AigpTlv getAigpTlv();

}
