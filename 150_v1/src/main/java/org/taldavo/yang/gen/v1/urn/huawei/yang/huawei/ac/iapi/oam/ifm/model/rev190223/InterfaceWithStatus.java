package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Interface representing Yang definition of {@code interface-with-status}</b>
 *
 */
public interface InterfaceWithStatus extends DataObject {

    /**
     * The QName ties this grouping to its schema node through the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-with-status");

    /**
     * Return ifName, or {@code null} if it is not present.
     *
     * @return {@link java.lang.String} ifName
     */
    @Nullable String getIfName();

    /**
     * Return operateStatus, or {@code null} if it is not present.
     *
     * @return {@link java.lang.String} operateStatus
     */
    @Nullable String getOperateStatus();

    /**
     * Return entity type of the object.
     */
    @Override
    Class<? extends InterfaceWithStatus> implementedInterface();

}
