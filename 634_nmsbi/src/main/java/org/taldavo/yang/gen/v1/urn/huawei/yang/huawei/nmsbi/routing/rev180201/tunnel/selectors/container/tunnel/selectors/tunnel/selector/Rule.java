package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.tunnel.selectors.container.tunnel.selectors.tunnel.selector;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rule</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Rule
    extends
    DataObject,
    Augmentable<Rule>
{

    /**
     * Rule extends DataObject rather than ChildOf, so its type places no bound on which parent may
     * hold it; only this QName ties it to the schema.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","rule").intern();

}
