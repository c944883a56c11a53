/*
 * Declares the query-aoc-ncs-devices-by-keys RPC output as an augmentable DataObject; its
 * ass-devices entries declare themselves ChildOf this type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC output of <b>query-aoc-ncs-devices-by-keys</b>; nothing calls its members.
 */
public interface QueryAocNcsDevicesByKeysOutput
    extends
    DataObject,
    Augmentable<QueryAocNcsDevicesByKeysOutput>
{

    /**
     * Differs from the matching input's QName only in the local name output.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "output").intern();

}
