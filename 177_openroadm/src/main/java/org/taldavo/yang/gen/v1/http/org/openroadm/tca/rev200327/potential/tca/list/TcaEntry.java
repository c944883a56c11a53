package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.potential.tca.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.CurrentTcaGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.PotentialTcaList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identifier provides information related to the resource that might be experiencing threshold crossings and
 * related supporting attributes.
 */
public interface TcaEntry
        extends ChildOf<PotentialTcaList>, Augmentable<TcaEntry>, CurrentTcaGroup, Identifiable<TcaEntryKey> {
    /**
     * Qualified name of the tca-entry list node, resolved against this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-entry");

    @Override
    default Class<TcaEntry> implementedInterface() {
        return TcaEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their implementation of
     * {@link Object#hashCode()} method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull TcaEntry obj) {
        final int prime = 31;
        int result = 1;
        // Field order here differs from bindingEquals; only the set of fields must match, so both
        // methods stay consistent as long as each reads the same five values.
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getPmEntry());
        result = prime * result + Objects.hashCode(obj.getTcaResourceInstance());
        result = prime * result + Objects.hashCode(obj.getTcaResourceType());
        result = prime * result + Objects.hashCode(obj.getTcaResourceTypeExtension());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface should use this method to fill out their implementation of {@link Object#equals(Object)} method.
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     * @see #bindingToString
     */
    static boolean bindingEquals(final @NonNull TcaEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a TcaEntry, so a non-matching type compares unequal instead
        // of throwing.
        final var other = CodeHelpers.checkCast(TcaEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceTypeExtension(), other.getTcaResourceTypeExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceInstance(), other.getTcaResourceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmEntry(), other.getPmEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaResourceType(), other.getTcaResourceType())) {
            return false;
        }
        // Two entries with equal leaf values but different augmentation sets are not equal; keep
        // this in step with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * should use this method to fill out their implementation of {@link Object#toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @see #bindingEquals
     */
    static String bindingToString(final @NonNull TcaEntry obj) {
        final var helper = MoreObjects.toStringHelper("TcaEntry");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "pmEntry", obj.getPmEntry());
        CodeHelpers.appendValue(helper, "tcaResourceInstance", obj.getTcaResourceInstance());
        CodeHelpers.appendValue(helper, "tcaResourceType", obj.getTcaResourceType());
        CodeHelpers.appendValue(helper, "tcaResourceTypeExtension", obj.getTcaResourceTypeExtension());
        // Augmentations are appended last, after the five modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a TcaEntryKey without a cast.
     */
    @Override
    TcaEntryKey key();
}
