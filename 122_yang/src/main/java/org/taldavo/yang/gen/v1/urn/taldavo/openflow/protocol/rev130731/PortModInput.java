package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the port-mod RPC.
 *
 */
public interface PortModInput
    extends
    RpcInput,
    Augmentable<PortModInput>,
    PortMod$G
{

    /**
     * Qualified name of the RPC input node, built from the module's namespace and the local name
     * "input".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Augmentations are keyed by this class, so every implementation reports the interface rather
     * than its concrete class.
     */
    @Override
    default Class<PortModInput> implementedInterface() {
        return PortModInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortModInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with prime 31; changing the order or the field list
        // changes every hash value. Null fields contribute 0 via Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getAdvertise());
        result = prime * result + Objects.hashCode(obj.getAdvertiseV10());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getConfigV10());
        result = prime * result + Objects.hashCode(obj.getHwAddress());
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getMaskV10());
        result = prime * result + Objects.hashCode(obj.getPortNo());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order. For example, two augmentations hashing 5 and 7 add 12 whichever comes
        // first.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object for which to compare to obj
     * @param obj Object with which to compare.
     * @return True if {@code obj} is instance of {@link PortModInput} and all
     *          fields and augmentations are equal.
     */
    static boolean bindingEquals(final @NonNull PortModInput thisObj, final Object obj) {
        // Identity shortcut; also avoids comparing every field when an instance is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PortModInput, which makes the whole comparison
        // false.
        var other = CodeHelpers.<PortModInput>checkCast(PortModInput.class, obj);
        // Field order here differs from bindingHashCode, which is harmless for equality since all
        // fields must match. Augmentations are compared as maps, so their order does not matter.
        return other != null
                && Objects.equals(thisObj.getPortNo(), other.getPortNo())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getAdvertise(), other.getAdvertise())
                && Objects.equals(thisObj.getAdvertiseV10(), other.getAdvertiseV10())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getConfigV10(), other.getConfigV10())
                && Objects.equals(thisObj.getHwAddress(), other.getHwAddress())
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getMaskV10(), other.getMaskV10())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortModInput obj) {
        // Fields are printed in the same order as bindingHashCode, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("PortModInput");
        CodeHelpers.appendValue(helper, "advertise", obj.getAdvertise());
        CodeHelpers.appendValue(helper, "advertiseV10", obj.getAdvertiseV10());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "configV10", obj.getConfigV10());
        CodeHelpers.appendValue(helper, "hwAddress", obj.getHwAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "maskV10", obj.getMaskV10());
        CodeHelpers.appendValue(helper, "portNo", obj.getPortNo());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
