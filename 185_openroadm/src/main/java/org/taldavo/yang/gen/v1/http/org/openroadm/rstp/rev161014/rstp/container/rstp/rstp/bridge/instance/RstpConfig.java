package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpBridgePortAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpCommonBridgeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.RstpBridgeInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This is an auto-generated interface for the YANG container rstp-config.
 */
public interface RstpConfig
    extends
    ChildOf<RstpBridgeInstance>,
    Augmentable<RstpConfig>,
    RstpCommonBridgeConfig,
    RstpBridgePortAttr
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-config");

    @Override
    default Class<RstpConfig> implementedInterface() {
        return RstpConfig.class;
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
    static int bindingHashCode(final @NonNull RstpConfig obj) {
        // The hash order follows the getter list, bridgePriority through transmitHoldCount, with
        // the port table in alphabetical position. Equality is order-independent, so this mismatch
        // with bindingEquals is harmless.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBridgePriority());
        result = prime * result + Objects.hashCode(obj.getForwardDelay());
        result = prime * result + Objects.hashCode(obj.getHelloTime());
        result = prime * result + Objects.hashCode(obj.getHoldTime());
        result = prime * result + Objects.hashCode(obj.getMaxAge());
        result = prime * result + Objects.hashCode(obj.getRstpBridgePortTable());
        result = prime * result + Objects.hashCode(obj.getShutdown());
        result = prime * result + Objects.hashCode(obj.getTransmitHoldCount());
        // Augmentation hashes are summed so that map iteration order does not affect the result,
        // in line with the map equality used in bindingEquals.
        for (Augmentation<RstpConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in {@link Object#equals(Object)} contract
     * @param obj Object acting as 'obj' in {@link Object#equals(Object)} contract.
     * @return {@code true} if specified objects are equal according to contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RstpConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-RstpConfig argument, including null, yields null here and makes the objects
        // unequal.
        final RstpConfig other = CodeHelpers.checkCast(RstpConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgePriority(), other.getBridgePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwardDelay(), other.getForwardDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHelloTime(), other.getHelloTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldTime(), other.getHoldTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxAge(), other.getMaxAge())) {
            return false;
        }
        // The scalar leaves are compared before rstpBridgePortTable, so cheap mismatches return
        // early ahead of the possibly large table comparison.
        if (!Objects.equals(thisObj.getShutdown(), other.getShutdown())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitHoldCount(), other.getTransmitHoldCount())) {
            return false;
        }
        // The port table is compared with Objects.equals, so its own equals decides: for a List
        // that means element order matters, and two null tables are equal.
        if (!Objects.equals(thisObj.getRstpBridgePortTable(), other.getRstpBridgePortTable())) {
            return false;
        }
        // Two configs with identical leaves still differ if their augmentation maps differ, since
        // the maps are keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull RstpConfig obj) {
        // The fixed label keeps toString output independent of which implementation class is
        // printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpConfig");
        CodeHelpers.appendValue(helper, "bridgePriority", obj.getBridgePriority());
        CodeHelpers.appendValue(helper, "forwardDelay", obj.getForwardDelay());
        CodeHelpers.appendValue(helper, "helloTime", obj.getHelloTime());
        CodeHelpers.appendValue(helper, "holdTime", obj.getHoldTime());
        CodeHelpers.appendValue(helper, "maxAge", obj.getMaxAge());
        CodeHelpers.appendValue(helper, "rstpBridgePortTable", obj.getRstpBridgePortTable());
        CodeHelpers.appendValue(helper, "shutdown", obj.getShutdown());
        CodeHelpers.appendValue(helper, "transmitHoldCount", obj.getTransmitHoldCount());
        // Augmentations are appended after the leaves under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
