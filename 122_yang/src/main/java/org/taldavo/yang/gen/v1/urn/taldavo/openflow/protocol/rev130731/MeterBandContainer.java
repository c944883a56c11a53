/*
 * Binding for a data node that sits as a child of OpenflowProtocolData; it declares no fields of
 * its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.ChildOf;

public interface MeterBandContainer
        extends
        ChildOf<OpenflowProtocolData> {

    @Override
    default Class<MeterBandContainer> implementedInterface() {
        return MeterBandContainer.class;
    }

}
