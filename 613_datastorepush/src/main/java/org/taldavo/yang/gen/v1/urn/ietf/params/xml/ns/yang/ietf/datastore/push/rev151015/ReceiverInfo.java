/*
 * Declares the receiver-info QName and one accessor for its receiver address, whose type is a
 * DataContainer choice.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.receiver.info.ReceiverAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>receiver-info</b>, as the builders that copy it state it.
 */
public interface ReceiverInfo
    extends
    DataObject
{

    /**
     * Namespace, revision and local name together identify this grouping.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15", "receiver-info").intern();

    ReceiverAddress getReceiverAddress();

}
