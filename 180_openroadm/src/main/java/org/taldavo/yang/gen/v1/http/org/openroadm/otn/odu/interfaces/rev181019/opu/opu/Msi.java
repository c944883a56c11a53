package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.Opu;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.ExpMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.ExpMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.RxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.RxMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.TxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.TxMsiKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Returns Multiplexed Structure MSI byte that describes the allocation of
 * higher-order tributary slots.
 * <br>(Source: ITU-T G.709)
 *
 */
public interface Msi
    extends
    ChildOf<Opu>,
    Augmentable<Msi>
{
    /**
     * Qualified name of the msi container within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("msi");

    /**
     * List of Tx MSI.
     *
     * @return {@code java.util.Map} txMsi, or {@code null} if it is not present.
     *
     *
     */
    @Nullable Map<TxMsiKey, TxMsi> getTxMsi();

    /**
     * Return {@code txMsi}, or {@code empty map} if it is not present.
     *
     * @return {@code java.util.Map} txMsi, or {@code empty map} if it is not present.
     *
     */
    default @NonNull Map<TxMsiKey, TxMsi> nonnullTxMsi() {
        // Gives callers an empty map instead of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getTxMsi());
    }

    /**
     * List of Rx MSI.
     *
     * @return {@code java.util.Map} rxMsi, or {@code null} if it is not present.
     *
     *
     */
    @Nullable Map<RxMsiKey, RxMsi> getRxMsi();

    /**
     * Return {@code rxMsi}, or {@code empty map} if it is not present.
     *
     * @return {@code java.util.Map} rxMsi, or {@code empty map} if it is not present.
     *
     */
    default @NonNull Map<RxMsiKey, RxMsi> nonnullRxMsi() {
        return CodeHelpers.nonnull(getRxMsi());
    }

    /**
     * List of Exp MSI.
     *
     * @return {@code java.util.Map} expMsi, or {@code null} if it is not present.
     *
     *
     */
    @Nullable Map<ExpMsiKey, ExpMsi> getExpMsi();

    /**
     * Return {@code expMsi}, or {@code empty map} if it is not present.
     *
     * @return {@code java.util.Map} expMsi, or {@code empty map} if it is not present.
     *
     */
    default @NonNull Map<ExpMsiKey, ExpMsi> nonnullExpMsi() {
        return CodeHelpers.nonnull(getExpMsi());
    }

    /**
     * Return the {@code Augmentable} implementation base type.
     *
     * @return {@link Msi}, the base implementation type
     */
    @Override
    default Class<Msi> implementedInterface() {
        return Msi.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Msi obj) {
        final int prime = 31;
        int result = 1;
        // The three lists are folded in a fixed order with the 31 multiplier; an absent list adds
        // 0.
        result = prime * result + Objects.hashCode(obj.getExpMsi());
        result = prime * result + Objects.hashCode(obj.getRxMsi());
        result = prime * result + Objects.hashCode(obj.getTxMsi());
        // Augmentation hashes are summed so the order of the map does not matter, matching the map
        // equality used in bindingEquals.
        for (Augmentation<Msi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Msi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Msi argument becomes null here and compares as not equal.
        final Msi other = CodeHelpers.checkCast(Msi.class, obj);
        if (other == null) {
            return false;
        }
        // Built instances store empty lists as null, so an empty list and a missing list compare
        // equal between two built objects.
        if (!Objects.equals(thisObj.getExpMsi(), other.getExpMsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxMsi(), other.getRxMsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxMsi(), other.getTxMsi())) {
            return false;
        }
        // Leaves and lists all match, so the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Msi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Msi");
        CodeHelpers.appendValue(helper, "expMsi", obj.getExpMsi());
        CodeHelpers.appendValue(helper, "rxMsi", obj.getRxMsi());
        CodeHelpers.appendValue(helper, "txMsi", obj.getTxMsi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
