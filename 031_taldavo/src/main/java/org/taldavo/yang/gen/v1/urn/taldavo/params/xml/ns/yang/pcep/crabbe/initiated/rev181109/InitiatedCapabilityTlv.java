package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Capability flag carried in a TLV; a null from isInitiation means the leaf was absent, which
 * callers must tell apart from false.
 */
public interface InitiatedCapabilityTlv
    extends
    DataObject
{



    /**
     * Return initiation, or {@code null} if it is not present.
     *
     * @return {@code Boolean} initiation, or {@code null} if it is not present
     *
     */
    @Nullable Boolean isInitiation();

    /**
     * The qualified name is built in this module's namespace and revision, so it only matches
     * nodes from this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("initiated-capability-tlv");

    @Override
    Class<? extends InitiatedCapabilityTlv> implementedInterface();
}
