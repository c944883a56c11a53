package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to one link, adding the link UUID to the topology reference it extends.
 */
public interface LinkRef
    extends
    DataObject,
    TopologyRef
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-ref");

    @Override
    Class<? extends LinkRef> implementedInterface();

    /**
     * @return {@code Uuid} linkUuid, or {@code null} if it is not present.
     *
     */
    Uuid getLinkUuid();

    /**
     * Return {@link #getLinkUuid() linkUuid}, failing if it is not present.
     *
     * @return {@code Uuid} linkUuid, guaranteed to be non-null.
     *
     */
    default @NonNull Uuid requireLinkUuid() {
        // Fails when the link UUID is absent, so a reference without it cannot be resolved through
        // this method.
        return CodeHelpers.require(getLinkUuid(), "linkuuid");
    }

}
