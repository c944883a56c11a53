/*
 * Declares a route dry-run output as a DryRunResult data object that can carry augmentations and
 * adds no members of its own; QNAME names the output node and is interned so equal names share one
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface RouteDryRunOutput
    extends
    DryRunResult,
    DataObject,
    Augmentable<RouteDryRunOutput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-restconf-transactions-routed", "2018-10-01", "output").intern();




}
