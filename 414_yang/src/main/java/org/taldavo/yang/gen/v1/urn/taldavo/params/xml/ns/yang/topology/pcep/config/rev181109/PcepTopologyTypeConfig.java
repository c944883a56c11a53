package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.config.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev220328.PcepConfig;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * PCEP configuration augmenting a network topology.
 */
public interface PcepTopologyTypeConfig extends Augmentation<Topology>, PcepConfig {

    /**
     * Augmentation lookups on a topology are keyed by this class, so it must name this interface
     * rather than the inherited PcepConfig.
     */
    @Override
    default Class<PcepTopologyTypeConfig> implementedInterface() {
        return PcepTopologyTypeConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepTopologyTypeConfig obj) {
        final int prime = 31;
        int result = 1;
        // Hash covers only sessionConfig, the one field compared in bindingEquals; adding a field
        // to one method without the other would break the hashCode and equals contract.
        result = prime * result + Objects.hashCode(obj.getSessionConfig());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * <p>
     * Note: this implementation does not support comparison with derived classes. If your derived class adds additional
     * properties participating in equality (e.g. it is no longer abstract class/interface), you have to provide own
     * implementation which is symmetric with regards to this implementation.
     *
     * @param thisObj PcepTopologyTypeConfig instance defining the contract for equality
     * @param obj     Object to be compared for equality with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj} according to contract above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcepTopologyTypeConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj becomes null here, so the method returns false instead of failing
        // on the cast.
        final PcepTopologyTypeConfig other = CodeHelpers.checkCast(PcepTopologyTypeConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Null session configs on both sides count as equal.
        if (!Objects.equals(thisObj.getSessionConfig(), other.getSessionConfig())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result containing all augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepTopologyTypeConfig obj) {
        // The name is a literal so that output does not depend on which implementation class is
        // printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepTopologyTypeConfig");
        CodeHelpers.appendValue(helper, "sessionConfig", obj.getSessionConfig());
        return helper.toString();
    }

}
