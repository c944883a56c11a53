package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nes.rev160304.inventory.cfg.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>To create instances of this class use {@link Ne3Builder}.
 * @see Ne3Builder
 *
 */
public interface Ne3
    extends
    DataObject,
    Augmentation<Ne>,
    Classes
{
}
