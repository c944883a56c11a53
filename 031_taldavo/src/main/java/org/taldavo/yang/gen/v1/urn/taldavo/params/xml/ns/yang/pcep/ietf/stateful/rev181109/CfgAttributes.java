package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This reference groups all attributes concerning configurable parameters
 * used for status synchronization
 *
 */
public interface CfgAttributes
    extends
    DataObject
{



    /**
     * Qualified name of this grouping within the module, resolved through the module info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cfg-attributes");

    /**
     * This configuration indicate if the link is administratively up or not,
     * this is used for status synchronization
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.AdministrativeStatus</code> <code>administrative-status</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable AdministrativeStatus getAdministrativeStatus();


    /**
     * Left abstract here; each augmentation that uses the grouping names itself, as Link1 does.
     */
    @Override
    Class<? extends CfgAttributes> implementedInterface();
}
