package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping name-tlv {
 *   container name-tlv {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/name-tlv</i>
 */
public interface NameTlv
    extends
    DataObject
{

    /**
     * Qualified name of the <i>name-tlv</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name-tlv");

    /**
     * Narrows the return type. The getter below returns the nested name.tlv.NameTlv container
     * type, which has the same simple name as this interface, so it must be fully qualified.
     */
    @Override
    Class<? extends NameTlv> implementedInterface();

    /**
     * Returns Value of the <i>name-tlv</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.name.tlv}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.name.tlv.NameTlv}</code> name-tlv
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.name.tlv.@Nullable NameTlv getNameTlv();

}
