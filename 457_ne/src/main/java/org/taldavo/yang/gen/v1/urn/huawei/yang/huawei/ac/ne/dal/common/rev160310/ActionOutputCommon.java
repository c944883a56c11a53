package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Result fields shared by the outputs of device-abstraction-layer requests: whether the request
 * succeeded and, if not, its error code and message.
 */
public interface ActionOutputCommon
    extends
    DataObject
{


    /**
     * Local name of this grouping, created under this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-output-common");

    /**
     * Every getter may return null when the leaf is absent.
     */
    @Nullable
    String getErrorCode();

    @Nullable
    String getErrorMessage();

    /**
     * Boxed Boolean: using a null result directly in a condition unboxes it and throws
     * NullPointerException.
     */
    @Nullable
    Boolean isResult();

    /**
     * Narrows the return type to a subtype of this interface.
     */
    @Override
    Class<? extends ActionOutputCommon> implementedInterface();

}
