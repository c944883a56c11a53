package org.taldavo.controller.config.yang.config.neutron_ovsdb.impl;

/**
 * JMX Interface for NeutronOvsdb module
 */
public interface NeutronOvsdbModuleMXBean {
}
