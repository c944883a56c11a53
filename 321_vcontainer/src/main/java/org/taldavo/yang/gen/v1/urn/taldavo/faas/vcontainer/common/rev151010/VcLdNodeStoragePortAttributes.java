/*
 * Port attributes for a logical-device storage port; it inherits the VcPortAttributes members and
 * adds only its own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcLdNodeStoragePortAttributes
    extends
    VcPortAttributes,
    DataObject
{




    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","vc-ld-node-storage-port-attributes").intern();

}
