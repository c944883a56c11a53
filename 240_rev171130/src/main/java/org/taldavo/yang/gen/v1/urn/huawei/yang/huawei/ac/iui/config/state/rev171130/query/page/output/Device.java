package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.page.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryPageOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>device</b> of the grouping <b>query-page-output</b>; no file states its leaves.
 */
public interface Device
    extends
    ChildOf<QueryPageOutput>,
    Augmentable<Device>
{

    /**
     * The local name device carries only this module's namespace; its place under
     * query-page-output comes from the ChildOf parent, not the QName.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state", "2017-11-30", "device").intern();

}
