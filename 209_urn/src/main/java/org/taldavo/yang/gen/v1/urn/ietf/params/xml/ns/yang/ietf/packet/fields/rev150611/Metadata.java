package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * packet and session metadata
 */
public interface Metadata
    extends
    DataObject,
    Timerange
{

    /**
     * Metadata inherits the time range getters, so an implementation supplies both the interface
     * name and the absolute time.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields",
                                                   "2015-06-11",
                                                   "metadata").intern();

    /**
     * The identifier of the interface (i.e. name) where the packet
     * was received.
     *
     */
    String getInputInterface();

}
