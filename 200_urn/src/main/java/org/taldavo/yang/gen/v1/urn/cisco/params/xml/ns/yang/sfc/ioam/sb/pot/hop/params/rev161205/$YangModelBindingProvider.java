/*
 * Exposes the descriptor of module sfc-ioam-sb-pot-hop-params by returning the shared singleton
 * from $YangModuleInfoImpl; the provider keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205.$YangModuleInfoImpl.getInstance();
    }

}
