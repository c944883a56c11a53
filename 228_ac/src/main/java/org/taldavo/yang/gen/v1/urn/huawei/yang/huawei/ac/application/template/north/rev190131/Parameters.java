/*
 * Declares a data node holding a list of dynamic-configuration parameter entries. The entry type
 * is a separate interface with the same simple name in the nested parameters package, so the
 * getter spells out its full name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Parameters
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template-north", "2019-01-31","parameters").intern();

    /**
     * list of parameters
     * <p>
     * The resource of dynamic configuration.
     *
     */
    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131.parameters.Parameters> getParameters();

}
