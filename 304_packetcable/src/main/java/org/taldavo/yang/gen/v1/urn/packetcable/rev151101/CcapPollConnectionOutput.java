/*
 * Result of polling a CCAP connection: a nested CCAP record, a response string and a timestamp.
 * The type can be extended by augmentation.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.poll.connection.output.Ccap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface CcapPollConnectionOutput
    extends
    DataObject,
    Augmentable<CcapPollConnectionOutput>
{


    /**
     * Every output in this module uses the same local name "output", so the QName alone does not
     * identify which call produced it.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","output").intern();

    /**
     * This Ccap type comes from the poll-connection output package, not from the set-connection or
     * ccaps packages.
     */
    Ccap getCcap();

    String getResponse();

    DateAndTime getTimestamp();

}
