package org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.constraint;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Constraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>path-constraint</b> of the grouping constraint in module <b>detnet-pce</b>.
 */
public interface PathConstraint
    extends
    ChildOf<Constraint>,
    Augmentable<PathConstraint>
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.constraint.PathConstraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-constraint");

}
