/*
 * Lists the getters shared by map entries: two names, the nsp and nsi values and their mapped
 * counterparts as boxed Long and Short, and the encapsulation type and action as Class objects
 * bounded by EncapType and ActionType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NshMapBaseAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:vpp:nsh", "2016-12-14", "nshMapBaseAttributes").intern();

    String getEncapIfName();

    Class<? extends EncapType> getEncapType();

    Short getMappedNsi();

    Long getMappedNsp();

    String getName();

    Class<? extends ActionType> getNshAction();

    Short getNsi();

    Long getNsp();

}
