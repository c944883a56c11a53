package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.IpChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code precedence} case of {@link IpChoice}.
 *
 * <p>To create instances of this class use {@link PrecedenceBuilder}.
 * @see PrecedenceBuilder
 */
public interface Precedence
    extends
    DataObject,
    Augmentable<Precedence>,
    IpChoice
{

    /**
     * Qualified name of this case node, distinct from the sibling dscp case within the same
     * choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("precedence");

    /**
     * Equality checks compare this value, so every Precedence implementation has to return
     * Precedence.class here.
     */
    @Override
    default Class<Precedence> implementedInterface() {
        return Precedence.class;
    }

    /**
     * The nested {@code precedence} container, or {@code null} if not present.
     */
    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.@Nullable Precedence getPrecedence();


}
