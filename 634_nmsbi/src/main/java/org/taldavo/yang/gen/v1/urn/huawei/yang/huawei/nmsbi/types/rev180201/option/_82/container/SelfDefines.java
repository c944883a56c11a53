package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.option._82.container;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>self-defines</b> node. Its leaves are stated by no file, so it has none.
 */
public interface SelfDefines
    extends
    DataObject,
    Augmentable<SelfDefines>
{

    /**
     * SelfDefines extends DataObject rather than ChildOf, so its type places no bound on which
     * parent may hold it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types","2018-02-01","self-defines").intern();

}
