/*
 * Declares an augmentable data object with no getters of its own, only a QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>area-id-type</b> node, as its builder states it.
 */
public interface AreaIdType
    extends
    DataObject,
    Augmentable<AreaIdType>
{

    /**
     * Here the local name matches the node name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","area-id-type").intern();

}
