package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ebgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ibgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP multipath configuration and state, with its {@code config}, {@code state}, {@code ebgp} and {@code ibgp}
 * child containers.
 */
public interface UseMultiplePaths
        extends
        ChildOf<BgpUseMultiplePaths>,
        Augmentable<UseMultiplePaths>
{
    /**
     * Qualified name of {@code openconfig-bgp-multiprotocol:use-multiple-paths}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("use-multiple-paths");

    @Override
    default Class<UseMultiplePaths> implementedInterface() {
        return UseMultiplePaths.class;
    }

    /**
     * Returns hash code value of the child nodes and augmentations.
     *
     * @param obj object to calculate hash code of
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull UseMultiplePaths obj) {
        // The fold starts at 1 and multiplies by 31 before each child. For example, with all four
        // children null it gives 923521, which is 31 to the fourth power, and then adds the
        // augmentation hash.
        int result = 1;
        final int prime = 31;

        // The order config, ebgp, ibgp, state sets the hash value, so reordering these lines
        // changes every hash even though equality is unaffected.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEbgp());
        result = prime * result + Objects.hashCode(obj.getIbgp());
        result = prime * result + Objects.hashCode(obj.getState());
        // The augmentation hash is added after the fold, not folded in, so it does not depend on
        // the child order.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Returns equality status between two objects, comparing child nodes and augmentations.
     *
     * @param thisObj this object
     * @param obj object to compare with
     * @return {@code true} if the objects are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull UseMultiplePaths thisObj, final Object obj) {
        // Same reference short-circuits before any child is compared.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a UseMultiplePaths, including when obj is null, and the null
        // check below then returns false.
        final UseMultiplePaths other = CodeHelpers.checkCast(UseMultiplePaths.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getEbgp(), other.getEbgp())
                && Objects.equals(thisObj.getIbgp(), other.getIbgp())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation listing the child nodes and augmentations.
     *
     * @param obj base data object for the operation
     * @return string representation of {@code obj}
     */
    static String bindingToString(final @NonNull UseMultiplePaths obj) {
        // The class name is passed as a literal, so the output reads UseMultiplePaths whatever the
        // runtime implementation class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UseMultiplePaths");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "ebgp", obj.getEbgp());
        CodeHelpers.appendValue(helper, "ibgp", obj.getIbgp());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Returns the value of the {@code config} child node, or {@code null} if it is not present.
     *
     * @return {@code config} node, or {@code null} if not present
     */
    Config getConfig();

    /**
     * Return {@code config} node, or {@code empty object} if it is not present.
     *
     * @return {@code config} node, or an empty object if not present
     * @see #getConfig()
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns the value of the {@code state} child node, or {@code null} if it is not present.
     *
     * @return {@code state} node, or {@code null} if not present
     */
    State getState();

    /**
     * Return {@code state} node, or {@code empty object} if it is not present.
     *
     * @return {@code state} node, or an empty object if not present
     * @see #getState()
     */
    @NonNull State nonnullState();

    /**
     * Returns the value of the {@code ebgp} child node, or {@code null} if it is not present.
     *
     * @return {@code ebgp} node, or {@code null} if not present
     */
    Ebgp getEbgp();

    /**
     * Return {@code ebgp} node, or {@code empty object} if it is not present.
     *
     * @return {@code ebgp} node, or an empty object if not present
     * @see #getEbgp()
     */
    @NonNull Ebgp nonnullEbgp();

    /**
     * Returns the value of the {@code ibgp} child node, or {@code null} if it is not present.
     *
     * @return {@code ibgp} node, or {@code null} if not present
     */
    Ibgp getIbgp();

    /**
     * Return {@code ibgp} node, or {@code empty object} if it is not present.
     *
     * @return {@code ibgp} node, or an empty object if not present
     * @see #getIbgp()
     */
    @NonNull Ibgp nonnullIbgp();



}
