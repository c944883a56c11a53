/*
 * Grouping interface whose single accessor exposes the interfaces container declared as its child.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces.group.Interfaces;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code interfaces-group}.
 */
public interface InterfacesGroup
    extends
    DataObject
{

    /**
     * Returns the Interfaces node, which names this grouping as its parent.
     */
    Interfaces getInterfaces();
}
