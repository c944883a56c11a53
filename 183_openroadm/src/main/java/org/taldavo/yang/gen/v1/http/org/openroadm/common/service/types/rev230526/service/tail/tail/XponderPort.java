package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.tail;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.tail.Tail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This interface represents the {@code xponder-port} container, a child of {@code tail},
 * holding a circuit pack name and a port name.
 */
public interface XponderPort
        extends
        ChildOf<Tail>,
        Augmentable<XponderPort>
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder-port");

    @Override
    default Class<XponderPort> implementedInterface() {
        return XponderPort.class;
    }

    /**
     * Return {@code hash} of values of all fields in this object.
     *
     * @param obj {@code XponderPort} instance.
     * @return {@code hash} of its values.
     * @throws NullPointerException if {@code obj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull XponderPort obj) {
        final int prime = 31;
        int result = 1;
        // Circuit pack name is folded in before port name, so swapping them changes the hash: with
        // hashes c and p the result is 961 + 31c + p before augmentations, null counting as 0.
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Summed, not multiplied, so the augmentation map's iteration order does not matter.
        for (Augmentation<XponderPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare all fields of a XponderPort with another object, return False early once any field does not match.
     *
     * @param thisObj this {@code XponderPort} instance.
     * @param obj other object to compare.
     * @return {@code true} if the other object is a {@code XponderPort} and all fields match. Otherwise {@code false}.
     * @throws NullPointerException if {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull XponderPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not an XponderPort, which makes the result false.
        final XponderPort other = CodeHelpers.checkCast(XponderPort.class, obj);
        // Fields are compared in the order they are hashed; the first mismatch ends the check.
        return other != null && Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())
            && Objects.equals(thisObj.getPortName(), other.getPortName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the {@code toString} output for a given {@code XponderPort}.
     *
     * @param obj {@code XponderPort} instance.
     * @throws NullPointerException if {@code obj} is null.
     */
    static @NonNull String bindingToString(final @NonNull XponderPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XponderPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the circuit pack name.
     *
     * @return {@code String} circuit pack name, or {@code null} if it is not present.
     */
    String getCircuitPackName();

    /**
     * Return the mandatory circuit pack name.
     *
     * @return {@code String} circuit pack name.
     */
    default @NonNull String requireCircuitPackName() {
        // Throws instead of returning null when the circuit pack name is absent.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * Return the port name.
     *
     * @return {@code String} port name, or {@code null} if it is not present.
     */
    String getPortName();

    /**
     * Return the mandatory port name.
     *
     * @return {@code String} port name.
     */
    default @NonNull String requirePortName() {
        // Throws instead of returning null when the port name is absent.
        return CodeHelpers.require(getPortName(), "portname");
    }
}
