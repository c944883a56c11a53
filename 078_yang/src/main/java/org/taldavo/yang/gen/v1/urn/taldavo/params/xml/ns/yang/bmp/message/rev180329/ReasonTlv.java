package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping reason-tlv {
 *   container reason-tlv {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/reason-tlv</i>
 */
public interface ReasonTlv
    extends
    DataObject
{

    /**
     * Qualified name of the <i>reason-tlv</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reason-tlv");

    /**
     * Narrows the return type. The getter below returns the nested reason.tlv.ReasonTlv type,
     * which shares its simple name with this interface, so it must be written out in full.
     */
    @Override
    Class<? extends ReasonTlv> implementedInterface();

    /**
     * Returns Value of the <i>reason-tlv</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.reason.tlv}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.reason.tlv.ReasonTlv}</code> reason-tlv
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.reason.tlv.@Nullable ReasonTlv getReasonTlv();

}
