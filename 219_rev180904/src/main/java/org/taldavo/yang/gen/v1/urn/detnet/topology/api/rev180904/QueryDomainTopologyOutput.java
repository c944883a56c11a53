package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output.DetnetLink;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output.DetnetNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an interface type for {@code (urn:detnet:topology:api?revision=2018-09-04)output}.
 * <br>
 * <pre>
 * output
 * </pre>
 */
public interface QueryDomainTopologyOutput
    extends
    RpcOutput,
    Augmentable<QueryDomainTopologyOutput>
{



    /**
     * The local name "output" is shared by every RPC output in this module, so QNAME alone does
     * not identify this type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Other implementations count as equal only when they report this same interface.
     */
    default Class<QueryDomainTopologyOutput> implementedInterface() {
        return QueryDomainTopologyOutput.class;
    }

    /**
     * Returns Value of {@code detnet-node}.
     *
     * @return Value for {@code detnet-node}.
     */
    @Nullable List<DetnetNode> getDetnetNode();

    /**
     * Return {@code detnet-node}, or an empty list if it is not present.
     *
     * @return {@code List<DetnetNode>} detnet-node, or an empty list if it is not present
     */
    default @NonNull List<DetnetNode> nonnullDetnetNode() {
        // The node list and the link list are independent, so either may be absent while the other
        // is present. This method hides that difference; use getDetnetNode to see it.
        return CodeHelpers.nonnull(getDetnetNode());
    }

    /**
     * Returns Value of {@code detnet-link}.
     *
     * @return Value for {@code detnet-link}.
     */
    @Nullable List<DetnetLink> getDetnetLink();

    /**
     * Return {@code detnet-link}, or an empty list if it is not present.
     *
     * @return {@code List<DetnetLink>} detnet-link, or an empty list if it is not present
     */
    default @NonNull List<DetnetLink> nonnullDetnetLink() {
        // An absent link list and an empty one look the same here; use getDetnetLink when that
        // difference matters.
        return CodeHelpers.nonnull(getDetnetLink());
    }

}
