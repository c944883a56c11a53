/*
 * Describes one keyed entry of the vrf-prefixes map. The entry holds an IP prefix and a prefix
 * length, which together form its VrfPrefixKey, plus the vrf-route data it inherits from the
 * VRFROUTE grouping, and optional augmentations. Static helpers define hashing, equality and text
 * form over these values, and VrfPrefixBuilder's implementation delegates to them. The require
 * methods turn the nullable getters into checked accessors.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFROUTE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface VrfPrefix
    extends
    ChildOf<VrfPrefixes>,
    Augmentable<VrfPrefix>,
    VRFROUTE,
    Identifiable<VrfPrefixKey>
{

    /**
     * Qualified name of the vrf-prefix list node, obtained from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-prefix");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes.VrfPrefix> implementedInterface() {
        return VrfPrefix.class;
    }

    /**
     * Folds prefix, then prefix length, then vrf-route into the result as 31*result + hash, then
     * adds the augmentation hashes so their order does not count. For example, hashes 5, 2 and 0
     * with no augmentations give 31*(31*(31+5)+2)+0 = 34658.
     */
    static int bindingHashCode(final @NonNull VrfPrefix obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getPrefixLength());
        result = prime * result + Objects.hashCode(obj.getVrfRoute());
        for (Augmentation<VrfPrefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The order of the field checks does not change the outcome: any mismatch returns false, and
     * the augmentation maps are compared as a whole at the end.
     */
    static boolean bindingEquals(final @NonNull VrfPrefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VrfPrefix other = CodeHelpers.checkCast(VrfPrefix.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfRoute(), other.getVrfRoute())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull VrfPrefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfPrefix");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendValue(helper, "vrfRoute", obj.getVrfRoute());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrowed return type, so callers get the prefix and length pair without a cast.
     */
    @Override
    VrfPrefixKey key();

    IpAddress getPrefix();

    /**
     * Passes the getter's value and the field name to CodeHelpers.require, so a missing prefix is
     * reported under that name.
     */
    default @NonNull IpAddress requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    Uint32 getPrefixLength();

    /**
     * Same pattern as requirePrefix, applied to the prefix length.
     */
    default @NonNull Uint32 requirePrefixLength() {
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }

}
