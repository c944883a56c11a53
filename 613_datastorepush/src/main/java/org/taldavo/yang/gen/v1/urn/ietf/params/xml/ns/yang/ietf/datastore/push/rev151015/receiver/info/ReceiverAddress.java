package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.receiver.info;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The receiver-address choice of the receiver-info grouping. Its cases are stated by no file, so it has none.
 */
public interface ReceiverAddress
    extends
    DataContainer
{

    /**
     * Names the choice itself. A choice adds no node of its own to data, so only its cases appear
     * there.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15", "receiver-address").intern();

}
