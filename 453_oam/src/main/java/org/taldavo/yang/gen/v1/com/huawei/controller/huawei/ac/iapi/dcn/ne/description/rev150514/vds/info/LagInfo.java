/*
 * Marker type for one link aggregation entry beneath a VdsInfo node; VdsInfo.getLagInfo returns a
 * list of these. It can be augmented but declares no data getters.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.vds.info;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A link aggregation of the distributed switch.
 */
public interface LagInfo
    extends
    ChildOf<VdsInfo>,
    Augmentable<LagInfo>
{

    /**
     * Interned name that identifies lag-info nodes.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","lag-info").intern();

}
