/*
 * Defines the read side of the vrf-prefixes container: a child of VRFPREFIXTABLE that holds a map
 * of VrfPrefix entries keyed by VrfPrefixKey and may carry augmentations. Its static binding
 * helpers give every implementation one shared definition of hashing, equality and text form,
 * built from the getVrfPrefix map and the augmentation map. VrfPrefixesBuilder's inner
 * implementation delegates to these helpers, and nonnullVrfPrefix wraps the nullable getter for
 * callers that want a map every time.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefix;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefixKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfPrefixes
    extends
    ChildOf<VRFPREFIXTABLE>,
    Augmentable<VrfPrefixes>
{

    /**
     * Qualified name of the vrf-prefixes node, obtained from the module info class by its local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-prefixes");
    @Override
    default Class<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixes> implementedInterface() {
        return VrfPrefixes.class;
    }

    /**
     * Starts at 1 and folds in the map hash as 31*1 + h. It then adds each augmentation's hash, so
     * the order in which augmentations are iterated does not change the result. A null map (hash
     * 0) with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull VrfPrefixes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVrfPrefix());
        for (Augmentation<VrfPrefixes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. A null from checkCast ends with false; otherwise the entry
     * maps must match, and then the whole augmentation maps.
     */
    static boolean bindingEquals(final @NonNull VrfPrefixes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VrfPrefixes other = CodeHelpers.checkCast(VrfPrefixes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfPrefix(), other.getVrfPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull VrfPrefixes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfPrefixes");
        CodeHelpers.appendValue(helper, "vrfPrefix", obj.getVrfPrefix());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Lets callers iterate without a null check when getVrfPrefix has nothing to return.
     */
    default @NonNull Map<VrfPrefixKey, VrfPrefix> nonnullVrfPrefix() {
        return CodeHelpers.nonnull(getVrfPrefix());
    }

    /**
     * May return null, so code that iterates should use nonnullVrfPrefix.
     */
    @Nullable Map<VrfPrefixKey, VrfPrefix> getVrfPrefix();

}
