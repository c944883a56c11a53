/*
 * Declares the augmentation of the AfiSafi State container that carries the BgpGlobalAfiSafiState
 * counters totalPaths and totalPrefixes. Its static helpers define equality, hashing and text form
 * from those two getters alone, so implementations that delegate to them are equal and hash alike
 * when their counters match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GlobalAfiSafiStateAugmentation
        extends
        Augmentation<State>,
        BgpGlobalAfiSafiState
{


    @Override
    default Class<GlobalAfiSafiStateAugmentation> implementedInterface()
    {
        return GlobalAfiSafiStateAugmentation.class;
    }


    /**
     * Folds totalPaths, then totalPrefixes, with factor 31 from a start of 1, with nulls counting
     * as 0; when both are null the result is 31 * 31 = 961. Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull GlobalAfiSafiStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        return result;
    }

    /**
     * Identity returns true at once, and a null from checkCast gives false. Then totalPaths and
     * totalPrefixes must each match under Objects.equals.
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
     * Lists both counters under the label GlobalAfiSafiStateAugmentation through
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull GlobalAfiSafiStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalAfiSafiStateAugmentation");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }

}
