package org.taldavo.yang.gen.v1.urn.detnet.common.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping <b>configure-result</b> defined in module <b>detnet-common</b>.
 */
public interface ConfigureResult
    extends
    DataObject
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("configure-result");

    /**
     * Return (configure-result) container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.configure.result.ConfigureResult} configureResult, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.configure.result.@Nullable ConfigureResult getConfigureResult();

}
