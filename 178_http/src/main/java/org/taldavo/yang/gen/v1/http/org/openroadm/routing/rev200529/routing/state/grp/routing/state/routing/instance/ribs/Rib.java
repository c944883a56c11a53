/*
 * Defines the read contract for one Rib entry: a name, a default-rib flag, an address family
 * inherited from AddressFamilyGroup, an optional Routes child, a RibKey, and augmentations. The
 * static bindingToString, bindingEquals and bindingHashCode give value semantics over exactly
 * those four getters plus the augmentation map, so every implementation that delegates to them,
 * such as the one built by RibBuilder, agrees on equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamilyGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.Ribs;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.rib.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Rib extends ChildOf<Ribs>, Augmentable<Rib>, AddressFamilyGroup, Identifiable<RibKey> {

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rib");

    /**
     * Fields are appended in a fixed order (addressFamily, defaultRib, name, routes) and
     * augmentations last, so two equal objects render identically.
     */
    static String bindingToString(final @NonNull Rib obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rib");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "defaultRib", obj.getDefaultRib());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "routes", obj.getRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Equality is defined through the Rib getters rather than the fields of a concrete class, and
     * it must stay in step with bindingHashCode, which hashes the same four values.
     */
    static boolean bindingEquals(final @NonNull Rib thisObj, final Object obj) {
        // An identity match returns early without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the two objects are treated as unequal.
        final Rib other = CodeHelpers.checkCast(Rib.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals tolerates nulls, so two entries that both leave a value unset compare
        // equal on that value.
        if (!Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultRib(), other.getDefaultRib())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutes(), other.getRoutes())) {
            return false;
        }
        // Augmentations are compared as maps keyed by augmentation type, so the order in which
        // they were added does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a 31-multiplier chain over the four getters; a null value contributes 0. With all four
     * null and no augmentations the result is 1→31→961→29791→923521.
     */
    static int bindingHashCode(final @NonNull Rib obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getDefaultRib());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRoutes());
        // Augmentation hashes are summed rather than chained so the result does not depend on map
        // iteration order, matching the order-free map comparison in bindingEquals.
        for (Augmentation<Rib> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    @Override
    default Class<Rib> implementedInterface() {
        return Rib.class;
    }

    @Override
    RibKey key();

    String getName();

    /**
     * @throws NullPointerException if {@code getName()} returns {@code null}
     */
    default @NonNull String requireName() {
        // The non-null counterpart of getName(), for callers that treat a missing name as an
        // error.
        return CodeHelpers.require(getName(), "name");
    }

    Boolean getDefaultRib();

    /**
     * @throws NullPointerException if {@code getDefaultRib()} returns {@code null}
     */
    default @NonNull Boolean requireDefaultRib() {
        // The label passed to require is "defaultrib", lowercase, unlike the "defaultRib" used in
        // bindingToString.
        return CodeHelpers.require(getDefaultRib(), "defaultrib");
    }

    /**
     * May be null; when present it takes part in equality and hashing through Routes' own equals
     * and hashCode.
     */
    Routes getRoutes();

}
