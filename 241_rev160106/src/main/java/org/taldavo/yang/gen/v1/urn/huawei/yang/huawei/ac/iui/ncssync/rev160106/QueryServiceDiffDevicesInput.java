package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of query service difference
 * 
 * 
 * <p>This class represents the following YANG schema fragment defining the <b>input</b> Schema Node
 * <pre>
 * rpc query-service-diff-devices {
 *     description
 *         Query the diff between the devices and controller of the service;
 *     input {
 *         leaf service-path {
 *             type uri;
 *             mandatory true;
 *         }
 *         leaf discover-id {
 *             type string;
 *             mandatory true;
 *         }
 *         leaf deep {
 *             type boolean;
 *         }
 *     output {...}
 * }
 * </pre>
 * The schema path to identify an instance is
 * huawei-ac-iui-ncssync/query-service-diff-devices/input}
 * 
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffDevicesInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffDevicesInputBuilder
 *
 */
public interface QueryServiceDiffDevicesInput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffDevicesInput>
{



    /**
     * The local name is "input", so this QName is only unique together with the RPC's schema path;
     * interning lets equal QNames share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iui-ncssync","2016-01-06","input").intern();

    /**
     * Service path
     * <pre>
     * Service path: /aaa
     * </pre>
     * 
     */
    public String getServicePath();

    /**
     * Unique ID for this discover task
     * <pre>
     * task id: aaaaaaaaaa
     * </pre>
     * 
     */
    public String getDiscoverId();

    /**
     * Whether resursive
     * <pre>
     * Reverse: True
     * </pre>
     * 
     */
    public Boolean isDeep();

}
