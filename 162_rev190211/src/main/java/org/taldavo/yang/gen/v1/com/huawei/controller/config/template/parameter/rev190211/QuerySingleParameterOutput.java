/*
 * Declares the read-only shape of the query-single-parameter output: a result list, a
 * parameter-exist value and a total count, open to class-keyed augmentation.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.query.single.parameter.output.GetSingleParameterResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySingleParameterOutput
    extends
    DataObject,
    Augmentable<QuerySingleParameterOutput>
{



    /**
     * Identifies this output node by namespace, revision and local name.
     */
    QName QNAME = QName.create("com:huawei:controller:config-template-parameter", "2019-02-11", "output").intern();

    List<GetSingleParameterResult> getGetSingleParameterResult();

    Integer getParameterExist();

    Integer getTotalParameterNum();

}
