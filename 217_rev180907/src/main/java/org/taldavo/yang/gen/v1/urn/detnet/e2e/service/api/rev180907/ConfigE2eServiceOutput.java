package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reports configuration status
 */
public interface ConfigE2eServiceOutput
    extends ConfigureResult, RpcOutput, Augmentable<ConfigE2eServiceOutput>
{
    /**
     * Return implemented interface from base {@code DataObject}, which uniquely identifies the
     * generated binding class in the YANG schema. It is similar to {@code java.lang.Class}
     * semantics on regular Java object.
     *
     * @return Never-null implemented interface reference.
     */
    default Class<ConfigE2eServiceOutput> implementedInterface() {
        // Equality checks on implementations compare this value, so it must stay the interface
        // itself.
        return ConfigE2eServiceOutput.class;
    }

    /**
     * Statically initialized {@code QName} of this YANG schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
