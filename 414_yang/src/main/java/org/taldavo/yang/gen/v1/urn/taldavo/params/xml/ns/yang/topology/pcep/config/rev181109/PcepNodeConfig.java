package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.config.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * PcepNodeConfig
 */
public interface PcepNodeConfig extends
    Augmentation<Node>, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev220328.PcepNodeConfig {

    /**
     * Returning this interface, not the parent PcepNodeConfig, is what keys this augmentation in a
     * node's augmentation map and what checkCast in bindingEquals relies on.
     */
    @Override
    default Class<PcepNodeConfig> implementedInterface() {
        return PcepNodeConfig.class;
    }

    /**
     * 
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations
     *         contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepNodeConfig obj) {
        final int prime = 31;
        int result = 1;
        // Only the session configuration takes part in the hash, matching the single field
        // compared in bindingEquals, so equal objects always hash alike.
        result = prime * result + Objects.hashCode(obj.getSessionConfig());
        return result;
    }

    /**
     * 
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent equality
     * results across all implementations.
     * 
     * Note: this implementation does not support comparison
     * with derived classes. If your derived class adds additional
     * properties participating in equality (e.g. it is no longer
     * abstract class/interface), you have to provide own implementation
     * which is symmetric with regards to this implementation.
     * 
     * @param thisObj PcepNodeConfig instance defining the contract
     *        for equality
     * @param obj Object to be compared for equality with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj} according
     *         to contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcepNodeConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a PcepNodeConfig of this package, so such
        // objects compare unequal rather than throwing.
        final PcepNodeConfig other = CodeHelpers.checkCast(PcepNodeConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on sessionConfig alone; two configs that both lack it compare equal,
        // since Objects.equals treats two nulls as equal.
        if (!Objects.equals(thisObj.getSessionConfig(), other.getSessionConfig())) {
            return false;
        }
        return true;
    }

    /**
     * 
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent string representations
     * across all implementations.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based
     *         result containing all augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepNodeConfig obj) {
        // A fixed class name is used rather than obj's runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepNodeConfig");
        CodeHelpers.appendValue(helper, "sessionConfig", obj.getSessionConfig());
        return helper.toString();
    }
}
