/*
 * Root interface for this network concepts module's data, binding DataRoot's type parameter to
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface holding the module's data.
 */
public interface NetworkConceptsData extends DataRoot<NetworkConceptsData> {
    /**
     * By default, implementations report this interface, not their concrete class, as their
     * implemented type.
     */
    @Override
    default Class<NetworkConceptsData> implementedInterface() {
        return NetworkConceptsData.class;
    }
}
