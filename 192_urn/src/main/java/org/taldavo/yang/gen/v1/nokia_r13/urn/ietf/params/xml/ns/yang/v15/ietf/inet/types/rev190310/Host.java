/*
 * Declares a DataObject type for the host data node that adds no getters and reports Host as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code host}.
 */
public interface Host
    extends
    DataObject
{

    /**
     * Every implementation inherits this default, so each one reports Host.class unless it
     * overrides the method.
     */
    @Override
    default Class<Host> getImplementedInterface() {
        return Host.class;
    }
}
