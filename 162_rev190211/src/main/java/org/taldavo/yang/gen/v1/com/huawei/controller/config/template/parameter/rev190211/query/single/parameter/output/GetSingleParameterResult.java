/*
 * Declares no members of its own. ChildOf places it under QuerySingleParameterOutput, and its
 * Augmentable bound is parameterized by itself.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.query.single.parameter.output;

import org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.QuerySingleParameterOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface GetSingleParameterResult
    extends
    ChildOf<QuerySingleParameterOutput>,
    Augmentable<GetSingleParameterResult>
{

}
