/*
 * Declares an augmentation of PeerCapabilities that carries the StatefulPreferences flags, plus
 * static equality, hash and string helpers that implementations call from equals, hashCode and
 * toString. Each helper reads the flags only through the getters, so any implementation that
 * delegates to them gets the same value-based behaviour.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.PeerCapabilities;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface StatefulCapabilitiesStatsAug
        extends Augmentation<PeerCapabilities>,
                StatefulPreferences {

    @Override
    default Class<StatefulCapabilitiesStatsAug> implementedInterface() {
        // Returns this interface rather than the runtime class, so every implementation reports
        // the same type.
        return StatefulCapabilitiesStatsAug.class;
    }


    /**
     * Folds active, instantiation and stateful in that order with multiplier 31, and null counts
     * as 0. With all three null the steps are 31, 961 and 29791. With active TRUE (hash 1231) and
     * the other two null they are 1262, 39122 and 1212782.
     */
    static int bindingHashCode(final @NonNull StatefulCapabilitiesStatsAug obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = 31 * result + Objects.hashCode(obj.getInstantiation());
        result = 31 * result + Objects.hashCode(obj.getStateful());
        return result;
    }

    static boolean bindingEquals(final @NonNull StatefulCapabilitiesStatsAug thisObj, final Object obj) {
        // The same reference is equal at once. When checkCast yields null the objects are unequal.
        // Otherwise the three flags are compared with Objects.equals, which treats two nulls as
        // equal.
        if (thisObj == obj) {
            return true;
        }
        final StatefulCapabilitiesStatsAug other = CodeHelpers.checkCast(StatefulCapabilitiesStatsAug.class, obj);
        if (other == null) {
            return false;
        }
      return Objects.equals(thisObj.getActive(), other.getActive())
                && Objects.equals(thisObj.getInstantiation(), other.getInstantiation())
                && Objects.equals(thisObj.getStateful(), other.getStateful());
    }

    static String bindingToString(final @NonNull StatefulCapabilitiesStatsAug obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulCapabilitiesStatsAug");
        // Labels use the getter names, in the same order as the hash.
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "instantiation", obj.getInstantiation());
        CodeHelpers.appendValue(helper, "stateful", obj.getStateful());
        return helper.toString();
    }
}
