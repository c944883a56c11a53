/*
 * Declares the output data type of the routed config operation. It is a DataObject with
 * ConfigResult's members, it can carry augmentations, and QNAME names its "output" node with its
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.routed.rev170911;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.ConfigResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AocConfigOutput
    extends
    ConfigResult,
    DataObject,
    Augmentable<AocConfigOutput>
{




    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-aocedit-config-routed", "2017-09-11", "output").intern();

}
