package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>node-attributes</b> of module <b>usc-channel</b>; no file states its leaves.
 */
public interface NodeAttributes
    extends
    DataObject
{

    /**
     * The namespace and revision must match those in ChannelAttributes, since both belong to
     * usc-channel.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel","2015-01-01","node-attributes").intern();

}
