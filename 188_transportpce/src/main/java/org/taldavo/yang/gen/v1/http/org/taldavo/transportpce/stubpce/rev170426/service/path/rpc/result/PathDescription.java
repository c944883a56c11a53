/*
 * Binding type for the PathDescription container inside ServicePathRpcResult, with no members of
 * its own. ChildOf ties it to that parent, and Augmentable allows data to be added to it.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.service.path.rpc.result;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.ServicePathRpcResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathDescription
    extends
    ChildOf<ServicePathRpcResult>,
    Augmentable<PathDescription>
{



}

