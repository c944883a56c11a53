package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalConfig;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Global BGP configuration container holding the {@code as} and {@code router-id} leaves.
 *
 */
public interface Config
    extends
    ChildOf<BgpGlobalBase>,
    Augmentable<Config>,
    BgpGlobalConfig
{



    /**
     * Qualified name of this container, formed from the local name "config" in the module of
     * YangModuleInfoImpl.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config> implementedInterface() {
        // The fully qualified name keeps this nested Config apart from other Config types; the
        // reported type is the interface, not the implementing class.
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // Leaves are folded in the fixed order as, then router-id, the same order bindingEquals
        // checks them.
        result = prime * result + Objects.hashCode(obj.getAs());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        // The augmentation hash is added after the leaf fold, so objects that differ only in
        // augmentations usually hash apart.
        return result + CodeHelpers.hashAugmentations(obj);
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     *
     */

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-Config or null argument, which ends in false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other != null) {
            // Leaves are compared first and augmentations last; all three must match for equality.
            return Objects.equals(thisObj.getAs(), other.getAs()) && Objects.equals(thisObj.getRouterId(), other.getRouterId())
              && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "as", obj.getAs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        // Augmentations are appended after the leaves, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
