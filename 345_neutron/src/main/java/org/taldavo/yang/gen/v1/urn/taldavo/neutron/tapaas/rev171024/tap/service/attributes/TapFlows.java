package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServiceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.tap.flows.TapFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.tap.flows.TapFlowKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining a type-safe 
 * <a href="http://www.taldavo.org/">TaldaVo
 * YANG Data Model Binding</a> Java artifact:
 * <pre>
 * container tap-flows {
 * list tap-flow {
 * key "uuid";
 * uses base-attributes;
 * uses tap-flow-attributes;
 * }
 * }</pre>
 *
 * The schema path to identify an instance is
 * <i>neutron-tapaas/tap-service-attributes/tap-flows</i>
 */
public interface TapFlows extends
    ChildOf<TapServiceAttributes>,
    Augmentable<TapFlows>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-flows");

    @Override
    default Class<TapFlows> implementedInterface() {
        return TapFlows.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. 
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in in supplied for instance of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TapFlows obj) {
        // The fields are mixed with the usual 31 multiplier. With a null map and no augmentations
        // the result is 31*(31*1+0)+0 = 961, provided an empty augmentation map hashes to zero.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTapFlow());
        // Augmentations are part of the value, so two containers whose flows match but whose
        // augmentations differ hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull TapFlows thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a TapFlows, including when obj is null, so equals
        // with another type is false and never throws.
        final TapFlows other = CodeHelpers.checkCast(TapFlows.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null map as equal to null but not to an empty map. The builder
        // turns empty maps into null so that both compare alike.
        if (!Objects.equals(thisObj.getTapFlow(), other.getTapFlow())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TapFlows obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TapFlows");
        CodeHelpers.appendValue(helper, "tapFlow", obj.getTapFlow());
        // Only the augmentation values are printed. Their class keys would repeat what each value
        // already shows.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
}

    /**
     * Returns tap-flow
     *
     *
     * This property can be <code>null</code>.
     *
     * @return {@link Map} of {@link TapFlow} elements, or <code>null</code> if not present
     */
    @Nullable Map<TapFlowKey, TapFlow> getTapFlow();

    /**
     * A convenience default accessor for {@link #getTapFlow()} method. It returns the value of the aforementioned method if it
     * is non-null, or an {@link java.util.Collections#emptyMap()} if it is null.
     *
     * @return Non-null {@link Map} of {@link TapFlow} elements
     */
    @NonNull
    default Map<TapFlowKey, TapFlow> nonnullTapFlow() {
        // Callers that iterate the flows should use this, because the built value stores null in
        // place of an empty map.
        return CodeHelpers.nonnull(getTapFlow());
    }

}
