/*
 * Declares an augmentable output type of a second module that takes its content from the first
 * module's DryRunQueryResult. It therefore shares the Diff, Mapconf and Native children with
 * DryRunQueryOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunQueryResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteDryRunQueryOutput
    extends
    DryRunQueryResult,
    DataObject,
    Augmentable<RouteDryRunQueryOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions-routed", "2018-10-01", "output").intern();

}
