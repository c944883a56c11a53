package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *      <b>Source:</b>
 *      urn:huawei:yang:huawei-ac-iapi-aocedit-config?revision=2017-09-11
 *
 *      <p>
 *      This class represents the following YANG schema fragment defined in
 *      module <b>huawei-ac-iapi-aocedit-config</b>
 * 
 * <pre>
 * container output {
 *     uses config-result;
 * }
 * </pre>
 */
public interface AocConfigOutput extends
    ConfigResult,
    DataObject,
    Augmentable<AocConfigOutput>
{


    /**
     * Interned so equal QNames share one instance and identity comparison can work.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-aocedit-config","2017-09-11","output").intern();

}
