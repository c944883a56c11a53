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
 * List entry type whose identity is its otherConfigKey; the value and augmentations still take
 * part in equals and hashCode.
 */
public interface InterfaceOtherConfigs
        extends
        ChildOf<OvsdbPortInterfaceAttributes>,
        Augmentable<InterfaceOtherConfigs>,
        Identifiable<InterfaceOtherConfigsKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-other-configs");

    default Class<InterfaceOtherConfigs> implementedInterface() {
        return InterfaceOtherConfigs.class;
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
    static int bindingHashCode(final @NonNull InterfaceOtherConfigs obj) {
        // Standard 31-based combination, e.g. key hash 5 and value hash 7 give 31*(31*1+5)+7 =
        // 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtherConfigKey());
        result = prime * result + Objects.hashCode(obj.getOtherConfigValue());
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on map iteration order, which keeps equal maps hashing alike.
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
    static boolean bindingEquals(final @NonNull InterfaceOtherConfigs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an InterfaceOtherConfigs, including
        // null, so the method returns false rather than throwing.
        final InterfaceOtherConfigs other = CodeHelpers.checkCast(InterfaceOtherConfigs.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared before augmentations because string comparison is cheaper than
        // comparing the augmentation maps.
        if (!Objects.equals(thisObj.getOtherConfigKey(), other.getOtherConfigKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherConfigValue(), other.getOtherConfigValue())) {
            return false;
        }
        // Augmentation maps must match entry for entry; an entry carrying an extra augmentation is
        // unequal even when key and value agree.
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
    static String bindingToString(final @NonNull InterfaceOtherConfigs obj) {
        final MoreObjects.ToStringHelper helper = 
                MoreObjects.toStringHelper("InterfaceOtherConfigs");
        CodeHelpers.appendValue(helper, "otherConfigKey", obj.getOtherConfigKey());
        CodeHelpers.appendValue(helper, "otherConfigValue", obj.getOtherConfigValue());

        // Augmentations are appended last, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return <code>InterfaceOtherConfigsKey</code> Primary Key
     */
    @Override
    InterfaceOtherConfigsKey key();

    String getOtherConfigKey();

    /**
     * Eqivalent to {@link #getOtherConfigKey()}, but with a {@code NonNull} return type.
     *
     * @return non-null {@code String}
     * @throws NullPointerException if {@code getOtherConfigKey()} returns {@code null}
     */
    default @NonNull String requireOtherConfigKey() {
        // The label passed here is the lowercase name used in the exception message, not the
        // camel-case property name.
        return CodeHelpers.require(getOtherConfigKey(), "otherconfigkey");
    }

    String getOtherConfigValue();

    /**
     * Eqivalent to {@link #getOtherConfigValue()}, but with a {@code NonNull} return type.
     *
     * @return non-null {@code String}
     * @throws NullPointerException if {@code getOtherConfigValue()} returns {@code null}
     */
    default @NonNull String requireOtherConfigValue() {
        return CodeHelpers.require(getOtherConfigValue(), "otherconfigvalue");
    }
}
