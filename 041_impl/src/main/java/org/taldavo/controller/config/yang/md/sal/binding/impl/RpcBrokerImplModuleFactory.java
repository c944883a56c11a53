/*
 * Concrete factory that inherits all module-creation behaviour unchanged.
 */
package org.taldavo.controller.config.yang.md.sal.binding.impl;

public class RpcBrokerImplModuleFactory extends
    AbstractRpcBrokerImplModuleFactory {

}
