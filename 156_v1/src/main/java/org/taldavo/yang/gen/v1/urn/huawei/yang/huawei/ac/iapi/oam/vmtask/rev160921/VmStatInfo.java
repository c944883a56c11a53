package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the {@code vm-stat-info} schema node.
 *
 */
public interface VmStatInfo
    extends
    DataObject
{



    /**
     * Qualified name of vm-stat-info in this module's namespace. Every implementation shares this
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-stat-info");



    /**
     * @return <code>java.lang.String</code> gtId, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getGtId();

    /**
     * @return <code>java.lang.String</code> logicPortId, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getLogicPortId();

    /**
     * @return <code>java.lang.String</code> parentComponentName, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getParentComponentName();

    /**
     * @return <code>java.lang.String</code> vmMac, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getVmMac();

    /**
     * Return implementedInterface, as defined in DataObject.
     *
     */
    @Override
    Class<? extends VmStatInfo> implementedInterface();
}
