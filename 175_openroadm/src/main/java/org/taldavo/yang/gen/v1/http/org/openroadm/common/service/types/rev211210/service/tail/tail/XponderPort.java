/*
 * Defines the xponder-port data node, which carries a circuit pack name and a port name as
 * strings, plus the equality, hashing and string helpers that implementations delegate to. The
 * plain getters may return null, since the builder leaves unset names null. The require methods
 * give the @NonNull form. Equality and hashing cover both names in the same order and then the
 * augmentation map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.Tail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface XponderPort
        extends
        ChildOf<Tail>,
        Augmentable<XponderPort>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder-port");

    @Override
    default Class<XponderPort> implementedInterface() {
        return XponderPort.class;
    }


    /**
     * Folds the two names in order with multiplier 31. With both null the result is 31·31 = 961,
     * and with hashes a and b it is 31·(31 + a) + b. Augmentation hashes are added last, so their
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull XponderPort obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<XponderPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull XponderPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast means unequal. The two cheap name checks run before the
        // augmentation map comparison.
        final XponderPort other = CodeHelpers.checkCast(XponderPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull XponderPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XponderPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code java.lang.String} circuitPackName
     */
    String getCircuitPackName();

    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * @return {@code java.lang.String} portName
     */
    String getPortName();

    /**
     * Same as requireCircuitPackName, for the port name under the label portname.
     */
    default @NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }
}
