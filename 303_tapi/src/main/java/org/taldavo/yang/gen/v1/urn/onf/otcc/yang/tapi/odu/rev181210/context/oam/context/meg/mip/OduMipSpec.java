/*
 * Defines the type for the odu-mip-spec node under a Mip1 parent, combining the shared grouping
 * interface with augmentation support. The three static helpers give every implementation one
 * definition of hashing, equality and text form. Each helper reads the same five getters in the
 * same order and then folds in the augmentation map, so an implementation that delegates its
 * hashCode and equals to them keeps the two consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.Mip1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduMipSpec
        extends
        ChildOf<Mip1>,
        Augmentable<OduMipSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec
{




    /**
     * Qualified name taken from the module's info with the local name odu-mip-spec; it identifies
     * this node in the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip-spec");

    /**
     * Returns this interface rather than the runtime class, so type checks and augmentation keys
     * agree across implementations.
     */
    @Override
    default Class<OduMipSpec> implementedInterface() {
        return OduMipSpec.class;
    }

    /**
     * The five fields are folded in with the 31 multiplier, so field order matters, and a null
     * getter contributes 0. With all fields null the running value goes 1, 31, 961, 29791, 923521,
     * 28629151 before augmentations are added.
     */
    static int bindingHashCode(final @NonNull OduMipSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduDefect());
        result = prime * result + Objects.hashCode(obj.getOduMip());
        result = prime * result + Objects.hashCode(obj.getOduNcm());
        result = prime * result + Objects.hashCode(obj.getOduPm());
        result = prime * result + Objects.hashCode(obj.getOduTcm());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<OduMipSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared in the same order bindingHashCode uses, and the augmentation maps last,
     * so two objects that pass here also hash alike.
     */
    static boolean bindingEquals(final @NonNull OduMipSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that is not an OduMipSpec, including null, comes back null from the cast
        // helper and gives false.
        final OduMipSpec other = CodeHelpers.checkCast(OduMipSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduDefect(), other.getOduDefect())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduMip(), other.getOduMip())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduNcm(), other.getOduNcm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduPm(), other.getOduPm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduTcm(), other.getOduTcm())) {
            return false;
        }
        // Map equality compares entries by type key and value whatever the map class, so an empty
        // immutable map equals an empty HashMap.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the five fields under their camel-case names, then the augmentations under one key,
     * always in this fixed order.
     */
    static String bindingToString(final @NonNull OduMipSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduMipSpec");
        CodeHelpers.appendValue(helper, "oduDefect", obj.getOduDefect());
        CodeHelpers.appendValue(helper, "oduMip", obj.getOduMip());
        CodeHelpers.appendValue(helper, "oduNcm", obj.getOduNcm());
        CodeHelpers.appendValue(helper, "oduPm", obj.getOduPm());
        CodeHelpers.appendValue(helper, "oduTcm", obj.getOduTcm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
