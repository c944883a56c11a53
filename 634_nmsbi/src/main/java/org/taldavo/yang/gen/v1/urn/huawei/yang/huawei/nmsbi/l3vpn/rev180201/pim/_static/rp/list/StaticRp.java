package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.pim._static.rp.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimStaticRpList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>static-rp</b> node. Its leaves are stated by no file, so it has none.
 */
public interface StaticRp
    extends
    ChildOf<PimStaticRpList>,
    Augmentable<StaticRp>
{

    /**
     * The package segment is written _static because static is a Java keyword. The local name
     * static-rp keeps the plain spelling.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","static-rp").intern();

}
