package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.IpChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code dscp} case of {@link IpChoice}.
 *
 * <p>To create instances of this class use {@link DscpBuilder}.
 * @see DscpBuilder
 */
public interface Dscp
    extends
    DataObject,
    Augmentable<Dscp>,
    IpChoice
{

    /**
     * Qualified name of this case node, used to tell it apart from the sibling precedence case of
     * the same choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscp");

    /**
     * Equality in the builder implementations compares this value rather than the concrete class,
     * so any Dscp implementation must return Dscp.class here.
     */
    @Override
    default Class<Dscp> implementedInterface() {
        return Dscp.class;
    }

    /**
     * The nested {@code dscp} container, or {@code null} if not present.
     */
    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.@Nullable Dscp getDscp();


}
