package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.RwaTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RWA topology type marker. No file states its leaves, so it has none.
 */
public interface RwaTopology
    extends
    ChildOf<RwaTopologyType>,
    Augmentable<RwaTopology>
{

    /**
     * ChildOf<RwaTopologyType> places this marker under RwaTopologyType.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","rwa-topology").intern();

}
