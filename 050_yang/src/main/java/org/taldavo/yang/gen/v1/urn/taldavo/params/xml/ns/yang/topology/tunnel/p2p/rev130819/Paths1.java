package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Paths} with p2p tunnel path configuration and operational attributes.
 *
 */
public interface Paths1 extends
    Augmentation<Paths>,
    TunnelP2pPathCfgAttributes,
    TunnelP2pPathOperAttributes
{


    /**
     * Reports Paths1 rather than the implementing class, so every implementation of this
     * augmentation counts as the same type.
     */
    @Override
    default Class<Paths1> implementedInterface() {
        return Paths1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Paths1 obj) {
        // Folds explicitHops, then reportedHops, with multiplier 31. If both are null, the result
        // is 31 * (31 * 1 + 0) + 0 = 961. Keep the field order in step with bindingEquals and
        // bindingToString.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExplicitHops());
        result = prime * result + Objects.hashCode(obj.getReportedHops());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Paths1 thisObj, final Object obj) {
        // Same reference is equal without reading any fields; this also covers a self-comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Paths1, and that case counts as not equal.
        // Objects of other augmentation types never match.
        final Paths1 other = CodeHelpers.checkCast(Paths1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent maps as equal. Instances from Paths1Builder store an
        // empty map as null, so an empty map and an absent map compare the same.
        return Objects.equals(thisObj.getExplicitHops(), other.getExplicitHops())
                && Objects.equals(thisObj.getReportedHops(), other.getReportedHops());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Paths1 obj) {
        // Labels the output with the interface name, not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths1");
        CodeHelpers.appendValue(helper, "explicitHops", obj.getExplicitHops());
        CodeHelpers.appendValue(helper, "reportedHops", obj.getReportedHops());
        return helper.toString();
    }
}
