package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the {@code ietf-packet-fields} module.
 */
public interface IetfPacketFieldsData extends DataRoot {

}
