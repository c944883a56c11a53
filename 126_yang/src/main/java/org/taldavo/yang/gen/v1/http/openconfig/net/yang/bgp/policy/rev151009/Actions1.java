/*
 * Describes an augmentation that attaches a BGP actions container to the actions node of a
 * routing-policy statement. Implementations supply the plain getter and a non-null variant. The
 * static helpers give every implementation the same hash, equality and string logic, all derived
 * from the bgp-actions value alone, so two instances holding equal containers compare and hash
 * alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.BgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Actions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG augmentation data of type {@link BgpActions} in {@link Actions}.
 */
public interface Actions1 extends Augmentation<Actions> {
    /**
     * Returns BGP actions definitions.
     *
     * @return field with string representation 'bgp-actions'
     */
    BgpActions getBgpActions();
    
    /**
     * Returns non-null Value of 'bgp-actions' field.
     * 
     * @return field with string representation 'bgp-actions',
     *                  never returns null
     */
    @NonNull BgpActions nonnullBgpActions();
    
    @Override
    default Class<Actions1> implementedInterface() {
        return Actions1.class;
    }
    
    /**
     * Starts at 1 and folds in the single field with multiplier 31. An absent container hashes as
     * 0, which gives 31.
     */
    static int bindingHashCode(@NonNull final Actions1 obj) {
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getBgpActions());
        return result;
    }
    
    /**
     * The same reference returns true at once; otherwise checkCast converts obj, and a null result
     * makes the answer false.
     */
    static boolean bindingEquals(@NonNull final Actions1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Actions1 other = CodeHelpers.checkCast(Actions1.class, obj);
        // Objects.equals counts two absent containers as equal, so two empty augmentations match.
        return other != null
                && Objects.equals(thisObj.getBgpActions(), other.getBgpActions());
    }
    
    /**
     * Labels the output Actions1 and passes the bgpActions value to CodeHelpers.appendValue, which
     * decides how it is rendered.
     */
    static String bindingToString(@NonNull final Actions1 obj) {
        final var helper = MoreObjects.toStringHelper("Actions1");
        CodeHelpers.appendValue(helper, "bgpActions", obj.getBgpActions());
        return helper.toString();
    }
}
