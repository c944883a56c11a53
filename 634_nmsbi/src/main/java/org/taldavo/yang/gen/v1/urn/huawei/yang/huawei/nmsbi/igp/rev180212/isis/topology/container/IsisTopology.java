package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.topology.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisTopologyContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>isis-topology</b> node. Its leaves are stated by no file, so it has none.
 */
public interface IsisTopology
    extends
    ChildOf<IsisTopologyContainer>,
    Augmentable<IsisTopology>
{

    /**
     * This is a child of IsisTopologyContainer. The constant is resolved once at class
     * initialization, so QName.create runs a single time per loaded class.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","isis-topology").intern();

}
