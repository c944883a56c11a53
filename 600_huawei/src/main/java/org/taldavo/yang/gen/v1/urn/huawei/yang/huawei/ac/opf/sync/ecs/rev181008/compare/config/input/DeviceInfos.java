/*
 * Node type bound under CompareConfigInput and open to augmentation, with no getters declared.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.compare.config.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.CompareConfigInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-infos</b> node under CompareConfigInput; nothing calls its members.
 */
public interface DeviceInfos
    extends
    ChildOf<CompareConfigInput>,
    Augmentable<DeviceInfos>
{

    /**
     * Names the node by namespace, revision and hyphenated local name, then interns the result.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs", "2018-10-08", "device-infos").intern();

}
