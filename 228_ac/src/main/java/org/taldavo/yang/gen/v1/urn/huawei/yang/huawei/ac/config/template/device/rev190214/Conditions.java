package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Grouping <i>conditions</i> defined in module
 * <b>huawei-ac-config-template-device</b>.
 */
public interface Conditions
    extends
    DataObject
{



    /**
     * The QName is interned so that equal names share one instance across the process.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "conditions").intern();

    /**
     * Return conditions.
     *
     *
     * @return <code>java.util.List</code> <code>conditions</code>, or <code>null</code> if it is not present.
     *
     */
    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.conditions.Conditions> getConditions();

}
