/*
 * Describes an augmentation that hangs a BGP conditions container under the conditions node of a
 * routing-policy statement. Implementers provide the raw getter and a never-null accessor. The
 * static helpers let every implementation share hashing, equality and text output, each derived
 * only from the bgp-conditions value, so equal containers give equal augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement.Conditions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG augmentation data of type {@link BgpConditions} in {@link Conditions}.
 */
public interface Conditions1 extends Augmentation<Conditions> {
    /**
     * Returns BGP conditions for the routing policy.
     *
     * @return field with string representation 'bgp-conditions'
     */
    BgpConditions getBgpConditions();
    
    /**
     * Returns non-null Value of 'bgp-conditions' field.
     * 
     * @return field with string representation 'bgp-conditions',
     *                  never returns null
     */
    @NonNull BgpConditions nonnullBgpConditions();
    
    /**
     * Always answers with this interface's class literal, so the binding type does not depend on
     * the implementing class.
     */
    @Override
    default Class<Conditions1> implementedInterface() {
        return Conditions1.class;
    }
    
    /**
     * Hash seed 1 times 31, plus the container's hash. For example, a null container adds 0, and
     * the result is 31.
     */
    static int bindingHashCode(@NonNull final Conditions1 obj) {
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getBgpConditions());
        return result;
    }
    
    /**
     * A reference to the same object is equal by definition, so the checks below are skipped.
     */
    static boolean bindingEquals(@NonNull final Conditions1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj cannot be treated as Conditions1, and the method then
        // returns false.
        final Conditions1 other = CodeHelpers.checkCast(Conditions1.class, obj);
        // Both sides lacking a container still counts as equal under Objects.equals.
        return other != null
                && Objects.equals(thisObj.getBgpConditions(), other.getBgpConditions());
    }
    
    /**
     * The label Conditions1 and the field name bgpConditions are fixed here, and
     * CodeHelpers.appendValue adds the field's value.
     */
    static String bindingToString(@NonNull final Conditions1 obj) {
        final var helper = MoreObjects.toStringHelper("Conditions1");
        CodeHelpers.appendValue(helper, "bgpConditions", obj.getBgpConditions());
        return helper.toString();
    }
}
