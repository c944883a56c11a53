/*
 * Declares the read-only contract of a precedence node nested under Ip, carrying one optional
 * precedence value and any attached augmentations. Because implementedInterface yields this
 * interface, PrecedenceBuilder's equality code can judge instances of different implementing
 * classes equal.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Precedence
    extends
    ChildOf<Ip>,
    Augmentable<Precedence>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("precedence");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.Precedence> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.Precedence.class;
    }

    /**
     * Null when no precedence value was given to the builder.
     */
    @Nullable PrecedenceType getPrecedenceVal();

}
