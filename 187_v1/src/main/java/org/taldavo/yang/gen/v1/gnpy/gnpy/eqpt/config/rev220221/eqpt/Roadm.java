/*
 * Defines the data shape of a ROADM entry under Eqpt: add/drop OSNR, PMD, target per-channel
 * output, a Restrictions container, and augmentations. The static bindingHashCode, bindingEquals
 * and bindingToString give implementations the same value semantics over those four values and the
 * augmentation map. Three of the Decimal64 values also have require methods that turn an absent
 * value into an exception through CodeHelpers.require. Restrictions has no such variant, so
 * callers must handle a null from getRestrictions themselves.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Eqpt;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.roadm.Restrictions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface Roadm extends ChildOf<Eqpt>, Augmentable<Roadm>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Roadm");

    @Override
    default Class<Roadm> implementedInterface()
    {
        return Roadm.class;
    }

    /**
     * A 31-based combination over four values, with null counting as 0. With everything null and
     * no augmentations, the result is 31^4 = 923521.
     */
    public static int bindingHashCode(final @NonNull Roadm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddDropOsnr());
        result = prime * result + Objects.hashCode(obj.getPmd());
        result = prime * result + Objects.hashCode(obj.getRestrictions());
        result = prime * result + Objects.hashCode(obj.getTargetPchOutDb());
        // Augmentation hashes are summed, so their iteration order does not matter, which is
        // consistent with the map equality in bindingEquals.
        for (Augmentation<Roadm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Roadm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as not equal. The four values are compared
        // first, and the augmentation maps only decide once those all match.
        final Roadm other = CodeHelpers.checkCast(Roadm.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddDropOsnr(), other.getAddDropOsnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmd(), other.getPmd())) {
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

    public static String bindingToString(final @NonNull Roadm obj) {
        // The label is the fixed string Roadm rather than the runtime class name, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Roadm");
        CodeHelpers.appendValue(helper, "addDropOsnr", obj.getAddDropOsnr());
        CodeHelpers.appendValue(helper, "pmd", obj.getPmd());
        CodeHelpers.appendValue(helper, "restrictions", obj.getRestrictions());
        CodeHelpers.appendValue(helper, "targetPchOutDb", obj.getTargetPchOutDb());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is target noise power spectral density
     */
    Decimal64 getTargetPchOutDb();

    /**
     * Return targetPchOutDb, or throw if it is not present.
     *
     * @return {@code Decimal64 targetPchOutDb}
     */
    default @NonNull Decimal64 requireTargetPchOutDb() {
        // Returns the value when present. The lower-case string is the name handed to
        // CodeHelpers.require for the absent case.
        return CodeHelpers.require(getTargetPchOutDb(), "targetpchoutdb");
    }

    /**
     * This is the OSNR assumed at
     * the add and drop
     */
    Decimal64 getAddDropOsnr();

    /**
     * Return addDropOsnr, or throw if it is not present.
     *
     * @return {@code Decimal64 addDropOsnr}
     */
    default @NonNull Decimal64 requireAddDropOsnr() {
        // Same pattern as requireTargetPchOutDb, applied to the add/drop OSNR.
        return CodeHelpers.require(getAddDropOsnr(), "adddroposnr");
    }

    /**
     * Polarization Mode Dispersion
     */
    Decimal64 getPmd();

    /**
     * Return pmd, or throw if it is not present.
     *
     * @return {@code Decimal64 pmd}
     */
    default @NonNull Decimal64 requirePmd() {
        // Same pattern, applied to PMD.
        return CodeHelpers.require(getPmd(), "pmd");
    }

    /**
     * restriction for connecting the node
     */
    Restrictions getRestrictions();

}
