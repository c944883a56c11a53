package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.DefinedSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG augmentation data of type {@link BgpDefinedSets} in {@link DefinedSets}.
 */
public interface DefinedSets1 extends Augmentation<DefinedSets> {
    /**
     * Returns Defines a set of BGP-related defined sets to be used in policy statement conditions.
     *
     * @return field with string representation 'bgp-defined-sets'
     */
    BgpDefinedSets getBgpDefinedSets();
    
    /**
     * Returns non-null Value of 'bgp-defined-sets' field.
     * 
     * @return field with string representation 'bgp-defined-sets',
     *                  never returns null
     */
    @NonNull BgpDefinedSets nonnullBgpDefinedSets();
    
    /**
     * Augmentation identity is DefinedSets1, not the class that implements it.
     */
    @Override
    default Class<DefinedSets1> implementedInterface() {
        return DefinedSets1.class;
    }
    
    /**
     * Hashes bgp-defined-sets alone; an unset value gives 31.
     */
    static int bindingHashCode(@NonNull final DefinedSets1 obj) {
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getBgpDefinedSets());
        return result;
    }
    
    /**
     * Equal exactly when bgp-defined-sets match; two unset values are equal.
     */
    static boolean bindingEquals(@NonNull final DefinedSets1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-DefinedSets1 argument becomes null here, which makes the result false.
        final DefinedSets1 other = CodeHelpers.checkCast(DefinedSets1.class, obj);
        return other != null
                && Objects.equals(thisObj.getBgpDefinedSets(), other.getBgpDefinedSets());
    }
    
    /**
     * Text output labels the field bgpDefinedSets.
     */
    static String bindingToString(@NonNull final DefinedSets1 obj) {
        final var helper = MoreObjects.toStringHelper("DefinedSets1");
        CodeHelpers.appendValue(helper, "bgpDefinedSets", obj.getBgpDefinedSets());
        return helper.toString();
    }
}
