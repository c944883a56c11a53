/*
 * Defines the read-only view of a decap action with two optional values, a packet type and an
 * experimenter id, plus any augmentations attached to it. Each getter may return null, and the
 * require variants route the value through CodeHelpers.require so that absence is handled there.
 * The static bindingHashCode, bindingEquals and bindingToString methods hold the value semantics.
 * Any implementation, such as the one the builder produces, can delegate to them and stay
 * consistent across hashing, equality and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.decap.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface NxActionDecap
        extends
        ChildOf<OfjNxActionDecapGrouping>,
        Augmentable<NxActionDecap>
{

    /**
     * Qualified name of this node, built from the local name nx-action-decap within the module
     * described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME =
            YangModuleInfoImpl
                .qnameOf("nx-action-decap");


    /**
     * Returns the packet type, or null if it is absent.
     */
    org.taldavo.yangtools.yang.common.Uint32 getPacketType();

    /**
     * Returns the packet type.
     *
     * @return the packet type, never null
     */
    default @NonNull Uint32 requirePacketType() {
        // The string passed along names the value for CodeHelpers.require; callers that accept an
        // absent packet type should call getPacketType instead.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(
                getPacketType(), "packettype");
    }

    /**
     * Returns the experimenter id, or null if it is absent.
     *
     */
    ExperimenterId getExperimenterId();

    default @NonNull ExperimenterId requireExperimenterId() {
        // Same pattern as requirePacketType, with the experimenter id as the checked value.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(
                getExperimenterId(), "experimenterid");
    }

    @Override
    default Class<NxActionDecap> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports one
        // common type.
        return NxActionDecap.class;
    }

    static int bindingHashCode(final @NonNull NxActionDecap obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in the fixed order experimenter id, then packet type, and a null field
        // adds 0. With both absent the result is 31*1+0 = 31, then 31*31+0 = 961, before
        // augmentations are added.
        result = prime * result + java.util.Objects.hashCode(obj.getExperimenterId());
        result = prime * result + java.util.Objects.hashCode(obj.getPacketType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (org.taldavo.yangtools.binding.Augmentation<NxActionDecap> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionDecap thisObj, final Object obj) {
        // Identity check skips the field comparisons when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        final NxActionDecap other = org.taldavo.yangtools.binding.lib.CodeHelpers.checkCast(NxActionDecap.class, obj);
        // A null result from checkCast means obj cannot be treated as an NxActionDecap, so the
        // objects are unequal.
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPacketType(), other.getPacketType())) {
            return false;
        }
        // Augmentations are compared last as whole maps keyed by augmentation type. Two objects
        // with equal fields still differ if either carries an extra augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionDecap obj) {
        // Output starts with the name NxActionDecap, followed by the two fields and the
        // augmentations, in the same order used by hashing and equality.
        final com.google.common.base.MoreObjects.ToStringHelper helper =
            com.google.common.base.MoreObjects.toStringHelper("NxActionDecap");
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, "packetType", obj.getPacketType());
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
