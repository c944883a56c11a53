/*
 * Marks the root of this module's data; its default implementedInterface returns
 * IanaAfnSafiData.class unless an implementation overrides it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704;

import org.taldavo.yangtools.binding.DataRoot;

public interface IanaAfnSafiData extends DataRoot<IanaAfnSafiData> {
    @Override
    default Class<IanaAfnSafiData> implementedInterface() {
        return IanaAfnSafiData.class;
    }
}
