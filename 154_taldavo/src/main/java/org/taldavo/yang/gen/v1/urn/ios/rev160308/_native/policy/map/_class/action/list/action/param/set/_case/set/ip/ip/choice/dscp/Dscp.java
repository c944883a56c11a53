/*
 * Declares the read-only contract of a dscp node nested under Ip. It carries an optional tunnel
 * marker, an optional DSCP value and any attached augmentations. DscpBuilder's equality code
 * relies on implementedInterface returning this interface rather than a concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Dscp
    extends
    ChildOf<Ip>,
    Augmentable<Dscp>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscp");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.Dscp> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp.Dscp.class;
    }

    /**
     * Null when the tunnel marker is absent; a non-null Empty signals that it is present.
     */
    @Nullable Empty getTunnel();

    @Nullable DscpType getDscpVal();

}
