package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a line-port entry under a line amplifier, identified by LinePortKey and
 * inheriting the circuit pack name and port name from PortName.
 */
public interface LinePort
        extends
        ChildOf<LineAmplifier>,
        Augmentable<LinePort>,
        PortName,
        Identifiable<LinePortKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("line-port");

    @Override
    default Class<LinePort> implementedInterface() {
        return LinePort.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LinePort obj) {
        final int prime = 31;
        int result = 1;
        // Five fields are folded in a fixed order with factor 31; inserting or reordering a field
        // changes all stored hashes, and a null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortDirection());
        result = prime * result + Objects.hashCode(obj.getPortName());
        result = prime * result + Objects.hashCode(obj.getRxInstancePortDirectionLabel());
        result = prime * result + Objects.hashCode(obj.getTxInstancePortDirectionLabel());
        // Augmentation hashes are summed so that the iteration order of the augmentation map
        // cannot change the result.
        for (Augmentation<LinePort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj LinePort instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified other object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LinePort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and makes the objects unequal.
        final LinePort other = CodeHelpers.checkCast(LinePort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // The rx and tx labels are compared separately, so swapping their values gives a different
        // port.
        if (!Objects.equals(thisObj.getRxInstancePortDirectionLabel(), other.getRxInstancePortDirectionLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxInstancePortDirectionLabel(), other.getTxInstancePortDirectionLabel())) {
            return false;
        }
        // Port direction is compared last although it is the key field; the same five fields
        // appear in bindingHashCode, which keeps the hash consistent with equality.
        if (!Objects.equals(thisObj.getPortDirection(), other.getPortDirection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LinePort obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinePort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portDirection", obj.getPortDirection());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendValue(helper, "rxInstancePortDirectionLabel", obj.getRxInstancePortDirectionLabel());
        CodeHelpers.appendValue(helper, "txInstancePortDirectionLabel", obj.getTxInstancePortDirectionLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinePortKey key();

    /**
     * @return <code>Direction</code> <code>port-direction</code>, or <code>null</code> if it is not present.
     */
    Direction getPortDirection();

    /**
     * Return <code>port-direction</code>, failing if it is not present.
     *
     * @return <code>Direction</code> <code>port-direction</code>, never null.
     */
    default @NonNull Direction requirePortDirection() {
        // The failure message uses the name "portdirection" without the hyphen, as the other
        // require methods do.
        return CodeHelpers.require(getPortDirection(), "portdirection");
    }

    /**
     * @return <code>String</code> <code>tx-instance-port-direction-label</code>, or <code>null</code> if it is not present.
     */
    String getTxInstancePortDirectionLabel();

    /**
     * Return <code>tx-instance-port-direction-label</code>, failing if it is not present.
     *
     * @return <code>String</code> <code>tx-instance-port-direction-label</code>, never null.
     */
    default @NonNull String requireTxInstancePortDirectionLabel() {
        return CodeHelpers.require(getTxInstancePortDirectionLabel(), "txinstanceportdirectionlabel");
    }

    /**
     * @return <code>String</code> <code>rx-instance-port-direction-label</code>, or <code>null</code> if it is not present.
     */
    String getRxInstancePortDirectionLabel();

    /**
     * Return <code>rx-instance-port-direction-label</code>, failing if it is not present.
     *
     * @return <code>String</code> <code>rx-instance-port-direction-label</code>, never null.
     */
    default @NonNull String requireRxInstancePortDirectionLabel() {
        return CodeHelpers.require(getRxInstancePortDirectionLabel(), "rxinstanceportdirectionlabel");
    }

}
