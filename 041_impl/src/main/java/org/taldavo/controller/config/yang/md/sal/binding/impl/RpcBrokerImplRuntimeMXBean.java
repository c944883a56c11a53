/*
 * Runtime management view of the broker, exposing its RPC routers as a list.
 */
package org.taldavo.controller.config.yang.md.sal.binding.impl;

import java.util.List;

import org.taldavo.controller.config.api.runtime.RuntimeBean;

/**
 * Exposes runtime properties
 */
public interface RpcBrokerImplRuntimeMXBean extends RuntimeBean{

    List<RpcRouter> getRpcRouter();

}
