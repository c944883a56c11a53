package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.detnet.node;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A logical termination point of a detnet node. Its leaves and key are stated by no file, so it has none.
 */
public interface Ltps
    extends
    ChildOf<DetnetNode>,
    Augmentable<Ltps>
{

    /**
     * Name in the detnet topology module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ltps");

    @Override
    default Class<Ltps> implementedInterface() {
        // Every implementation reports this interface as its binding type.
        return Ltps.class;
    }

}
