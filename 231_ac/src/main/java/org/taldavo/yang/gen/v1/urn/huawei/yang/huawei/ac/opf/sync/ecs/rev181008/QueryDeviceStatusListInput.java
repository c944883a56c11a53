/*
 * Input node sharing its simple name with one in the iui-ecssync package; the Java package tells
 * them apart.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC input of <b>query-device-status-list</b>; nothing calls its members.
 */
public interface QueryDeviceStatusListInput
    extends
    DataObject,
    Augmentable<QueryDeviceStatusListInput>
{

    /**
     * Its namespace and revision differ from that twin's, so the two QNAMEs are not equal.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs", "2018-10-08", "input").intern();

}
