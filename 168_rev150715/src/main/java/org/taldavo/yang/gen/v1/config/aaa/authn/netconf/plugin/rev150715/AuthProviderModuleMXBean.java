/*
 * Management interface for the auth provider module, exposing no attributes.
 */
package org.taldavo.yang.gen.v1.config.aaa.authn.netconf.plugin.rev150715;

public interface AuthProviderModuleMXBean {

}
