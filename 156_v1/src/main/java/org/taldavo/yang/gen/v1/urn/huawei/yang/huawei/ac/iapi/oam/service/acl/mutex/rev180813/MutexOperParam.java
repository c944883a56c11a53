package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines a input,output of MutexExecution, MutexLock,and MutexUnlock.
 *
 *
 */
public interface MutexOperParam
    extends
    DataObject
{

    /**
     * Qualified name of the grouping, taken from the module info of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mutex-oper-param");


    /**
     * @return <code>String</code> <code>deviceId</code>, or <code>null</code> if it is not present.
     *
     *         Device id,which needs to unique. 
     *
     */
    @Nullable String getDeviceId();

    /**
     * @return <code>String</code> <code>featureName</code>, or <code>null</code> if it is not present.
     *
     *         Service feature name,which needs to unique. 
     *
     */
    @Nullable String getFeatureName();

    /**
     * @return <code>List</code> <code>configKeys</code>, or <code>null</code> if it is not present.
     *
     *         make a combination of the 'feature-name' and 'device-id'to form a key,
     *         and associate it with a mutex in the AC(AC-id).
     *
     */
    @Nullable List<String> getConfigKeys();

    /**
     * Return mutex-oper-param bindingClass object
     * @return Class
     */
    @Override
    Class<? extends MutexOperParam> implementedInterface();

}
