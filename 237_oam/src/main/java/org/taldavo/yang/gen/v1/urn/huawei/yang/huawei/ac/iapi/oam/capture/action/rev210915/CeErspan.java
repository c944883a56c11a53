/*
 * Models the ce-erspan node, whose only value is an optional chip type; getChipType returns null
 * when the node carries none.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * CE使用ERSPAN抓包
 *
 * <p>The schema path to identify an instance is
 * capture-action/ce-erspan
 *
 */
public interface CeErspan
    extends
    DataObject
{



    /**
     * Qualified name of ce-erspan, obtained from $YangModuleInfoImpl by that local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ce-erspan");

    /**
     * 芯片类型
     *
     *
     */
    @Nullable ChipType getChipType();

    @Override
    Class<? extends CeErspan> implementedInterface();
}
