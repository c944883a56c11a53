/*
 * Input of a single-parameter query. It carries a parameter key and a parameter set name, and
 * inherits the paging and sorting getters from PageCondition.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface QuerySingleParameterInput
    extends
    DataObject,
    Augmentable<QuerySingleParameterInput>,
    PageCondition
{

    String getParameterKey();

    String getParameterSetName();

}
