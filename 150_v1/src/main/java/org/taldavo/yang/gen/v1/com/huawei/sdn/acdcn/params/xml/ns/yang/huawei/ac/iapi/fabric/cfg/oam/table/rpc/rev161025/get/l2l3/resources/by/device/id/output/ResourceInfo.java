package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.fabric.cfg.oam.table.rpc.rev161025.get.l2l3.resources.by.device.id.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.fabric.cfg.oam.table.rpc.rev161025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.fabric.cfg.oam.table.rpc.rev161025.GetL2l3ResourcesByDeviceIdOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * container resource-info {
 *     leaf resource-name {
 *         type string {
 *             length "0..36";
 *         }
 *     }
 *     leaf chip-info {
 *         type string {
 *             length "0..256";
 *         }
 *     }
 *     leaf resource-usage {
 *         type int32;
 *     }
 *     leaf resource-remain {
 *         type int32;
 *     }
 *     leaf service-usage {
 *         type int32;
 *     }
 *     leaf service-name {
 *         type string {
 *             length "0..36";
 *         }
 *     }
 *     leaf slot-id {
 *         type string {
 *             length "0..36";
 *         }
 *     }
 *     leaf service-max {
 *         type int32;
 *     }
 * }
 * </pre>
 *
 */
public interface ResourceInfo
    extends
    ChildOf<GetL2l3ResourcesByDeviceIdOutput>,
    Augmentable<ResourceInfo>
{

    /**
     * Qualified name of the resource-info container, taken from this module's namespace and
     * revision; it is the key the binding layer uses to map this interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-info");


    /**
     * Name of the resource that the chip has
     *
     */
    @Nullable String getResourceName();

    /**
     * Name of the chips
     *
     */
    @Nullable String getChipInfo();

    /**
     * Currently used resources
     *
     */
    @Nullable Integer getResourceUsage();

    /**
     * Unused resources
     *
     */
    @Nullable Integer getResourceRemain();

    /**
     * Number of services currently used
     *
     */
    @Nullable Integer getServiceUsage();

    /**
     * Name of the currently used services
     *
     */
    @Nullable String getServiceName();

    /**
     * Slot to which the chips belong
     *
     */
    @Nullable String getSlotId();

    /**
     * Maximum number of services supported by the chips
     *
     */
    @Nullable Integer getServiceMax();

    /**
     * Every implementation reports ResourceInfo here, so equality and codecs can treat any class
     * implementing this interface as the same data type.
     */
    @Override
    default Class<ResourceInfo> implementedInterface() {
        return ResourceInfo.class;
    }

}
