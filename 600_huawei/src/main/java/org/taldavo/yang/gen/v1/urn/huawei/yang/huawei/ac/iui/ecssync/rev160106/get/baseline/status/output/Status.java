/*
 * Node under GetBaselineStatusOutput, open to augmentation, with nothing declared but its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.get.baseline.status.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.GetBaselineStatusOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>status</b> node under GetBaselineStatusOutput; nothing calls its members.
 */
public interface Status
    extends
    ChildOf<GetBaselineStatusOutput>,
    Augmentable<Status>
{

    /**
     * Another Status type elsewhere can share this local name; the namespace and revision keep the
     * two names apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "status").intern();

}
