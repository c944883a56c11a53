package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation input data model object for add-detnet-link RPC
 */
@SuppressWarnings("all")
public interface AddDetnetLinkInput
        extends
        DetnetLink,
        RpcInput,
        Augmentable<AddDetnetLinkInput>
{


    /**
     * This QName is local name "input" in this module's namespace; it stays the same for every RPC
     * input type the module defines.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


     /**
      * The equals methods in the builders compare this class to decide whether two objects are the
      * same kind of data.
      */
     @Override
    default Class<AddDetnetLinkInput> implementedInterface() {
        return AddDetnetLinkInput.class;
    }


    /**
     * @return <code>java.lang.String</code> <code>topology-id</code>, or <code>null</code> if not present
     */
    @Nullable String getTopologyId();

}
