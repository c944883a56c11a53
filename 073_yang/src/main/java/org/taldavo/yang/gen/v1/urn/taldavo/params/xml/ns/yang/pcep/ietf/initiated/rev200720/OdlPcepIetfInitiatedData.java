/*
 * Binding root whose default implementedInterface returns this interface's own class, the type
 * that DataRoot is parameterized with.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root for module odl-pcep-ietf-initiated
 *
 */
public interface OdlPcepIetfInitiatedData extends DataRoot<OdlPcepIetfInitiatedData> {

    default Class<OdlPcepIetfInitiatedData> implementedInterface() {
        return OdlPcepIetfInitiatedData.class;
    }
}
