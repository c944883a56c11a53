package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.key;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicysKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>route-policys</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RoutePolicys
    extends
    ChildOf<RoutePolicysKey>,
    Augmentable<RoutePolicys>
{

    /**
     * This equals the other two route-policys QNAMEs. RoutePolicysKey is this node's parent.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","route-policys").intern();

}
