/*
 * Output data type built from DataObject and NesServiceOutput, with no added methods; QNAME gives
 * the interned schema name ne-uni-tunnel-state-output for lookups by name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesServiceOutput;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeUniTunnelStateOutput
    extends
    DataObject,
    NesServiceOutput
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","ne-uni-tunnel-state-output").intern();

}
