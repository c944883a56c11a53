package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.E2eServiceGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level input holder
 */
public interface ConfigE2eServiceInput
    extends E2eServiceGroup, RpcInput, Augmentable<ConfigE2eServiceInput>
{
    /**
     * Return implemented interface from base {@code DataObject}, which uniquely identifies the
     * generated binding class in the YANG schema. It is similar to {@code java.lang.Class}
     * semantics on regular Java object.
     *
     * @return Never-null implemented interface reference.
     */
    default Class<ConfigE2eServiceInput> implementedInterface() {
        // Equality in the builder's implementation compares this value instead of the concrete
        // class, so any implementation returning it counts as the same node type.
        return ConfigE2eServiceInput.class;
    }

    /**
     * Statically initialized {@code QName} of this YANG schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
