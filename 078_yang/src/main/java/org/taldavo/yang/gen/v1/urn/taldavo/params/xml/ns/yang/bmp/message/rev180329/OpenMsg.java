package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.OpenMessage;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping open-msg {
 *   uses open-message;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/open-msg</i>
 */
public interface OpenMsg
    extends
    DataObject,
    OpenMessage
{

    /**
     * Qualified name of the <i>open-msg</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("open-msg");

    /**
     * Narrows the class to OpenMsg subtypes. All of the fields come from the BGP OpenMessage
     * grouping.
     */
    @Override
    Class<? extends OpenMsg> implementedInterface();

}
