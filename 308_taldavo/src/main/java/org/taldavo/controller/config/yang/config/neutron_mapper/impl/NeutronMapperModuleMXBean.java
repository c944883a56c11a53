/*
 * Management interface for the module; it declares no attributes.
 */
package org.taldavo.controller.config.yang.config.neutron_mapper.impl;

public interface NeutronMapperModuleMXBean {

}
