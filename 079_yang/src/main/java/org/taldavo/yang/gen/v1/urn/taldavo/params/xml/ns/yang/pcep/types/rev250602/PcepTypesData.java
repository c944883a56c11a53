package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the PCEP types model.
 */
public interface PcepTypesData
        extends
        DataRoot<PcepTypesData> {

    /**
     * Returns the "runtime type" of this {@link DataRoot} object.
     *
     * @return {@code PcepTypesData.class}.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcepTypesData>
            implementedInterface() {
        // Always this interface itself, even for implementing classes, so type checks match on the
        // interface rather than the concrete class.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcepTypesData.class;
    }
}
