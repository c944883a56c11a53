package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.apply.actions.miss;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container consists of a list of Apply-Actions-Miss flow entries
 *                 that this table is capable of executing via a controller
 *                 and OpenFlow.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>taldavo-table-types</b>
 * <pre>
 * container apply-actions-miss {
 *     description
 *         This container consists of a list of Apply-Actions-Miss flow entries
 *                     that this table is capable of executing via a controller
 *                     and OpenFlow.;
 *     uses org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
 * }
 * </pre>
 *
 * @see <a href="https://www.rfc-editor.org/rfc/rfc7950#section-7.5">RFC7950 section 7.5</a>
 *
 * <p>To create instances of this class use {@link ApplyActionsMissBuilder}.
 * @see ApplyActionsMissBuilder
 *
 */
public interface ApplyActionsMiss
    extends
    ChildOf<TableFeaturePropType>,
    Augmentable<ApplyActionsMiss>,
    ActionList
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("apply-actions-miss");

    @Override
    default Class<ApplyActionsMiss> implementedInterface() {
        return ApplyActionsMiss.class;
    }



    /**
     * Starts at 1, multiplies by 31 and adds the action map's hash (0 when null); augmentation
     * hashes are then summed, so their iteration order cannot change the result. With no
     * augmentations and no actions, the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ApplyActionsMiss obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        for (Augmentation<ApplyActionsMiss> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality needs the same actions (null only equals null) and equal augmentation maps;
     * checkCast gives null for an object that is not an ApplyActionsMiss, which makes the result
     * false.
     */
    static boolean bindingEquals(final @NonNull ApplyActionsMiss thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ApplyActionsMiss other = CodeHelpers.checkCast(ApplyActionsMiss.class, obj);
        return other != null
            && Objects.equals(thisObj.getAction(), other.getAction())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The printed name is fixed as "ApplyActionsMiss", not taken from the runtime class, so every
     * implementation prints the same way.
     */
    static String bindingToString(final @NonNull ApplyActionsMiss obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplyActionsMiss");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
