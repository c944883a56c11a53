package org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.path.Egress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping <b>path</b> defined in module <b>detnet-pce</b>.
 */
public interface Path
    extends
    DataObject
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    /**
     * Return ingress-node-id.
     *
     * @return {@code java.lang.String} ingressNodeId, or {@code null} if it is not present.
     */
    @Nullable String getIngressNodeId();

    /**
     * Return egress.
     *
     * @return {@code java.util.List} egress, or {@code null} if it is not present.
     */
    @Nullable List<Egress> getEgress();

}
