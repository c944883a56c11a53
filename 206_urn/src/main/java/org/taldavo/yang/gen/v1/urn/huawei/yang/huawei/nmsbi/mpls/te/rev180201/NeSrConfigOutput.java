/*
 * Combines DataObject with NesServiceOutput and adds no getters; QNAME, built from namespace,
 * revision and local name and then interned, identifies ne-sr-config-output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesServiceOutput;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeSrConfigOutput
    extends
    DataObject,
    NesServiceOutput
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","ne-sr-config-output").intern();

}
