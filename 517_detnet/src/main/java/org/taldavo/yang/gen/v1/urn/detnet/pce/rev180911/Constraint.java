package org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.constraint.PathConstraint;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping <b>constraint</b> defined in module <b>detnet-pce</b>.
 */
public interface Constraint
    extends
    DataObject
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Constraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("constraint");

    /**
     * Return (path-constraint) container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.constraint.PathConstraint} pathConstraint, or {@code null} if it is not present.
     */
    @Nullable PathConstraint getPathConstraint();

}
