package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>parameters</b> grouping, with the list its users' builders copy from it.
 */
public interface Parameters
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template", "2019-01-31", "parameters").intern();

    /**
     * The element type is the nested parameters.Parameters, a different class from this grouping
     * with the same simple name, which is why the full name is written out.
     */
    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131.parameters.Parameters> getParameters();

}
