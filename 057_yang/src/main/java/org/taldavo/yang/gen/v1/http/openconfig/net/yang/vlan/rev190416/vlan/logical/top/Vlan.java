package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalEgressMappingTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalIngressMappingTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalMatchTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top.vlan.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top.vlan.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A VLAN logical interface.
 */
public interface Vlan
        extends
        ChildOf<VlanLogicalTop>,
        Augmentable<Vlan>,
        VlanLogicalMatchTop,
        VlanLogicalIngressMappingTop,
        VlanLogicalEgressMappingTop
{

    /**
     * The qualified name of the vlan container this interface models.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan");

    @Override
    default Class<Vlan> implementedInterface() {
        return Vlan.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull Vlan obj) {
        // Five children are chained in alphabetical order: config, egressMapping, ingressMapping,
        // match, state. Adding or reordering a child changes all hashes and must be mirrored in
        // bindingEquals and bindingToString.
        final int prime = 31;
        int result = 1;
        // A null child hashes to 0 but still takes part in the chain, so an absent config and an
        // absent state give different results.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEgressMapping());
        result = prime * result + Objects.hashCode(obj.getIngressMapping());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed after the chain so their iteration order does not matter.
        for (Augmentation<Vlan> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object, that is the object being compared to {@code obj}.
     * @param obj Other Object being compared to {@code thisObj}.
     * @return True if {@code obj} is equal to {@code thisObj} as defined in {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull Vlan thisObj, Object obj) {
        // Identity short-cut that avoids comparing the five child containers.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Vlan argument becomes null here and the method returns false.
        final Vlan other = CodeHelpers.checkCast(Vlan.class, obj);
        // Children are compared with Objects.equals, so an absent child equals only another absent
        // child, not an empty container.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getEgressMapping(), other.getEgressMapping())
                && Objects.equals(thisObj.getIngressMapping(), other.getIngressMapping())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull Vlan obj) {
        // Children print in the same order they are hashed, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vlan");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "egressMapping", obj.getEgressMapping());
        CodeHelpers.appendValue(helper, "ingressMapping", obj.getIngressMapping());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of config child.
     *
     * @return the value of config
     */
    Config getConfig();

    /**
     * Gets the non-null value of config child.
     *
     * @return the non-null value of config
     */
    @NonNull Config nonnullConfig();

    /**
     * Gets the value of state child.
     *
     * @return the value of state
     */
    State getState();

    /**
     * Gets the non-null value of state child.
     *
     * @return the non-null value of state
     */
    @NonNull State nonnullState();

}
