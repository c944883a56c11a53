package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry keyed by externalIdKey; the value and augmentations also count toward equality and
 * hashing.
 */
public interface PortExternalIds
    extends
    ChildOf<OvsdbPortInterfaceAttributes>,
    Augmentable<PortExternalIds>,
    Identifiable<PortExternalIdsKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-external-ids");

    default Class<PortExternalIds> implementedInterface() {
        return PortExternalIds.class;
    }

    /**
     * Default implementation of 
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of interface should use this method to fill out
     * their implementation of {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull PortExternalIds obj) {
        // Example: key hash 4 and value hash 6 give 31*(31+4)+6 = 1091 before any augmentations
        // are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExternalIdKey());
        result = prime * result + Objects.hashCode(obj.getExternalIdValue());
        // Augmentation hashes are summed, so iteration order does not matter and equal maps give
        // equal totals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of 
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of interface should use this method to fill out
     * their implementation of {@link Object#equals(Object)}.
     * 
     * @param thisObj Object acting as 'this' in equality comparison.
     * @param obj Object acting as parameter to equals.
     * @return True if obj is true instance of this class, and data contents
     *          of both object are equal including augmentations. False in 
     *          all other cases.
     */
    static boolean bindingEquals(final @NonNull PortExternalIds thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns null or an object of another type into null, so the method returns false
        // without throwing.
        final PortExternalIds other = CodeHelpers.checkCast(PortExternalIds.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalIdKey(), other.getExternalIdKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalIdValue(), other.getExternalIdValue())) {
            return false;
        }
        // The maps must be equal as well; an extra augmentation on either side makes the entries
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface should use this static method to
     * their implementation of {@link Object#toString()} method.
     * 
     * @param obj Object for which string representation should be returned.
     * @return {@link Object#toString()} result. 
     */
    static String bindingToString(final @NonNull PortExternalIds obj) {
        final MoreObjects.ToStringHelper helper = 
                MoreObjects.toStringHelper("PortExternalIds");
        CodeHelpers.appendValue(helper, "externalIdKey", obj.getExternalIdKey());
        CodeHelpers.appendValue(helper, "externalIdValue", obj.getExternalIdValue());

        // Augmentations are appended after the two leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return <code>PortExternalIdsKey</code> Primary Key
     */
    @Override
    PortExternalIdsKey key();

    String getExternalIdKey();

    /**
     * Eqivalent to {@link #getExternalIdKey()}, but with a {@code NonNull} return type.
     *
     * @return non-null {@code String}
     * @throws NullPointerException if {@code getExternalIdKey()} returns {@code null}
     */
    default @NonNull String requireExternalIdKey() {
        // Fails with NullPointerException when the key is unset; the label is the lowercase
        // "externalidkey".
        return CodeHelpers.require(getExternalIdKey(), "externalidkey");
    }

    String getExternalIdValue();

    /**
     * Eqivalent to {@link #getExternalIdValue()}, but with a {@code NonNull} return type.
     *
     * @return non-null {@code String}
     * @throws NullPointerException if {@code getExternalIdValue()} returns {@code null}
     */
    default @NonNull String requireExternalIdValue() {
        // Same non-null guard for the value, which is not part of the list key.
        return CodeHelpers.require(getExternalIdValue(), "externalidvalue");
    }
}
