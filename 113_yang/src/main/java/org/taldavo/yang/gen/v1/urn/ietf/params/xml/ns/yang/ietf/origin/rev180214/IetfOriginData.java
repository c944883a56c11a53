/*
 * Marks the module's data root, which reports IetfOriginData.class as its implemented interface
 * through a default method.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfOriginData extends DataRoot<IetfOriginData> {

    @Override
    default Class<IetfOriginData> implementedInterface() {
        return IetfOriginData.class;
    }
}
