/*
 * Declares a type that is a DataObject, an Augmentation of Ne and an InterfacesApply, inheriting
 * getInterfacesApply and adding nothing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne10
    extends
    DataObject,
    Augmentation<Ne>,
    InterfacesApply
{






}
