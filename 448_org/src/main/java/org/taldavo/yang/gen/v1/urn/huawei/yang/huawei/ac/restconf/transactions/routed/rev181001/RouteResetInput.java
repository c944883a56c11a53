package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ResetParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 可路由节点重置参数.
 */
public interface RouteResetInput extends ResetParam, DataObject, Augmentable<RouteResetInput> {
    /**
     * Recognizable identifier of this YANG-defined type.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions-routed", "2018-10-01",
        "input").intern();

    /**
     * 获取南向egger地址.
     *
     * @return String
     */
    String getControllerId();

}
