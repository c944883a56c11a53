package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SidLabelIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing the following YANG schema fragment defined in module bgp-segment-routing-ext
 * <pre>
 * case sid-label-case {
 *     uses sid-label-index;
 * }
 * </pre>
 *
 */
public interface SidLabelCase
    extends
    DataObject,
    Augmentable<SidLabelCase>,
    SidLabelIndex,
    BindingSubTlv
{

    /**
     * Identifier derived from the YANG module/container/case statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sid-label-case");

    @Override
    default Class<SidLabelCase> implementedInterface() {
        return SidLabelCase.class;
    }

}
