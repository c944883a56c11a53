package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.net.entity.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisNetEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>isis-net-entity</b> node. Its leaves are stated by no file, so it has none.
 */
public interface IsisNetEntity
    extends
    ChildOf<IsisNetEntityList>,
    Augmentable<IsisNetEntity>
{

    /**
     * intern() hands back the canonical instance, so equal interned QNames are the same object.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","isis-net-entity").intern();

}
