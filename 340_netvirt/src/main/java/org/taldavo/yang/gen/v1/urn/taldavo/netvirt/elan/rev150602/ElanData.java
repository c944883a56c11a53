/*
 * Declares the module's root data type, with one getter for each of its seven top-level
 * containers, from instances and interfaces through forwarding tables to the tag-name map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface ElanData
        extends
        DataRoot {

    ElanInstances getElanInstances();

    ElanInterfaces getElanInterfaces();

    ElanState getElanState();

    ElanForwardingTables getElanForwardingTables();

    ElanInterfaceForwardingEntries getElanInterfaceForwardingEntries();

    ElanDpnInterfaces getElanDpnInterfaces();

    ElanTagNameMap getElanTagNameMap();

}
