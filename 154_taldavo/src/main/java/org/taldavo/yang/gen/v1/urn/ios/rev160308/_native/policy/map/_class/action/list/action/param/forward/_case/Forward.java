package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the forward container.
 *
 * <p>
 * To create instances of this interface use {@link ForwardBuilder}.
 * </p>
 *
 * @see ForwardBuilder
 */
public interface Forward
        extends ChildOf<ActionList>, Augmentable<Forward> {

    /**
     * QName of the forward node, resolved through the module info so it carries this module's
     * namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forward");

    @Override
    default Class<Forward> implementedInterface() {
        return Forward.class;
    }

    /**
     * Return servicePath, or {@code null} if it is not present.
     *
     * @return {@link java.util.List}
     */
    @Nullable List<ServicePath> getServicePath();

    /**
     * Return servicePath, or an empty list if it is not present.
     *
     * @return {@link java.util.List}
     */
    default @NonNull List<ServicePath> nonnullServicePath() {
        // Lets callers iterate without a null check; an absent list becomes an empty list.
        return CodeHelpers.nonnull(getServicePath());
    }
}
