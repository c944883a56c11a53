package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the Layer-2 Attributes Extended Community
 */
public interface Layer2AttributesExtendedCommunity
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends Layer2AttributesExtendedCommunity> implementedInterface();

    /**
     * Return layer2AttributesExtendedCommunity, or null if it is not present.
     *
     * @return {@code Layer2AttributesExtendedCommunity} layer2AttributesExtendedCommunity, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.layer._2.attributes.extended.community.@Nullable Layer2AttributesExtendedCommunity getLayer2AttributesExtendedCommunity();

}
