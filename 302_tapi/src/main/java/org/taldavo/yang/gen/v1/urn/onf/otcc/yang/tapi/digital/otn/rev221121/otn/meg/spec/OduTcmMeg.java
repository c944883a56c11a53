/*
 * Binding interface for the odu-tcm-meg container, which holds one tcmLevel leaf plus
 * augmentations. Its static helpers give every implementation the same rules for hash code,
 * equality and string form, and implementedInterface pins the binding type to this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.meg.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMegSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>odu-tcm-meg</b> child of <b>otn-meg-spec</b>, holding a <code>tcm-level</code> of type uint64.
 */
public interface OduTcmMeg extends ChildOf<OtnMegSpec>, Augmentable<OduTcmMeg>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMeg {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-meg");

    @Override
    default Class<OduTcmMeg> implementedInterface() {
        return OduTcmMeg.class;
    }

    /**
     * Starts from 31 * 1 + hash(tcmLevel), which gives 31 when tcmLevel is null, then adds each
     * augmentation's hash. The sum does not depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull OduTcmMeg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcmLevel());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduTcmMeg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives back a typed reference; a null result is treated as not equal.
        final OduTcmMeg other = CodeHelpers.checkCast(OduTcmMeg.class, obj);
        // Equal only when tcmLevel matches and the augmentation maps are equal by Map.equals.
        return other != null
                && Objects.equals(thisObj.getTcmLevel(), other.getTcmLevel())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduTcmMeg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTcmMeg");
        CodeHelpers.appendValue(helper, "tcmLevel", obj.getTcmLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
