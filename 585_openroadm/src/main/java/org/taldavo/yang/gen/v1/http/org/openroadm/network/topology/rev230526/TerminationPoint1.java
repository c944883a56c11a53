/*
 * Declares the termination-point1 grouping with only its QNAME and an implementedInterface that
 * implementers narrow to their own type; it adds no leaves.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code termination-point1}.
 */
public interface TerminationPoint1
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point1");

    Class<? extends TerminationPoint1> implementedInterface();
}
