package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding view of the l3-link-attributes container; implementations share equality, hashing and
 * text form through the static helpers below so that any two implementations compare alike.
 */
public interface L3LinkAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes>,
        Augmentable<L3LinkAttributes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-link-attributes");

    @Override
    default Class<L3LinkAttributes> implementedInterface() {
        return L3LinkAttributes.class;
    }

    /**
     * Each field is folded in with the usual 31-multiplier scheme, so a null field contributes 0;
     * augmentation hashes are summed, which keeps the result independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull L3LinkAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMetric1());
        result = prime * result + Objects.hashCode(obj.getMetric2());
        result = prime * result + Objects.hashCode(obj.getName());
        // Adding rather than multiplying is needed here because augmentation maps carry no fixed
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false for null or for an object not implementing L3LinkAttributes, so equality holds
     * across different implementations of this interface.
     */
    static boolean bindingEquals(final @NonNull L3LinkAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(L3LinkAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than they are hashed; order here affects only
        // how soon a mismatch exits, not the result.
        if (!Objects.equals(thisObj.getMetric1(), other.getMetric1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric2(), other.getMetric2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by their implemented interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "L3LinkAttributes" rather than the runtime class name, so every
     * implementation prints the same way.
     */
    static String bindingToString(final @NonNull L3LinkAttributes obj) {
        final var helper = MoreObjects.toStringHelper("L3LinkAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric1", obj.getMetric1());
        CodeHelpers.appendValue(helper, "metric2", obj.getMetric2());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Name of the link.
     *
     * @return value for name
     */
    String getName();

    /**
     * Return {@code name}, failing if it is not present.
     *
     * @return non-null value of the {@code name} property
     */
    default @NonNull String requireName() {
        // Fails instead of returning null when name is absent; use getName when absence is
        // expected.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Link flags.
     *
     * @return value for flag
     */
    @Nullable
    Set<FlagIdentity> getFlag();

    /**
     * Return {@code flag}, failing if it is not present.
     *
     * @return non-null value of the {@code flag} property
     */
    default @NonNull Set<FlagIdentity> requireFlag() {
        return CodeHelpers.require(getFlag(), "flag");
    }

    /**
     * First link metric.
     *
     * @return value for metric1
     */
    Uint64 getMetric1();

    /**
     * Return {@code metric1}, failing if it is not present.
     *
     * @return non-null value of the {@code metric1} property
     */
    default @NonNull Uint64 requireMetric1() {
        return CodeHelpers.require(getMetric1(), "metric1");
    }

    /**
     * Second link metric.
     *
     * @return value for metric2
     */
    Uint64 getMetric2();

    /**
     * Return {@code metric2}, failing if it is not present.
     *
     * @return non-null value of the {@code metric2} property
     */
    default @NonNull Uint64 requireMetric2() {
        return CodeHelpers.require(getMetric2(), "metric2");
    }

}
