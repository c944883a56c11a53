/*
 * Root interface for this IEEE 754 module's data, binding DataRoot's type parameter to the
 * interface itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface holding the module's data.
 */
public interface Ieee754Data extends DataRoot<Ieee754Data> {
    /**
     * By default, implementations report this interface as their implemented type.
     */
    @Override
    default Class<Ieee754Data> implementedInterface() {
        return Ieee754Data.class;
    }
}
