package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.nvo.nve.VniPeers;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An NVE interface with its source address and list of VNI peers.
 */
public interface NvoNve
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nvo-nve");






    @Nullable
    String getIfName();

    /**
     * 源地址
     */
    @Nullable
    String getSrcAddr();

    /**
     * May be null when no peers are present; nonnullVniPeers returns an empty list instead.
     */
    @Nullable
    List<VniPeers> getVniPeers();

    /**
     * Return vniPeers, or an empty list if it is not present.
     *
     * @return {@code List<VniPeers>} vniPeers, or an empty list if it is not present
     */
    @NonNull
    default List<VniPeers> nonnullVniPeers() {
        // Lets callers loop over peers directly; an absent list becomes empty rather than null.
        return CodeHelpers.nonnull(getVniPeers());
    }

    @Override
    Class<? extends NvoNve> implementedInterface();

}
