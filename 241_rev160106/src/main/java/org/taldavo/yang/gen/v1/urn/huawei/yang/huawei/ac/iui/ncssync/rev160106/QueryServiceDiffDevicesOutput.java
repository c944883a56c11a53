package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.query.service.diff.devices.output.DiffDevices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Query the diff between the devices and controller of the service
 * 
 * 
 * <p>This class represents the following YANG schema fragment defining the <b>output</b> Schema Node
 * <pre>
 * rpc query-service-diff-devices {
 *     description
 *         Query the diff between the devices and controller of the service;
 *     input {...}
 *     output {
 *         leaf start-time {
 *             type string;
 *         }
 *         leaf end-time {
 *             type string;
 *         }
 *         list diff-devices {
 *             key "node-id";
 *             leaf node-id {
 *                 type node-id;
 *             }
 *             leaf diff-type {
 *                 type string;
 *             }
 *             list diff-services {
 *                 leaf service-name {
 *                     type string;
 *                 }
 *                 leaf service-type {
 *                     type string;
 *                 }
 *                 leaf md-service-stat {
 *                     type string;
 *                 }
 *                 leaf device-service-info {
 *                     type string;
 *                 }
 *             }
 *         }
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * huawei-ac-iui-ncssync/query-service-diff-devices/output}
 * 
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffDevicesOutputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffDevicesOutputBuilder
 *
 */
public interface QueryServiceDiffDevicesOutput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffDevicesOutput>
{



    /**
     * As with the input, the local name "output" is shared by every RPC in the module, so the
     * schema path tells them apart.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iui-ncssync","2016-01-06","output").intern();

    /**
     * The times are free-form strings; no format is checked here.
     */
    public String getStartTime();

    public String getEndTime();

    /**
     * Entries are keyed by node-id in the schema; the list may be null when the leaf is absent.
     */
    public List<DiffDevices> getDiffDevices();

}
