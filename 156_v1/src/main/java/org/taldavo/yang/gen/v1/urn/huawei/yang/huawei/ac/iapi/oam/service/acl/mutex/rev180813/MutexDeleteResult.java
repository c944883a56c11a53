package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines a output of MutexDelete.
 *
 *
 */
public interface MutexDeleteResult
    extends
    DataObject
{

    /**
     * Qualified name of the grouping, taken from the module info of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mutex-delete-result");


    /**
     * @return <code>Boolean</code> <code>success</code>, or <code>null</code> if it is not present.
     *
     *         Whether the RPC request is executed successfully.
     *
     */
    @Nullable Boolean isSuccess();

    /**
     * Return mutex-delete-result bindingClass object
     * @return Class
     */
    @Override
    Class<? extends MutexDeleteResult> implementedInterface();

}
