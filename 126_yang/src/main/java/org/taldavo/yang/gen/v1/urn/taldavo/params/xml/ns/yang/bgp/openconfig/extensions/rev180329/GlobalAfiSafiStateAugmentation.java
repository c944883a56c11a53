/*
 * Declares an augmentation of the AFI/SAFI state container that carries totalPaths and
 * totalPrefixes through BgpGlobalAfiSafiState, plus static equality, hashing and string helpers.
 * Implementations delegate to these helpers. Two objects are therefore equal exactly when both
 * counters match, with null matching null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface GlobalAfiSafiStateAugmentation extends Augmentation<State>, BgpGlobalAfiSafiState {


    default Class<GlobalAfiSafiStateAugmentation> implementedInterface() {
        return GlobalAfiSafiStateAugmentation.class;
    }
    

    /**
     * With totalPaths and totalPrefixes both null, the fold yields 961. Each non-null counter adds
     * its own hashCode at its position in the fold.
     */
    static int bindingHashCode(final @NonNull GlobalAfiSafiStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        return result;
    }

    /**
     * Checks identity first, then checkCast. A null cast result means obj is not comparable;
     * otherwise paths and then prefixes are compared.
     */
    static boolean bindingEquals(final @NonNull GlobalAfiSafiStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GlobalAfiSafiStateAugmentation other = CodeHelpers.checkCast(GlobalAfiSafiStateAugmentation.class, obj);           
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes())) {
            return false;
        }
        return true;
    }

    /**
     * Renders both counters under the interface name.
     */
    static String bindingToString(final @NonNull GlobalAfiSafiStateAugmentation obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GlobalAfiSafiStateAugmentation");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }

}
