/*
 * Port attributes for a logical-device CPU port; it adds nothing to the inherited VcPortAttributes
 * members except its own QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcLdNodeCpuPortAttributes
    extends
    VcPortAttributes,
    DataObject
{




    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10","vc-ld-node-cpu-port-attributes").intern();

}
