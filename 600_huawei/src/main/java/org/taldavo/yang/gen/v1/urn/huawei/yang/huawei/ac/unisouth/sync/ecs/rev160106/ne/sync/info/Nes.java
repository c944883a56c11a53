package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ne.sync.info;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>nes</b> node; nothing calls its members and no file states its parent.
 */
public interface Nes
    extends
    DataObject,
    Augmentable<Nes>
{

    /**
     * Identifies nes in huawei-ac-unisouth-sync-ecs at 2016-01-06.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-sync-ecs", "2016-01-06", "nes").intern();

}
