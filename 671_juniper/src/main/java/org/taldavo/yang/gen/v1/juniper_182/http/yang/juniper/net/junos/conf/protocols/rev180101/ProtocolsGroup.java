/*
 * Declares a grouping whose only accessor, getProtocols, returns the Protocols container, and that
 * container in turn names ProtocolsGroup as its parent.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.protocols.group.Protocols;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code protocols-group}.
 */
public interface ProtocolsGroup
    extends
    DataObject
{

    /**
     * Returns the protocols container held by this grouping.
     */
    Protocols getProtocols();
}
