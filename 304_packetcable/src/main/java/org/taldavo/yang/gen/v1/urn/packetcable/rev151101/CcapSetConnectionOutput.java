/*
 * Result of a set-connection request, with the same shape as the poll output: a nested CCAP
 * record, a response string and a timestamp.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.set.connection.output.Ccap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface CcapSetConnectionOutput
    extends
    DataObject,
    Augmentable<CcapSetConnectionOutput>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","output").intern();

    /**
     * The Ccap type comes from the set-connection output package, so it is a different type from
     * the poll output's Ccap.
     */
    Ccap getCcap();

    String getResponse();

    DateAndTime getTimestamp();

}
