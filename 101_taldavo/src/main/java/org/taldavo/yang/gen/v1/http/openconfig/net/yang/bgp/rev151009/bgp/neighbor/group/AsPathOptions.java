package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsPathOptions
    extends
    ChildOf<BgpNeighborGroup>,
    Augmentable<AsPathOptions>
{

    /**
     * Qualified name of the as-path-options node, built in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-path-options");

    @Override
    default Class<AsPathOptions> implementedInterface() {
        return AsPathOptions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AsPathOptions obj) {
        // Fields use the 31 * result + h pattern in order config, state. Augmentations are summed,
        // so their iteration order does not change the result. For example, null config and null
        // state give 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<AsPathOptions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AsPathOptions instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AsPathOptions thisObj, final Object obj) {
        // Identity check first, so comparing an object with itself skips the field walk.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not an AsPathOptions, including when obj is null, so equals never
        // throws for foreign types.
        final AsPathOptions other = CodeHelpers.checkCast(AsPathOptions.class, obj);
        if (other == null) {
            return false;
        }
        // Compares values through the interface getters, so instances from different
        // implementations can be equal. The augmentation maps must match exactly.
        return Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj AsPathOptions instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AsPathOptions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsPathOptions");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are appended after the fields so the output order stays stable: config,
        // state, then augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config</code> config
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config getConfig();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.Config</code> config
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.@NonNull Config nonnullConfig();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State</code> state
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State getState();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.State</code> state
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options.@NonNull State nonnullState();

}
