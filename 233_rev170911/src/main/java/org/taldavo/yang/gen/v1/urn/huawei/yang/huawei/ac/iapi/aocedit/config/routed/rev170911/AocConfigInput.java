/*
 * Typed input node that declares no getters and takes its fields from the inherited DeviceConfig
 * grouping, with room for augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.routed.rev170911;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.DeviceConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-aocedit-config-routed</b>, as its builder states it.
 */
public interface AocConfigInput
    extends
    DataObject,
    DeviceConfig,
    Augmentable<AocConfigInput>
{

    /**
     * Uses the routed module's namespace with the local name input.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-aocedit-config-routed","2017-09-11","input").intern();

}
