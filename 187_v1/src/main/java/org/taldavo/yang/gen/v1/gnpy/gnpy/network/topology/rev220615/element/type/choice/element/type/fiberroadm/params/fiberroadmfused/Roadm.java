/*
 * Declares the Roadm case as a data object that carries the RoadmParams leaves (restrictions and
 * target per-channel output level) plus augmentations. Its static helpers define value equality,
 * hashing and text output for any Roadm, and implementations such as the builder's RoadmImpl
 * delegate to them.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.fiberroadmfused;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.RoadmParams;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.Fiberroadmfused;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Roadm
        extends
        Fiberroadmfused,
        DataObject,
        Augmentable<Roadm>,
        RoadmParams
{
    @Override
    default Class<Roadm> implementedInterface() {
        return Roadm.class;
    }

    /**
     * Fields are folded as 31*result + hash, and each augmentation's hash is then added, so the
     * order of augmentations does not change the result. Example: with both fields null,
     * 31*1+0=31, then 31*31+0=961, plus any augmentation hashes.
     */
    static int bindingHashCode(final @NonNull Roadm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRestrictions());
        result = prime * result + Objects.hashCode(obj.getTargetPchOutDb());
        for (Augmentation<Roadm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits. When checkCast yields null for a non-Roadm the result is false;
     * otherwise both leaves and the whole augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull Roadm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Roadm.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetPchOutDb(), other.getTargetPchOutDb())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestrictions(), other.getRestrictions())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Roadm obj) {
        final var helper = MoreObjects.toStringHelper("Roadm");
        CodeHelpers.appendValue(helper, "restrictions", obj.getRestrictions());
        CodeHelpers.appendValue(helper, "targetPchOutDb", obj.getTargetPchOutDb());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name built from the module info with local name "Roadm".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Roadm");


}
