/*
 * Declares a TopLevelList augmentation exposing one string leaf via getSimpleValue, the same
 * signature RpcLeafOnlyAugment declares for the same target.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Simple augment
 */
public interface TreeLeafOnlyAugment
    extends
    DataObject,
    Augmentation<TopLevelList>
{




    String getSimpleValue();

}
