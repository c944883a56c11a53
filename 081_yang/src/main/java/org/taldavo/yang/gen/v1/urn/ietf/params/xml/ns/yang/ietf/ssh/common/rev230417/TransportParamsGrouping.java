/*
 * Marks the data objects of this grouping; implementedInterface is narrowed to a subtype of it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface TransportParamsGrouping extends DataObject {
    @Override
    Class<? extends TransportParamsGrouping> implementedInterface();
}
