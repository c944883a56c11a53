/*
 * Type with no members of its own, used as the element type of Pkg.getInnerDependencyPkgs. ChildOf
 * ties it to Pkg.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkg;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface InnerDependencyPkgs
    extends
    ChildOf<Pkg>,
    Augmentable<InnerDependencyPkgs>
{

}
