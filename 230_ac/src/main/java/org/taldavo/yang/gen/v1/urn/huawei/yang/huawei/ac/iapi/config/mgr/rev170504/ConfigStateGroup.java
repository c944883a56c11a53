/*
 * A grouping of two leaves, a ConfigState value and a Boolean sync flag, which
 * ConfigStatusChangeInput extends and its builder copies from.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.mgr.rev170504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigStateGroup
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-config-mgr", "2017-05-04", "config-state-group").intern();

    /**
     * 状态
     */
    ConfigState getState();

    Boolean isSyncStatus();

}
