package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the TED module.
 */
public interface TedData extends DataRoot<TedData> {
    @Override
    default Class<TedData> implementedInterface() {
        // Always reports TedData itself as the data root type, whatever class implements it.
        return TedData.class;
    }
}
