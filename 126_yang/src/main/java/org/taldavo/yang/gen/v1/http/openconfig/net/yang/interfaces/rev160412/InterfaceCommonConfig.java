/*
 * Declares the name, description and enabled-flag getters that any container reusing this grouping
 * must supply.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'interface-common-config'.
 */
public interface InterfaceCommonConfig extends Grouping {

    String getName();

    String getDescription();

    Boolean getEnabled();
}
