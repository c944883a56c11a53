/*
 * Declares an augmentable input type of a second module that adds four string accessors to the
 * device list inherited from DiscoverDevice. Its QName namespace differs from the first module's,
 * so it doesn't equal DiscoverInput's QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DiscoverDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteDiscoverInput
    extends
    DiscoverDevice,
    DataObject,
    Augmentable<RouteDiscoverInput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions-routed", "2018-10-01", "input").intern();

    String getAppDefinition();

    String getApplication();

    String getControllerId();

    String getTransId();

}
