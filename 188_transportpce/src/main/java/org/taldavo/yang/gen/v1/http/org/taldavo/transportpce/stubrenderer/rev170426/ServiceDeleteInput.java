/*
 * Request type of the ServiceDelete RPC. It declares no fields and can be extended only through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

public interface ServiceDeleteInput
    extends
    RpcInput,
    Augmentable<ServiceDeleteInput>
{



}

