package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The metadata field that can be matched in an ACL rule.
 */
public interface Metadata
    extends
    DataObject,
    Timerange
{



    /**
     * Also carries the Timerange getter, so a metadata match can include an absolute time range.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","metadata");

    /**
     * The input interface to match on.
     */
    String getInputInterface();

}
