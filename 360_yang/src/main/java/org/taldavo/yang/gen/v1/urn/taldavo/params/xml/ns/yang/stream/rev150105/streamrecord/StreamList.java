/*
 * Declares the binding type for one keyed entry of a list under StreamRecord. It inherits the
 * Stream properties, accepts augmentations, is identified by a StreamListKey, and exposes its
 * qualified name as QNAME, interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.streamrecord;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.Stream;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105.StreamRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamList
    extends
    ChildOf<StreamRecord>,
    Augmentable<StreamList>,
    Stream,
    Identifiable<StreamListKey>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:stream","2015-01-05","streamList").intern();
    

    @Override
    StreamListKey getKey();

}
