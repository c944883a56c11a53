/*
 * Declares a node whose only accessor returns its absolute time range. Metadata extends it, which
 * adds an input-interface getter alongside this time range.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.timerange.Absolute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The timerange of an ACL.
 */
public interface Timerange
    extends
    DataObject
{



    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","timerange");

    /**
     * The absolute time range.
     */
    Absolute getAbsolute();

}
