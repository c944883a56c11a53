package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.area;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>networks</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Networks
    extends
    ChildOf<Area>,
    Augmentable<Networks>
{

    /**
     * This has the same networks QName as the RIP instance-para Networks, and only the parent
     * type, Area here, tells them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","networks").intern();

}
