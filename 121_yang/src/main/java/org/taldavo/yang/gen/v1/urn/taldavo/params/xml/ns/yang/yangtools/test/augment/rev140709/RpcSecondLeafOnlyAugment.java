/*
 * Another TopLevelList augmentation with one string leaf, shaped like RpcLeafOnlyAugment but read
 * through getSecondSimpleValue, so a class implementing both keeps two separate getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Simple augment
 */
public interface RpcSecondLeafOnlyAugment
    extends
    DataObject,
    Augmentation<TopLevelList>
{




    String getSecondSimpleValue();

}
