package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping mirror-tlvs {
 *   uses mirror-pdu-tlvs;
 *   uses mirror-information-tlv;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/mirror-tlvs</i>
 */
public interface MirrorTlvs
    extends
    DataObject,
    MirrorPduTlvs,
    MirrorInformationTlv
{

    /**
     * Qualified name of the <i>mirror-tlvs</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-tlvs");

    /**
     * MirrorTlvs only combines two other groupings and adds no leaves of its own.
     */
    @Override
    Class<? extends MirrorTlvs> implementedInterface();

}
