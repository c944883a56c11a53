package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Represents the data portion of entity
 * 'urn:ietf:params:xml:ns:yang:ietf-te-packet-types'.
 */
public interface IetfTePacketTypesData extends DataRoot {
    // Marker interface
}
