/*
 * Root interface for this IANA module's data, binding DataRoot's type parameter to the interface
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface holding the module's data.
 */
public interface IanaData extends DataRoot<IanaData> {
    /**
     * By default, implementations report this interface as their implemented type.
     */
    @Override
    default Class<IanaData> implementedInterface() {
        return IanaData.class;
    }
}
