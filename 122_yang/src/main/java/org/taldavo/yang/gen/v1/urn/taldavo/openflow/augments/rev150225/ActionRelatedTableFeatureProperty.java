/*
 * Declares an augmentation of TableFeatureProperties that adds the action value inherited from
 * ActionsGrouping. It also supplies static helpers that define how such objects hash, compare and
 * print. Implementations that route hashCode, equals and toString through these helpers are
 * identified solely by getAction().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ActionRelatedTableFeatureProperty extends Augmentation<TableFeatureProperties>,
        ActionsGrouping {
    /**
     * Reports this interface, not the concrete class, as the implemented type, so every
     * implementation is identified the same way.
     */
    @Override
    default Class<ActionRelatedTableFeatureProperty> implementedInterface() {
        return ActionRelatedTableFeatureProperty.class;
    }


    /**
     * Seeds the result with 1 and folds in the action's hash using 31, giving 31 + hash(action); a
     * null action gives 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ActionRelatedTableFeatureProperty obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        return result;
    }

    /**
     * The same reference short-circuits to true. Otherwise a null result from checkCast counts as
     * not equal, and the two action values decide.
     */
    static boolean bindingEquals(final @NonNull ActionRelatedTableFeatureProperty thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final ActionRelatedTableFeatureProperty other = CodeHelpers.checkCast(ActionRelatedTableFeatureProperty.class, obj);
        return other != null && Objects.equals(thisObj.getAction(), other.getAction());
    }

    static String bindingToString(final @NonNull ActionRelatedTableFeatureProperty obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionRelatedTableFeatureProperty");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        return helper.toString();
    }
}
