package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.detnet.node;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A segment of a detnet node. Its leaves and key are stated by no file, so it has none.
 */
public interface Segments
    extends
    ChildOf<DetnetNode>,
    Augmentable<Segments>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("segments");

    @Override
    default Class<Segments> implementedInterface() {
        return Segments.class;
    }

}
