/*
 * Binding type for PathTopology nested under ServiceRpcResultSp. It declares nothing itself and
 * relies on ChildOf for its parent link and Augmentable for extension.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426.service.rpc.result.sp;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426.ServiceRpcResultSp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathTopology
    extends
    ChildOf<ServiceRpcResultSp>,
    Augmentable<PathTopology>
{



}

