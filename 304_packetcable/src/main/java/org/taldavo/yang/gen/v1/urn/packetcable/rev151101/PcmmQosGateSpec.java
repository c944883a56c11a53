/*
 * Data object type that declares only its interned qualified name, pcmm-qos-gate-spec, and no
 * accessors.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PcmmQosGateSpec
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:packetcable","2015-11-01","pcmm-qos-gate-spec").intern();

}
