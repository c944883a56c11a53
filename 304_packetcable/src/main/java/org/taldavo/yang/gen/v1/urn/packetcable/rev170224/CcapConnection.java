/*
 * Data object type that declares only its interned qualified name, ccap-connection, and no
 * accessors.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CcapConnection
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","ccap-connection").intern();

}
