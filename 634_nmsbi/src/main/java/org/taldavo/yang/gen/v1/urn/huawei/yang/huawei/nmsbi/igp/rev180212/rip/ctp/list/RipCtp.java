package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.ctp.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipCtpList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rip-ctp</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RipCtp
    extends
    ChildOf<RipCtpList>,
    Augmentable<RipCtp>
{

    /**
     * The singular rip-ctp under RipCtpList is kept separate from the plural rip-ctps under
     * RipInstancePara by its local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-ctp").intern();

}
