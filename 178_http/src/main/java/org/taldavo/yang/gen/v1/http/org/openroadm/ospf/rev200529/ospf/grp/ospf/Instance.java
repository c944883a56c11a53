/*
 * Defines the read contract for one keyed instance entry under Ospf, identified by an InstanceKey.
 * It carries a routing instance name, an address family, an all-areas-inherit child and a keyed
 * map of areas. Further values read by the helpers, namely admin distance, auto cost, graceful
 * restart and router id, are not declared here and come from its supertypes. The static helpers
 * define hash code, equality and text from all eight values plus augmentations; the key itself is
 * not compared separately.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InstanceConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.AllAreasInherit;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.AreaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Instance
        extends
        ChildOf<Ospf>,
        Augmentable<Instance>,
        InstanceConfig,
        Identifiable<InstanceKey> {

    /**
     * Qualified name from the local name instance, resolved by the package's module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instance");

    @Override
    default Class<Instance> implementedInterface() {
        return Instance.class;
    }

    /**
     * Narrows the Identifiable contract to return InstanceKey, the same key type that Ospf's
     * instance map uses.
     */
    @Override
    InstanceKey key();

    /**
     * @return {@link java.lang.String} routingInstance
     */
    String getRoutingInstance();

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily}
     */
    AddressFamily getAf();

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.AllAreasInherit}
     *         allAreasInherit
     */
    AllAreasInherit getAllAreasInherit();

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.Area}
     *         area
     */
    @Nullable
    Map<AreaKey, Area> getArea();

    /**
     * Return routingInstance, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link java.lang.String} routingInstance
     * @throws NullPointerException if routingInstance is not present
     */
    default @NonNull String requireRoutingInstance() {
        return CodeHelpers.require(getRoutingInstance(), "routinginstance");
    }

    /**
     * Return af, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily}
     *     af
     * @throws NullPointerException if af is not present
     */
    default @NonNull AddressFamily requireAf() {
        return CodeHelpers.require(getAf(), "af");
    }

    /**
     * Return area, or an empty map if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.Area}
     *     area, or an empty map if it is not present
     */
    default @NonNull Map<AreaKey, Area> nonnullArea() {
        return CodeHelpers.nonnull(getArea());
    }

    /**
     * Folds all eight values in alphabetical order with multiplier 31 in int arithmetic, nulls
     * counting 0. With every value absent and no augmentations the result is 31^8, which
     * overflows: 31^7 wraps to 1742810335, and times 31 it wraps again to -1807454463, a valid but
     * negative hash.
     */
    static int bindingHashCode(final @NonNull Instance obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminDistance());
        result = prime * result + Objects.hashCode(obj.getAf());
        result = prime * result + Objects.hashCode(obj.getAllAreasInherit());
        result = prime * result + Objects.hashCode(obj.getArea());
        result = prime * result + Objects.hashCode(obj.getAutoCost());
        result = prime * result + Objects.hashCode(obj.getGracefulRestart());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        // Augmentation hashes are summed, so their order in the map has no effect.
        for (Augmentation<Instance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same values as bindingHashCode but in a different order; the order only changes
     * which mismatch stops the chain first, not the result. Reading through getters keeps equals
     * consistent with hashCode across implementations.
     */
    static boolean bindingEquals(final @NonNull Instance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the chain with false before any getter on other is called.
        final Instance other = CodeHelpers.checkCast(Instance.class, obj);
        return other != null
                && Objects.equals(thisObj.getAf(), other.getAf())
                && Objects.equals(thisObj.getRouterId(), other.getRouterId())
                && Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())
                && Objects.equals(thisObj.getAdminDistance(), other.getAdminDistance())
                && Objects.equals(thisObj.getAllAreasInherit(), other.getAllAreasInherit())
                && Objects.equals(thisObj.getArea(), other.getArea())
                && Objects.equals(thisObj.getAutoCost(), other.getAutoCost())
                && Objects.equals(thisObj.getGracefulRestart(), other.getGracefulRestart())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes Instance{...} with the eight values in the same alphabetical order as the hash,
     * followed by the augmentations.
     */
    static String bindingToString(final @NonNull Instance obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instance");
        CodeHelpers.appendValue(helper, "adminDistance", obj.getAdminDistance());
        CodeHelpers.appendValue(helper, "af", obj.getAf());
        CodeHelpers.appendValue(helper, "allAreasInherit", obj.getAllAreasInherit());
        CodeHelpers.appendValue(helper, "area", obj.getArea());
        CodeHelpers.appendValue(helper, "autoCost", obj.getAutoCost());
        CodeHelpers.appendValue(helper, "gracefulRestart", obj.getGracefulRestart());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
