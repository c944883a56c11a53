/*
 * Declares a DataObject type for the ip-address data node that adds no getters and reports
 * IpAddress as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code ip-address}.
 */
public interface IpAddress
    extends
    DataObject
{

    /**
     * Every implementation inherits this default, so each one reports IpAddress.class unless it
     * overrides the method.
     */
    @Override
    default Class<IpAddress> getImplementedInterface() {
        return IpAddress.class;
    }
}
