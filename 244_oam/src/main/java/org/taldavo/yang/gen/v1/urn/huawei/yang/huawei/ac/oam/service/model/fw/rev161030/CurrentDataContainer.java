/*
 * Declares a container that carries the six CurrentData properties, accepts augmentations and is
 * placed as a child through ChildOf; CurrentDataContainerBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CurrentDataContainer
    extends
    ChildOf<HuaweiAcOamServiceModelFwData>,
    Augmentable<CurrentDataContainer>,
    CurrentData
    {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data-container");

    /**
     * Fixes the reported interface that the builder's implementation matches on in equals.
     */
    @Override
    default Class<CurrentDataContainer> implementedInterface() {
        return CurrentDataContainer.class;
    }

}
