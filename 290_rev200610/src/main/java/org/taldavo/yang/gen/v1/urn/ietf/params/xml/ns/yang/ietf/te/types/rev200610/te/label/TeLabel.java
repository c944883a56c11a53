/*
 * Defines the read-only view of a te-label container holding an optional direction, a technology
 * choice and augmentations keyed by their interface class. TeLabelBuilder's implementation
 * delegates its hashCode, equals and toString to the static helpers here, so all three read the
 * same parts the same way: direction, technology and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabelDirection;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.te.label.Technology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TeLabel
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel>,
        Augmentable<TeLabel> {
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-label");

    @Override
    default Class<TeLabel> implementedInterface() {
        return TeLabel.class;
    }

    /**
     * Combines direction and technology with the 31-multiplier scheme, then adds each
     * augmentation's hash, so the map's iteration order does not change the result. With both
     * fields null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull TeLabel obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getDirection());
        result = 31 * result + Objects.hashCode(obj.getTechnology());
        for (Augmentation<TeLabel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal at once; a null result from checkCast (an object that is not
     * a TeLabel) gives false; otherwise direction, technology and the whole augmentation map must
     * all match.
     */
    static boolean bindingEquals(final @NonNull TeLabel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TeLabel other = CodeHelpers.checkCast(TeLabel.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTechnology(), other.getTechnology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints direction, technology and augmentations under the name TeLabel by appending each
     * through CodeHelpers.
     */
    static String bindingToString(final @NonNull TeLabel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeLabel");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "technology", obj.getTechnology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Either getter may return null, which the helpers above handle through Objects.hashCode and
     * Objects.equals; only direction has a require variant that rejects absence.
     */
    Technology getTechnology();

    TeLabelDirection getDirection();

    /**
     * Return {@code direction}, requiring it to be present.
     *
     * @return The value of {@code direction}, never null
     */
    default @NonNull TeLabelDirection requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }
}
