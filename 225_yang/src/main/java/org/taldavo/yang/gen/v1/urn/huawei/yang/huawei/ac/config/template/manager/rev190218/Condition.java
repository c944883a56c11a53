package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.condition.Conditions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <b>condition</b> defined in module <b>huawei-ac-config-template-manager</b>
 */
public interface Condition
        extends
        DataObject {
    /**
     * An identifier uniquely identifying elements of
     * &lt;code&gt;org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.Condition&lt;/code&gt;
     * class.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "condition").intern();

    /**
     * Return conditions, or {@code null} if it is not present.
     *
     * @return A value of {@code java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.condition.Conditions> conditions}
     */
    List<Conditions> getConditions();

}
