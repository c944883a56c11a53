package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Message;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is also a PCEP Message. The nested getter has the same simple name as this
 * interface, so it must be written with its full package path.
 */
public interface PcinitiateMessage
    extends
    DataObject,
    Message
{









    @Override
    Class<? extends PcinitiateMessage> implementedInterface();

    /**
     * Return pcinitiateMessage, or {@code null} if it is not present.
     *
     * @return {@code pcinitiateMessage} pcinitiate-message, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.@Nullable PcinitiateMessage getPcinitiateMessage();
    /**
     * This qualified name is for the grouping, and it differs from the pcinitiate notification's
     * qualified name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcinitiate-message");


}
