package org.taldavo.yang.gen.v1.mdsal._355.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal._355.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Entry of the {@code OspfStatLsdbBrief} list, identified by {@link OspfStatLsdbBriefKey}.
 *
 * @see YangModuleInfoImpl
 * @see OspfStatLsdbBriefKey
 */
public interface OspfStatLsdbBrief extends ChildOf<Mdsal355Data>, EntryObject<OspfStatLsdbBrief, OspfStatLsdbBriefKey> {
    /**
     * YANG identifier of this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("OspfStatLsdbBrief");

    @Override
    default Class<OspfStatLsdbBrief> implementedInterface() {
        return OspfStatLsdbBrief.class;
    }

    /**
     * Mixes the four leaves with the usual 31-multiplier fold, then adds each augmentation's hash.
     * Addition makes the augmentation part independent of map iteration order, so equal
     * augmentation maps always hash the same.
     */
    static int bindingHashCode(final @NonNull OspfStatLsdbBrief obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdvRtr());
        result = prime * result + Objects.hashCode(obj.getAreaIndex());
        result = prime * result + Objects.hashCode(obj.getLsId());
        result = prime * result + Objects.hashCode(obj.getLsaType());
        // Augmentations are summed rather than folded with the prime, because the map's iteration
        // order is not fixed.
        for (Augmentation<OspfStatLsdbBrief> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Leaves are compared in a different order than they are hashed. That is harmless, but any new
     * leaf must be added to both methods, or equal objects could hash differently.
     */
    static boolean bindingEquals(final @NonNull OspfStatLsdbBrief thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here covers both a null argument and an object that does not implement
        // this interface, and either way the method returns false.
        final OspfStatLsdbBrief other = CodeHelpers.checkCast(OspfStatLsdbBrief.class, obj);
        return other != null
                && Objects.equals(thisObj.getAreaIndex(), other.getAreaIndex())
                && Objects.equals(thisObj.getLsId(), other.getLsId())
                && Objects.equals(thisObj.getLsaType(), other.getLsaType())
                && Objects.equals(thisObj.getAdvRtr(), other.getAdvRtr())
                // augmentations
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object, listing its leaf values and augmentations.
     *
     * @param obj Object for which to generate the {@link String}
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OspfStatLsdbBrief obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfStatLsdbBrief");
        CodeHelpers.appendValue(helper, "advRtr", obj.getAdvRtr());
        CodeHelpers.appendValue(helper, "areaIndex", obj.getAreaIndex());
        CodeHelpers.appendValue(helper, "lsId", obj.getLsId());
        CodeHelpers.appendValue(helper, "lsaType", obj.getLsaType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} associated with this entry.
     *
     * @return {@link OspfStatLsdbBriefKey} key of this entry
     */
    @Override
    OspfStatLsdbBriefKey key();

    /**
     * Returns {@code areaIndex} associated with this interface, or {@code null} if it is not present.
     *
     * @return {@code Integer} {@code areaIndex}, or {@code null} if it is not present.
     */
    Integer getAreaIndex();

    /**
     * Return {@link #getAreaIndex()}, or throw if it is not present.
     *
     * <p>This accessor should be used in cases the caller logic guarantees presence of this value.
     *
     * @return A non-null {@code Integer} {@code areaIndex}.
     */
    default @NonNull Integer requireAreaIndex() {
        // The field name passed is lower-cased, and it only appears in the exception message when
        // the value is absent.
        return CodeHelpers.require(getAreaIndex(), "areaindex");
    }

    /**
     * Returns {@code lsaType} associated with this interface, or {@code null} if it is not present.
     *
     * @return {@code Uint8} {@code lsaType}, or {@code null} if it is not present.
     */
    Uint8 getLsaType();

    /**
     * Return {@link #getLsaType()}, or throw if it is not present.
     *
     * <p>This accessor should be used in cases the caller logic guarantees presence of this value.
     *
     * @return A non-null {@code Uint8} {@code lsaType}.
     */
    default @NonNull Uint8 requireLsaType() {
        return CodeHelpers.require(getLsaType(), "lsatype");
    }

    /**
     * Returns {@code lsId} associated with this interface, or {@code null} if it is not present.
     *
     * @return {@code Integer} {@code lsId}, or {@code null} if it is not present.
     */
    Integer getLsId();

    /**
     * Return {@link #getLsId()}, or throw if it is not present.
     *
     * <p>This accessor should be used in cases the caller logic guarantees presence of this value.
     *
     * @return A non-null {@code Integer} {@code lsId}.
     */
    default @NonNull Integer requireLsId() {
        return CodeHelpers.require(getLsId(), "lsid");
    }

    /**
     * Returns {@code advRtr} associated with this interface, or {@code null} if it is not present.
     *
     * @return {@code String} {@code advRtr}, or {@code null} if it is not present.
     */
    String getAdvRtr();

    /**
     * Return {@link #getAdvRtr()}, or throw if it is not present.
     *
     * <p>This accessor should be used in cases the caller logic guarantees presence of this value.
     *
     * @return A non-null {@code String} {@code advRtr}.
     */
    default @NonNull String requireAdvRtr() {
        return CodeHelpers.require(getAdvRtr(), "advrtr");
    }
}
