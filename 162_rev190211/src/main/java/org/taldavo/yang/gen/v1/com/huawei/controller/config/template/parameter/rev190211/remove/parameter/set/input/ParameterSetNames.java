/*
 * Type with no members of its own. ChildOf places it under RemoveParameterSetInput, and its
 * Augmentable bound is parameterized by itself.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.remove.parameter.set.input;

import org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.RemoveParameterSetInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ParameterSetNames
    extends
    ChildOf<RemoveParameterSetInput>,
    Augmentable<ParameterSetNames>
{

}
