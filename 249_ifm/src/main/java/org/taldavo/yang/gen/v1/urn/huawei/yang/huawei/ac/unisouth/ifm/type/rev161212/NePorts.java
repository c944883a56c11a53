package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ne-ports</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface NePorts
    extends
    DataObject
{

    /**
     * Interned name; this interface declares no getters of its own.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type", "2016-12-12", "ne-ports").intern();

}
