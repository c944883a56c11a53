package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.com.route.group.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ComRouteGroupAttrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>com-route-group-attr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ComRouteGroupAttr
    extends
    ChildOf<ComRouteGroupAttrContainer>,
    Augmentable<ComRouteGroupAttr>
{

    /**
     * The parent ComRouteGroupAttrContainer is a separate type. Its container suffix is not part
     * of this node's local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","com-route-group-attr").intern();

}
