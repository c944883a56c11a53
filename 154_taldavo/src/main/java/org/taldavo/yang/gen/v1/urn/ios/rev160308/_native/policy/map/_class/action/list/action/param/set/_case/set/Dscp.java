/*
 * Declares the read-only view of the "dscp" container nested under Set. It has two optional
 * values, a DscpType value and an Empty-typed tunnel value, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.Set;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Dscp
    extends
    ChildOf<Set>,
    Augmentable<Dscp>
{

    /**
     * Qualified name built by the module info helper from the local name "dscp".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscp");

    /**
     * Set DSCP on tunnel
     *
     */
    @Nullable Empty getTunnel();

    /**
     * DSCP value
     *
     */
    @Nullable DscpType getDscpVal();

    /**
     * Returns Dscp.class whatever the implementing class is, so equality checks that compare
     * implementedInterface() treat all Dscp implementations as the same kind, as SetImpl and
     * CosImpl do for their own interfaces.
     */
    @Override
    default Class<Dscp> implementedInterface() {
        return Dscp.class;
    }

}
