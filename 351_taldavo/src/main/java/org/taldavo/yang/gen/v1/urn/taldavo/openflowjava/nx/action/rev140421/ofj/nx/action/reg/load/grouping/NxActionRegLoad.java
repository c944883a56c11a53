/*
 * Defines the read-only shape of a register-load action node with four optional leaves (dst,
 * experimenterId, ofsNbits and value) plus augmentations. Implementations supply the four getters.
 * The static bindingHashCode, bindingEquals and bindingToString helpers give value-based behaviour
 * over those leaves and the augmentation map, so implementations that delegate to them agree with
 * each other. Each require* default wraps a getter for callers that need the leaf to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface NxActionRegLoad
        extends
        ChildOf<OfjNxActionRegLoadGrouping>,
        Augmentable<NxActionRegLoad>
{



    /**
     * Qualified name of this node within the module, built through the module info helper.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load");

    /**
     * Reports this interface rather than the implementing class, so instances of different
     * implementations are seen as the same data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad.class;
    }


    /**
     * Leaves are folded in alphabetical order (dst, experimenterId, ofsNbits, value), not
     * declaration order, and reordering them changes every hash. With all leaves null and no
     * augmentations, each step adds 0, so the result is 31^4 = 923521.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.@NonNull NxActionRegLoad obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDst());
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        result = prime * result + Objects.hashCode(obj.getOfsNbits());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same four leaves as bindingHashCode and then the augmentation maps, keeping
     * equal objects' hashes equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.@NonNull NxActionRegLoad thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as this interface, and that counts as
        // unequal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDst(), other.getDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOfsNbits(), other.getOfsNbits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the leaves in the same order as the hash, then the augmentations.
     */
    static String bindingToString(final @NonNull NxActionRegLoad obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoad");
        CodeHelpers.appendValue(helper, "dst", obj.getDst());
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendValue(helper, "ofsNbits", obj.getOfsNbits());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getOfsNbits();

    /**
     * Unlike the getter, this throws if the leaf is absent instead of returning null.
     */
    default @NonNull Uint16 requireOfsNbits() {
        return CodeHelpers.require(getOfsNbits(), "ofsnbits");
    }


    Uint32 getDst();

    default @NonNull Uint32 requireDst() {
        return CodeHelpers.require(getDst(), "dst");
    }


    Uint64 getValue();

    default @NonNull Uint64 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }


    ExperimenterId getExperimenterId();

    default @NonNull ExperimenterId requireExperimenterId() {
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }


}
