package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This is an interface type for {@code (urn:detnet:topology:api?revision=2018-09-04)input}.
 * <br>
 * <pre>
 * input
 * </pre>
 */
public interface QueryDomainTopologyInput
    extends
    RpcInput,
    Augmentable<QueryDomainTopologyInput>
{



    /**
     * The local name "input" is shared with every other RPC input in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * equals uses this to reject other interfaces; both getters below return null when their leaf
     * was never set.
     */
    default Class<QueryDomainTopologyInput> implementedInterface() {
        return QueryDomainTopologyInput.class;
    }

    /**
     * Returns Value of {@code domain-id}.
     * <p>
     * {@code public Uint16 domainId;}
     *
     * @return Value for {@code domain-id}.
     */
    @Nullable Uint16 getDomainId();

    /**
     * Returns Value of {@code topology-id}.
     * <p>
     * {@code public String topologyId;}
     *
     * @return Value for {@code topology-id}.
     */
    @Nullable String getTopologyId();

}
