package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents a connectivity matrix entry.
 */
public interface ConnectivityMatrixEntry
        extends
        ChildOf<StatisticsPerNode>,
        Augmentable<ConnectivityMatrixEntry> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-matrix-entry");

    /**
     * create connectivity matrix entry.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getCreates();

    /**
     * Return creates, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getCreates} returns {@code null}
     */
    default @NonNull Counter32 requireCreates() {
        // A missing counter makes this throw NullPointerException, where getCreates would return
        // null.
        return CodeHelpers.require(getCreates(), "creates");
    }

    /**
     * delete connectivity matrix entry.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getDeletes();

    /**
     * Return deletes, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getDeletes} returns {@code null}
     */
    default @NonNull Counter32 requireDeletes() {
        return CodeHelpers.require(getDeletes(), "deletes");
    }

    /**
     * disable connectivity matrix entry.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getDisables();

    /**
     * Return disables, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getDisables} returns {@code null}
     */
    default @NonNull Counter32 requireDisables() {
        return CodeHelpers.require(getDisables(), "disables");
    }

    /**
     * enable connectivity matrix entry.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getEnables();

    /**
     * Return enables, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getEnables} returns {@code null}
     */
    default @NonNull Counter32 requireEnables() {
        return CodeHelpers.require(getEnables(), "enables");
    }

    /**
     * modify connectivity matrix entry.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getModifies();

    /**
     * Return modifies, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getModifies} returns {@code null}
     */
    default @NonNull Counter32 requireModifies() {
        return CodeHelpers.require(getModifies(), "modifies");
    }

    default Class<ConnectivityMatrixEntry> implementedInterface() {
        return ConnectivityMatrixEntry.class;
    }

    /**
     * Hash over the five counters in declaration order, then the augmentations. Example with every
     * counter null: each step gives 31 * result + 0, so the result is 31^5 = 28629151 before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull ConnectivityMatrixEntry obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCreates());
        result = prime * result + Objects.hashCode(obj.getDeletes());
        result = prime * result + Objects.hashCode(obj.getDisables());
        result = prime * result + Objects.hashCode(obj.getEnables());
        result = prime * result + Objects.hashCode(obj.getModifies());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. Two equal augmentation maps therefore hash alike whatever order
        // they were stored in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Must stay consistent with bindingHashCode: it compares the same five counters plus the
     * augmentation map, so equal objects always hash equally.
     */
    static boolean bindingEquals(final @NonNull ConnectivityMatrixEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a ConnectivityMatrixEntry, including
        // null, so equals returns false instead of throwing.
        final var other = CodeHelpers.checkCast(ConnectivityMatrixEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCreates(), other.getCreates())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeletes(), other.getDeletes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDisables(), other.getDisables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnables(), other.getEnables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModifies(), other.getModifies())) {
            return false;
        }
        // Augmentations are compared as a whole map, so an entry with no augmentations never
        // equals one that has any.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The field order here matches hashCode and equals; null counters go through appendValue
     * rather than being printed directly.
     */
    static String bindingToString(final @NonNull ConnectivityMatrixEntry obj) {
        final var helper = MoreObjects.toStringHelper("ConnectivityMatrixEntry");
        CodeHelpers.appendValue(helper, "creates", obj.getCreates());
        CodeHelpers.appendValue(helper, "deletes", obj.getDeletes());
        CodeHelpers.appendValue(helper, "disables", obj.getDisables());
        CodeHelpers.appendValue(helper, "enables", obj.getEnables());
        CodeHelpers.appendValue(helper, "modifies", obj.getModifies());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
