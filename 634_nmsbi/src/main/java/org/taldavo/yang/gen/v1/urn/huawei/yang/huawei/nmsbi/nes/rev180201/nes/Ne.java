package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ne</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Ne
    extends
    DataObject,
    Augmentable<Ne>
{

    /**
     * This is the same QName as the ne under Nes. This interface extends DataObject with no
     * ChildOf, so its parent type is not fixed here.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","ne").intern();

}
