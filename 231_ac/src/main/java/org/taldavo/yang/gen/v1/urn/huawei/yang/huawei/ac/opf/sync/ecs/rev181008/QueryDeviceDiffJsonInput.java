/*
 * Describes the input of the device-diff query as a device Uuid and two paging integers, with
 * augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceDiffJsonInput
    extends
    DataObject,
    Augmentable<QueryDeviceDiffJsonInput>
{


    /**
     * Qualified name of the input node in this module's namespace and revision; intern() lets
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs", "2018-10-08", "input").intern()
;

    Uuid getDeviceId();

    Integer getPageLine();

    Integer getPageNum();

}
