package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.query.service.diff.devices.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffDevicesOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A device whose configuration differs from the controller's for the service.
 * The schema path to identify an instance is
 * huawei-ac-iui-ncssync/query-service-diff-devices/output/diff-devices
 */
public interface DiffDevices
    extends
    ChildOf<QueryServiceDiffDevicesOutput>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.query.service.diff.devices.output.DiffDevices>
{

    /**
     * Uses the same namespace and revision literals as ServiceGatherDifferenceOutput.QNAME.
     * Changing either in one file alone moves that name out of the module. intern() lets equal
     * names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iui-ncssync","2016-01-06","diff-devices").intern();

}
