/*
 * Describes a regenerator hop as a regenerator id plus the transponder type and mode inherited
 * from Transponder, with augmentations keyed by interface class. The static helpers define hash,
 * equality and string form over those three strings and the augmentation map. They visit the
 * fields in one fixed order: id, mode, type. Implementations delegate to these helpers, so they
 * stay consistent with each other. Only the id gets a require variant here.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.regen;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A regenerator hop, described by its id and transponder type and mode.
 */
public interface Regenerator
        extends
        ChildOf<HopAttribute>,
        Augmentable<Regenerator>,Transponder
{
    /**
     * Qualified name of the "regenerator" node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regenerator");

    @Override
    default Class<Regenerator> implementedInterface() {
        return Regenerator.class;
    }

    static int bindingHashCode(final @NonNull Regenerator obj) {
        final int prime = 31;
        int result = 1;
        // The three fields are folded in the order id, mode, type. With all three absent, result
        // is ((31 * 1 + 0) * 31 + 0) * 31 + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getRegeneratorId());
        result = prime * result + Objects.hashCode(obj.getTransponderMode());
        result = prime * result + Objects.hashCode(obj.getTransponderType());
        for (Augmentation<Regenerator> augmentation : obj.augmentations().values()) {
            // Summing keeps the augmentation part independent of map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Regenerator thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Regenerator other = CodeHelpers.<Regenerator>checkCast(Regenerator.class, obj);
        // An object that is not a Regenerator compares as unequal.
        if (other == null) {
            return false;
        }
        // The checks return false at the first differing field, in the same order the hash uses.
        // An absent value on both sides counts as a match.
        if (!Objects.equals(thisObj.getRegeneratorId(), other.getRegeneratorId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransponderMode(), other.getTransponderMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransponderType(), other.getTransponderType())) {
            return false;
        }
        // The augmentation maps must match by Map.equals, so each key class must map to equal
        // augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Regenerator obj) {
        final var helper = MoreObjects.toStringHelper("Regenerator");
        // Fields appear in the output in the same id, mode, type order before any augmentations.
        CodeHelpers.appendValue(helper, "regeneratorId", obj.getRegeneratorId());
        CodeHelpers.appendValue(helper, "transponderMode", obj.getTransponderMode());
        CodeHelpers.appendValue(helper, "transponderType", obj.getTransponderType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code regenerator-id} property.
     *
     * @return A {@code String} property value
     */
    String getRegeneratorId();

    /**
     * Return {@code regenerator-id} property.
     *
     * @return A non-null {@code String} property value
     */
    default @NonNull String requireRegeneratorId() {
        // The label "regeneratorid" is what is passed with an absent id.
        return CodeHelpers.<String>require(getRegeneratorId(), "regeneratorid");
    }
}
