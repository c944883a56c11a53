package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611.timerange.AbsoluteTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * absolute and periodic time range
 */
public interface Timerange
    extends
    DataObject
{

    /**
     * Interned qualified name of the time range grouping, which Metadata also extends.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields",
                                                   "2015-06-11",
                                                   "timerange").intern();

    /**
     * This container defines the absolute-time range to match a specific date and time.
     *
     */
    AbsoluteTime getAbsoluteTime();

}
