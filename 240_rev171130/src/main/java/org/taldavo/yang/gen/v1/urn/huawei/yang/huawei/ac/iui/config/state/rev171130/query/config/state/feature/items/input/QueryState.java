package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.config.state.feature.items.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryConfigStateFeatureItemsInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>query-state</b> of the input of the RPC <b>query-config-state-feature-items</b>; no file states its leaves.
 */
public interface QueryState
    extends
    ChildOf<QueryConfigStateFeatureItemsInput>,
    Augmentable<QueryState>
{

    /**
     * Same QName as the query-state node under the devices input; the two are told apart by their
     * parent type, not by QName.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state", "2017-11-30", "query-state").intern();

}
