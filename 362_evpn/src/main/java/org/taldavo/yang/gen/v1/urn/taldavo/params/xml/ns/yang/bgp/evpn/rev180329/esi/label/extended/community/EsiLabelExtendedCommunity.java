package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.label.extended.community;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ESI Label extended community, carrying an ESI label and the single-active mode flag.
 *
 */
public interface EsiLabelExtendedCommunity
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EsiLabelExtendedCommunity>,
    Augmentable<EsiLabelExtendedCommunity>
{



    /**
     * Key of this node in the module, looked up by its local name "esi-label-extended-community".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("esi-label-extended-community");

    /**
     * Equality works on this interface rather than on the runtime class. Any implementation of it
     * can therefore equal a built instance.
     */
    @Override
    default Class<EsiLabelExtendedCommunity> implementedInterface() {
        return EsiLabelExtendedCommunity.class;
    }

    /**
     * Whether single-active redundancy mode is used.
     *
     */
    @Nullable Boolean isSingleActiveMode();

    /**
     * ESI label carried by this extended community.
     *
     */
    @Nullable MplsLabel getEsiLabel();

}
