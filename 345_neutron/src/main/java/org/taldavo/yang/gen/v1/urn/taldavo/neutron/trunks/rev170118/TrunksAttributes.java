package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the single trunks child.
 */
public interface TrunksAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trunks-attributes");

    Class<? extends TrunksAttributes> implementedInterface();

    /**
     * Returns the value contained in the {@code trunks} statement.
     *
     * @return an instance of {@code org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks}
     * representing the value contained in the {@code trunks} statement
     */
    Trunks getTrunks();
}
