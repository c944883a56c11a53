package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv.ipv4.ero._case.Ipv4Ero;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code ipv4-ero-case} of the binding-sub-tlv choice, defined in module
 * bgp-segment-routing-ext, holding the {@code ipv4-ero} container.
 *
 */
public interface Ipv4EroCase
    extends
    DataObject,
    Augmentable<Ipv4EroCase>,
    BindingSubTlv
{

    /**
     * Identifier derived from the YANG module/container/case statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-ero-case");

    @Override
    default Class<Ipv4EroCase> implementedInterface() {
        return Ipv4EroCase.class;
    }

    /**
     * Return ipv4Ero, a child of the current YANG data tree node.
     * <br>
     * <em>Generator-specific note:</em> as this method can return a {@code null}
     * value, it belongs to a container which is not mandatory in the YANG
     * model. This means its presence or absence carries information.
     *
     * @return data class, child of the current tree node
     */
    @Nullable Ipv4Ero getIpv4Ero();

}
