package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-ospf</b>
 *
 * <pre>
 * input {
 *     leaf device-id {
 *         type string {
 *             length "0..64";
 *         }
 *     }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>huawei-ac-iapi-oam-ospf.yang.Undefined/input</i>
 *
 * <p> To create instances of this class use {@link GetOspfV2InfoInputBuilder}.
 *
 */
public interface GetOspfV2InfoInput extends RpcInput, Augmentable<GetOspfV2InfoInput> {
    /**
     * QName of this object
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the value of the <code>deviceId</code> leaf. The type of the leaf is the Java base type <code>string</code>
     *
     * <pre>
     * leaf device-id {
     *     type string {
     *         length "0..64";
     *     }
     * }
     * </pre>
     *
     * @return Java base type <code>string</code>
     */
    @Nullable String getDeviceId();

    /**
     * Equality checks in the builder's implementation compare this class rather than the concrete
     * class, so any implementation of this interface can be equal to a built instance.
     */
    @Override
    default Class<GetOspfV2InfoInput> implementedInterface() {
        return GetOspfV2InfoInput.class;
    }
}
