package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.pim.c.bsr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimCBsrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>pim-c-bsr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface PimCBsr
    extends
    ChildOf<PimCBsrContainer>,
    Augmentable<PimCBsr>
{

    /**
     * The c in pim-c-bsr is one hyphen-separated part of the local name. PimCBsr capitalises each
     * part and drops the hyphens.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","pim-c-bsr").intern();

}
