package org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.configure.result;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>configure-result</b> of the grouping configure-result in module <b>detnet-common</b>.
 */
public interface ConfigureResult
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult>,
    Augmentable<ConfigureResult>
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.configure.result.ConfigureResult}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("configure-result");

}
