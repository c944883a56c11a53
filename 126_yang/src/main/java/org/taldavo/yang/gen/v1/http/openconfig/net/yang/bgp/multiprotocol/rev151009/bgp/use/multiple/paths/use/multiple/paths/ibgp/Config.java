package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ibgp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsIbgpConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.Ibgp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Config container under Ibgp. Its only data field is maximumPaths, taken from
 * BgpUseMultiplePathsIbgpConfig, plus any augmentations.
 */
public interface Config
        extends
        ChildOf<Ibgp>,
        Augmentable<Config>,
        BgpUseMultiplePathsIbgpConfig {


    /**
     * Node name "config" in this module. The sibling State uses "state", so the two containers
     * share one field set and differ only by name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default @NonNull Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.hashCode()}.
     *
     * @param obj Config instance
     * @return {@code obj.hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Objects.hashCode gives 0 for a null maximumPaths, so the result is 31 before
        // augmentations are added.
        int result = 31 + Objects.hashCode(obj.getMaximumPaths());
        // The augmentation hash is added without a multiplier. It must cover the same parts that
        // bindingEquals compares, or equal objects could hash apart.
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.equals()}.
     *
     * @param thisObj Config instance
     * @param obj Object to compare
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // The same instance is equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }

        // A null result means obj is null or not a Config, which gives false instead of a
        // ClassCastException.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Objects.equals treats two null maximumPaths as equal. Augmentations compare as maps, so
        // insertion order never matters.
        return other != null
                && Objects.equals(thisObj.getMaximumPaths(), other.getMaximumPaths())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.toString()}.
     *
     * @param obj Config instance
     * @return {@code obj.toString()}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Config obj) {
        // The label is the bare name "Config". Configs from other packages print the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "maximumPaths", obj.getMaximumPaths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
