/*
 * Empty management interface for the broker module's configuration attributes.
 */
package org.taldavo.controller.config.yang.md.sal.binding.impl;

public interface RpcBrokerImplModuleMXBean {

}
