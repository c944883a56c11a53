package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.Rstp;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This is an auto-generated interface for the YANG list rstp-bridge-instance.
 */
public interface RstpBridgeInstance
    extends
    ChildOf<Rstp>,
    Augmentable<RstpBridgeInstance>,
    Identifiable<RstpBridgeInstanceKey>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-instance");

    @Override
    default Class<RstpBridgeInstance> implementedInterface() {
        return RstpBridgeInstance.class;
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
    static int bindingHashCode(final @NonNull RstpBridgeInstance obj) {
        // Each present field is folded in with the usual 31-multiplier scheme, with null fields
        // hashing to 0. For example, with bridgeName hashing to h and both other fields null, the
        // value is (31*(31*(31+h)))+0+0 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBridgeName());
        result = prime * result + Objects.hashCode(obj.getRstpConfig());
        result = prime * result + Objects.hashCode(obj.getRstpState());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentation map; this matches the map-equality
        // check in bindingEquals.
        for (Augmentation<RstpBridgeInstance> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RstpBridgeInstance thisObj, final Object obj) {
        // The identity check short-circuits before any field getters run.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a RstpBridgeInstance, so any other type
        // compares unequal instead of throwing.
        final RstpBridgeInstance other = CodeHelpers.checkCast(RstpBridgeInstance.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeName(), other.getBridgeName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRstpConfig(), other.getRstpConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRstpState(), other.getRstpState())) {
            return false;
        }
        // Augmentations are compared by map equality, keyed by implemented interface, so two
        // instances with the same fields but different augmentation sets are unequal.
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
    static String bindingToString(final @NonNull RstpBridgeInstance obj) {
        // The fixed label "RstpBridgeInstance" is used instead of the runtime class name, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpBridgeInstance");
        CodeHelpers.appendValue(helper, "bridgeName", obj.getBridgeName());
        CodeHelpers.appendValue(helper, "rstpConfig", obj.getRstpConfig());
        CodeHelpers.appendValue(helper, "rstpState", obj.getRstpState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * The key carries only the bridge name, so a consistent instance returns a key whose bridge
     * name equals getBridgeName().
     */
    @Override
    RstpBridgeInstanceKey key();

    /**
     * Returns the name of this bridge instance.
     *
     * @return {@code java.lang.String} bridgeName, or {@code null} if it is not present.
     */
    String getBridgeName();

    /**
     * Return bridgeName, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} bridgeName, guaranteed to be non-null.
     * @throws NoSuchElementException if bridgeName is not present
     */
    default @NonNull String requireBridgeName() {
        // This throws NoSuchElementException when bridgeName is absent, which getBridgeName would
        // report as null.
        return CodeHelpers.require(getBridgeName(), "bridgename");
    }

    /**
     * Returns the RSTP configuration of this bridge instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpConfig} rstpConfig, or {@code null} if it is not present.
     */
    RstpConfig getRstpConfig();

    /**
     * Returns the RSTP state of this bridge instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpState} rstpState, or {@code null} if it is not present.
     */
    RstpState getRstpState();

}
