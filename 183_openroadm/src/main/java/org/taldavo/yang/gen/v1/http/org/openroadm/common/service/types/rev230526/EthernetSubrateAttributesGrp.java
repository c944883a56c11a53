package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp.EthernetAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp.EthernetAttributesBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the Ethernet subrate attributes.
 */
public interface EthernetSubrateAttributesGrp
    extends
    DataObject
{



    /**
     * Return ethernetAttributes, or {@code null} if it is not present.
     *
     * @return {@code EthernetAttributes} ethernetAttributes, or {@code null} if it is not present
     *
     */
    EthernetAttributes getEthernetAttributes();

    /**
     * Return ethernetAttributes, never {@code null}.
     *
     * @return {@code EthernetAttributes} ethernetAttributes, guaranteed to be present
     *
     */
    default @NonNull EthernetAttributes nonnullEthernetAttributes() {
        return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
    }

    /**
     * Narrowed so implementers report their own binding interface.
     */
    @Override
    Class<? extends EthernetSubrateAttributesGrp> implementedInterface();

        /**
         * Qualified name of the ethernet-subrate-attributes-grp node in this module.
         */
        static final QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-subrate-attributes-grp");

}
