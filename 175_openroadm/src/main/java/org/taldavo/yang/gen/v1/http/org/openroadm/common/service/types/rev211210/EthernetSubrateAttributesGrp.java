package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ethernet.subrate.attributes.grp.EthernetAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that carries an optional ethernet-attributes container.
 */
public interface EthernetSubrateAttributesGrp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-subrate-attributes-grp");

    @Override
    Class<? extends EthernetSubrateAttributesGrp> implementedInterface();

    /**
     * Return ethernetAttributes, or {@code null} if it is not present.
     *
     * @return {@code EthernetAttributes} ethernetAttributes, or {@code null} if it is not present.
     */
    EthernetAttributes getEthernetAttributes();

}
