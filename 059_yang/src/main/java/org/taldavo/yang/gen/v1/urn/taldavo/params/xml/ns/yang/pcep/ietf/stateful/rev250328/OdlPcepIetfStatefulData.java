/*
 * Declares a DataRoot binding type; implementedInterface reports this interface itself as its
 * binding class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlPcepIetfStatefulData
        extends
        DataRoot<OdlPcepIetfStatefulData> {
    @Override
    default Class<OdlPcepIetfStatefulData> implementedInterface() {
        return OdlPcepIetfStatefulData.class;
    }
}
