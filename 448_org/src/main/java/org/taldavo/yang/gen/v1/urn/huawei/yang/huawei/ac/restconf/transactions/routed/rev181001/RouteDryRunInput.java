/*
 * Declares the data of a route dry-run input: the DryRunParam parameters plus an optional
 * controller id, with support for augmentations. QNAME identifies the input node by namespace,
 * revision and the local name input, and is interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface RouteDryRunInput
    extends
    DryRunParam,
    DataObject,
    Augmentable<RouteDryRunInput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-restconf-transactions-routed", "2018-10-01", "input").intern();


    /**
     * @return <code>java.lang.String</code> <code>controller-id</code>, or <code>null</code> if it has not been set.
     */
    java.lang.String getControllerId();

}
