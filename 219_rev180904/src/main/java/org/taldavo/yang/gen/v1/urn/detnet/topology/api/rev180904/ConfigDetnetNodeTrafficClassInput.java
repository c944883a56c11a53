package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.TrafficClassGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>detnet-topology-api</b>
 * <pre>
 * container input {
 *   leaf topology-id {
 *     type string;
 *     description
 *       "Detnet topology-id,used to notice the name of detnet node
 *          topology";
 *   }
 *   leaf node-id {
 *     type string;
 *     description
 *       "Detnet node-id,used to notice the name of detnet node";
 *   }
 *   leaf tp-id {
 *     type string;
 *     description
 *       "Detnet node tp-id,used to notice the name of detnet node
 *       tp";
 *   }
 *   uses traffic-class-group;
 * }
 * </pre>
 *
 */
public interface ConfigDetnetNodeTrafficClassInput
    extends
    TrafficClassGroup,
    RpcInput,
    Augmentable<ConfigDetnetNodeTrafficClassInput>
{




    /**
     * QName of the RPC input container; it is named plainly "input" as in the YANG schema, and the
     * module info supplies the namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ConfigDetnetNodeTrafficClassInput> implementedInterface() {
        return ConfigDetnetNodeTrafficClassInput.class;
    }


    /**
     * Detnet topology-id,used to notice the name of detnet node topology
     *
     */
    @Nullable String getTopologyId();
    
    /**
     * Detnet node-id,used to notice the name of detnet node
     *
     */
    @Nullable String getNodeId();
    
    /**
     * Detnet node tp-id,used to notice the name of detnet node tp
     *
     */
    @Nullable String getTpId();

}
