package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines functionality corresponding to the YANG RPC {@code update-oam-service-point}.
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface UpdateOamServicePoint extends Rpc<UpdateOamServicePointInput,UpdateOamServicePointOutput> {

    /**
     * QName of the RPC itself, qualified by this module's namespace; the RPC's input and output
     * use "input" and "output" under the same namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-oam-service-point");

    /**
     * Return the runtime interface from this object's augmentation collection.
     *
     * @return Interface implemented by this object.
     */
    public default Class<UpdateOamServicePoint> implementedInterface() {
        return UpdateOamServicePoint.class;
    }
}
