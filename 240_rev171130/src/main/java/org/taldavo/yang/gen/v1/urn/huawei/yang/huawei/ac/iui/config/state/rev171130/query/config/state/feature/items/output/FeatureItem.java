package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.config.state.feature.items.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryConfigStateFeatureItemsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>feature-item</b> of the output of the RPC <b>query-config-state-feature-items</b>; no file states its leaves.
 */
public interface FeatureItem
    extends
    ChildOf<QueryConfigStateFeatureItemsOutput>,
    Augmentable<FeatureItem>
{

    /**
     * intern returns a shared instance, so every equal QName built this way is the same object and
     * compares cheaply.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state", "2017-11-30", "feature-item").intern();

}
