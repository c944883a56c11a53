/*
 * Declares a DataRoot binding type whose implementedInterface default returns this interface's own
 * Class object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.config.rev230115;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlPcepIetfStatefulConfigData
        extends
        DataRoot<OdlPcepIetfStatefulConfigData> {
    @Override
    default Class<OdlPcepIetfStatefulConfigData> implementedInterface() {
        return OdlPcepIetfStatefulConfigData.class;
    }
}
