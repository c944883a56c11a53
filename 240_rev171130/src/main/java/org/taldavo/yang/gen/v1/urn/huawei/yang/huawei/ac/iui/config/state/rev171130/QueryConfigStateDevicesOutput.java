/*
 * Defines the device query RPC output, which adds no members of its own to those of
 * QueryPageOutput, and tags it with a QNAME whose local name is output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConfigStateDevicesOutput
    extends
    QueryPageOutput,
    DataObject,
    Augmentable<QueryConfigStateDevicesOutput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state","2017-11-30","output").intern();




}
