/*
 * Concrete factory that adds nothing and inherits all behavior from the abstract factory.
 */
package org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager;

public class ForwardingRulesManagerModuleFactory extends org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.AbstractForwardingRulesManagerModuleFactory {

}
