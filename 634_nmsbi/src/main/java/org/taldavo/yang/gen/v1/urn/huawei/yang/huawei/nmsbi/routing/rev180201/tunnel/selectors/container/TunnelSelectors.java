package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.tunnel.selectors.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.TunnelSelectorsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tunnel-selectors</b> node. Its leaves are stated by no file, so it has none.
 */
public interface TunnelSelectors
    extends
    ChildOf<TunnelSelectorsContainer>,
    Augmentable<TunnelSelectors>
{

    /**
     * The parent bound is TunnelSelectorsContainer, so this node is only valid directly under that
     * container.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","tunnel-selectors").intern();

}
