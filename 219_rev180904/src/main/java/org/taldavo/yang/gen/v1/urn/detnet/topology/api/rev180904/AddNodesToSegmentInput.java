package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This interface represents operation input data model object for add-nodes-to-segment RPC
 */
@SuppressWarnings("all")
public interface AddNodesToSegmentInput
        extends
        RpcInput,
        Augmentable<AddNodesToSegmentInput>
{


    /**
     * This QName is local name "input" in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


     /**
      * Equality in the builder depends on this class.
      */
     @Override
    default Class<AddNodesToSegmentInput> implementedInterface() {
        return AddNodesToSegmentInput.class;
    }


    /**
     * @return <code>java.lang.String</code> <code>topology-id</code>, or <code>null</code> if not present
     */
    @Nullable String getTopologyId();

    /**
     * @return <code>java.lang.String</code> <code>detnet-nodes</code>, or <code>null</code> if not present
     */
    @Nullable List<String> getDetnetNodes();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint16</code> <code>segment-id</code>, or <code>null</code> if not present
     */
    @Nullable Uint16 getSegmentId();

}
