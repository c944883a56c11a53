package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ibgp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsIbgpConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ibgp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters related to multipath for iBGP
 */
public interface Config
        extends
        ChildOf<Ibgp>,
        Augmentable<Config>,
        BgpUseMultiplePathsIbgpConfig {

    /**
     * This local name is shared with the other Config in this module, since both come from the
     * same module info, so the QName alone does not tell them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * This returns the interface itself, so every implementation reports Config as its binding
     * type rather than its own class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode maps a missing maximum-paths value to 0, so an unset leaf with no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getMaximumPaths());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity short-circuits here before any leaf or augmentation map is read.
        if (thisObj == obj) {
            return true;
        }
        // A null from this cast makes the result false, which covers both a null argument and an
        // object of another type.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // The leaf and the augmentation map are the same two parts that bindingHashCode mixes, so
        // equal objects hash alike. Add any new field to both methods.
        return other != null && Objects.equals(thisObj.getMaximumPaths(), other.getMaximumPaths())
           && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "maximumPaths", obj.getMaximumPaths());
        // Augmentations print after the leaf, which keeps the output order stable across
        // implementations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
