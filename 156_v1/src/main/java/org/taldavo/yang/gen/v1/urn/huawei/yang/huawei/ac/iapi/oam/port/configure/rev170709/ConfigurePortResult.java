/*
 * Carries the outcome of a port configuration, a numeric result and a textual reason, both
 * nullable. QNAME names the grouping within its module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigurePortResult
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("configure-port-result");



    @Override
    Class<? extends ConfigurePortResult> implementedInterface();

    @Nullable String getReason();
    @Nullable Integer getResult();

}
