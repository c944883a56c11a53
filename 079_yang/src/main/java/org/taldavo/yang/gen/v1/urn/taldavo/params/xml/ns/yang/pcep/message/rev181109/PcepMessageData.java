/*
 * Marks the data root of the pcep message module; implementedInterface reports this interface, not
 * any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

public interface PcepMessageData
        extends
        DataRoot<PcepMessageData> {

    @Override
    default Class<PcepMessageData> implementedInterface() {
        return PcepMessageData.class;
    }

}
