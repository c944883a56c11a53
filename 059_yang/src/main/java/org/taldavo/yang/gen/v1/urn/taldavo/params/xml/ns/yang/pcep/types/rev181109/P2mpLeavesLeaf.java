/*
 * Data object carrying one P2mpLeaves enumeration value through a getter and a default require
 * method layered on that getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface P2mpLeavesLeaf
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-leaves-leaf");

    @Override
    Class<? extends P2mpLeavesLeaf> implementedInterface();

    /**
     * Returns {@code p2mpleaves} of type {@link P2mpLeaves}
     */
    P2mpLeaves getP2mpLeaves();

    /**
     * Exactly as {@link #getP2mpLeaves()}, but never returns null.
     */
    default @NonNull P2mpLeaves requireP2mpLeaves() {
        // Reads through getP2mpLeaves, so overriding the getter also changes what this default
        // returns; the string is passed as the leaf's label.
        return CodeHelpers.require(getP2mpLeaves(), "p2mpleaves");
    }
}
