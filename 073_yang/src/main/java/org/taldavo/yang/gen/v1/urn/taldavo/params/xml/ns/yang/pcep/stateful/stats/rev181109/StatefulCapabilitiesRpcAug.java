package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.PeerCapabilities;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Stateful preferences added to the peer capabilities.
 */
public interface StatefulCapabilitiesRpcAug
        extends
        Augmentation<PeerCapabilities>,
        StatefulPreferences {
    @Override
    default Class<StatefulCapabilitiesRpcAug> implementedInterface() {
        // Keyed by the interface so PeerCapabilities finds this augmentation whatever class
        // implements it.
        return StatefulCapabilitiesRpcAug.class;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#hashCode()} contract for
     * {@link StatefulCapabilitiesRpcAug}.
     *
     * @param obj Object for whice to generate hashCode() result.
     * @return Hash code value of data model data node.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatefulCapabilitiesRpcAug obj) {
        final int prime = 31;
        int result = 1;
        // The three leaves are folded in a fixed order; reordering them changes every hash value.
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getInstantiation());
        // A null leaf adds 0, so unset capabilities still hash without error.
        result = prime * result + Objects.hashCode(obj.getStateful());
        return result;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#equals(Object)} contract for
     * {@link StatefulCapabilitiesRpcAug}.
     *
     * @param thisObj this instance
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj}is {@code null}
     */
    static boolean bindingEquals(final @NonNull StatefulCapabilitiesRpcAug thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects of any other type, which then compare unequal.
        final StatefulCapabilitiesRpcAug other = CodeHelpers.checkCast(StatefulCapabilitiesRpcAug.class, obj);
        // Must compare exactly the leaves hashed in bindingHashCode to keep equals and hashCode
        // consistent.
        return other != null
            && Objects.equals(thisObj.getActive(), other.getActive())
            && Objects.equals(thisObj.getInstantiation(), other.getInstantiation())
            && Objects.equals(thisObj.getStateful(), other.getStateful());
    }

    /**
     * Utility demultiplexing implementation of {@link Object#toString()} contract for
     * {@link StatefulCapabilitiesRpcAug}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data node.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull StatefulCapabilitiesRpcAug obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulCapabilitiesRpcAug");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "instantiation", obj.getInstantiation());
        CodeHelpers.appendValue(helper, "stateful", obj.getStateful());
        return helper.toString();
    }

}
