package org.taldavo.mdsal.dom.api;

import com.google.common.util.concurrent.FluentFuture;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.model.api.SchemaPath;

/**
 * The RPCs of a system, such as a mounted device.
 */
public interface DOMRpcService {
    /**
     * Invokes an RPC.
     *
     * @param type the RPC, the absolute path of its schema
     * @param input the RPC's input, a container
     * @return the RPC's result; failed when the RPC is not served
     */
    FluentFuture<DOMRpcResult> invokeRpc(SchemaPath type, NormalizedNode<?, ?> input);
}
