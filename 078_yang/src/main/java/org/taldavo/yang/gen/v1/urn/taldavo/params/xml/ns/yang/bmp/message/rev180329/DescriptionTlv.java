package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping description-tlv {
 *   container description-tlv {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/description-tlv</i>
 */
public interface DescriptionTlv
    extends
    DataObject
{

    /**
     * Qualified name of the <i>description-tlv</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("description-tlv");

    /**
     * The return type is narrowed to DescriptionTlv subtypes. Equality code compares this class
     * against a specific interface, so an implementation must report the exact interface it
     * represents rather than its own class.
     */
    @Override
    Class<? extends DescriptionTlv> implementedInterface();

    /**
     * Returns Value of the <i>description-tlv</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.description.tlv}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.description.tlv.DescriptionTlv}</code> description-tlv
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.description.tlv.@Nullable DescriptionTlv getDescriptionTlv();

}
