/*
 * Node type bound under PortsResult and open to augmentation, with no getters declared.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.ports.result;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortsResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>failed-devices</b> node under PortsResult; nothing calls its members.
 */
public interface FailedDevices
    extends
    ChildOf<PortsResult>,
    Augmentable<FailedDevices>
{

    /**
     * The hyphenated local name is what ties this type to its node in the module schema.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type", "2016-12-12", "failed-devices").intern();

}
