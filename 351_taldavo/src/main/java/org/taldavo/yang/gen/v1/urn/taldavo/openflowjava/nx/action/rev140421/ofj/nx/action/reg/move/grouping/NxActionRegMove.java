/*
 * Defines the read-only shape of a register-move action node with six optional leaves (dst,
 * dstOfs, experimenterId, nBits, src and srcOfs) plus augmentations. Implementations supply the
 * six getters. The static bindingHashCode, bindingEquals and bindingToString helpers give
 * value-based behaviour over those leaves and the augmentation map for implementations that
 * delegate to them. Each require* default wraps a getter and fails when its leaf is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

public interface NxActionRegMove
        extends
        ChildOf<OfjNxActionRegMoveGrouping>,
        Augmentable<NxActionRegMove>
{



    /**
     * Qualified name of this node within the module, built through the module info helper.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move");

    /**
     * Returns this interface rather than the concrete class, so equality and augmentation keys
     * treat all implementations as one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove.class;
    }


    /**
     * Leaves are folded in alphabetical order, not the getters' declaration order, and changing
     * the order changes every hash. With all six leaves null and no augmentations, the result is
     * 31^6 = 887503681, which still fits in an int.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.@NonNull NxActionRegMove obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDst());
        result = prime * result + Objects.hashCode(obj.getDstOfs());
        result = prime * result + Objects.hashCode(obj.getExperimenterId());
        result = prime * result + Objects.hashCode(obj.getNBits());
        result = prime * result + Objects.hashCode(obj.getSrc());
        result = prime * result + Objects.hashCode(obj.getSrcOfs());
        // Augmentation hashes are added, so the result is independent of the map's iteration
        // order.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same six leaves in the same order as bindingHashCode, then the augmentation maps,
     * so equal objects always produce equal hashes.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.@NonNull NxActionRegMove thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not of this type, and that counts as unequal.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDst(), other.getDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDstOfs(), other.getDstOfs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNBits(), other.getNBits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrc(), other.getSrc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcOfs(), other.getSrcOfs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the leaves in the same alphabetical order as the hash and equality checks, followed
     * by the augmentations.
     */
    static String bindingToString(final @NonNull NxActionRegMove obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMove");
        CodeHelpers.appendValue(helper, "dst", obj.getDst());
        CodeHelpers.appendValue(helper, "dstOfs", obj.getDstOfs());
        CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
        CodeHelpers.appendValue(helper, "nBits", obj.getNBits());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendValue(helper, "srcOfs", obj.getSrcOfs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the leaf is unset, while requireNBits below throws instead.
     */
    Uint16 getNBits();

    default @NonNull Uint16 requireNBits() {
        return CodeHelpers.require(getNBits(), "nbits");
    }


    Uint16 getSrcOfs();

    default @NonNull Uint16 requireSrcOfs() {
        return CodeHelpers.require(getSrcOfs(), "srcofs");
    }


    Uint16 getDstOfs();

    default @NonNull Uint16 requireDstOfs() {
        return CodeHelpers.require(getDstOfs(), "dstofs");
    }


    /**
     * src and dst are Uint64, while the offsets and nBits are Uint16.
     */
    Uint64 getSrc();

    default @NonNull Uint64 requireSrc() {
        return CodeHelpers.require(getSrc(), "src");
    }


    Uint64 getDst();

    default @NonNull Uint64 requireDst() {
        return CodeHelpers.require(getDst(), "dst");
    }


    ExperimenterId getExperimenterId();

    default @NonNull ExperimenterId requireExperimenterId() {
        return CodeHelpers.require(getExperimenterId(), "experimenterid");
    }


}
