/*
 * Models the odu-mep node as ten nullable values plus a map of augmentations. Three of the values
 * are Strings, four are Booleans, and the others are a Uint64, a DegThr and a TimDetMo. It also
 * supplies the static hashCode, equals and toString bodies that OduMepBuilder's implementation
 * class calls from its Object overrides. The helpers read values only through the interface
 * getters, so they give the same result for any OduMep implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduMep
    extends
    ChildOf<OduMepSpec>,
    Augmentable<OduMep>,
    OduMepPac
{

    /**
     * Qualified name of the odu-mep node, obtained from this package's module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep");

    @Override
    default Class<OduMep> implementedInterface() {
        return OduMep.class;
    }

    /**
     * Folds the ten getters in alphabetical order with multiplier 31, then adds each
     * augmentation's hash, which makes the augmentation part independent of map order. The
     * arithmetic wraps silently in int. With every value null and no augmentations the result is
     * 31^10 wrapped to -1796951359, so negative hashes are normal.
     */
    static int bindingHashCode(final @NonNull OduMep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActi());
        result = prime * result + Objects.hashCode(obj.getDegM());
        result = prime * result + Objects.hashCode(obj.getDegThr());
        result = prime * result + Objects.hashCode(obj.getDmSource());
        result = prime * result + Objects.hashCode(obj.getDmValue());
        result = prime * result + Objects.hashCode(obj.getExDapi());
        result = prime * result + Objects.hashCode(obj.getExSapi());
        result = prime * result + Objects.hashCode(obj.getTimActDisabled());
        result = prime * result + Objects.hashCode(obj.getTimDetMode());
        result = prime * result + Objects.hashCode(obj.getTxti());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are checked in a different order from bindingHashCode, with degM first. The order
     * only decides which mismatch ends the comparison early, because all ten values and then the
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull OduMep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduMep other = CodeHelpers.checkCast(OduMep.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegM(), other.getDegM()))
            return false;
        if (!Objects.equals(thisObj.getDmSource(), other.getDmSource()))
            return false;
        if (!Objects.equals(thisObj.getDmValue(), other.getDmValue()))
            return false;
        if (!Objects.equals(thisObj.getTimActDisabled(), other.getTimActDisabled()))
            return false;
        if (!Objects.equals(thisObj.getActi(), other.getActi()))
            return false;
        if (!Objects.equals(thisObj.getExDapi(), other.getExDapi()))
            return false;
        if (!Objects.equals(thisObj.getExSapi(), other.getExSapi()))
            return false;
        if (!Objects.equals(thisObj.getTxti(), other.getTxti()))
            return false;
        if (!Objects.equals(thisObj.getDegThr(), other.getDegThr()))
            return false;
        if (!Objects.equals(thisObj.getTimDetMode(), other.getTimDetMode()))
            return false;
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the ten values in alphabetical key order under the label "OduMep", followed by the
     * augmentations under "augmentation". How a null value appears is decided by
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull OduMep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduMep");
        CodeHelpers.appendValue(helper, "acti", obj.getActi());
        CodeHelpers.appendValue(helper, "degM", obj.getDegM());
        CodeHelpers.appendValue(helper, "degThr", obj.getDegThr());
        CodeHelpers.appendValue(helper, "dmSource", obj.getDmSource());
        CodeHelpers.appendValue(helper, "dmValue", obj.getDmValue());
        CodeHelpers.appendValue(helper, "exDapi", obj.getExDapi());
        CodeHelpers.appendValue(helper, "exSapi", obj.getExSapi());
        CodeHelpers.appendValue(helper, "timActDisabled", obj.getTimActDisabled());
        CodeHelpers.appendValue(helper, "timDetMode", obj.getTimDetMode());
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
