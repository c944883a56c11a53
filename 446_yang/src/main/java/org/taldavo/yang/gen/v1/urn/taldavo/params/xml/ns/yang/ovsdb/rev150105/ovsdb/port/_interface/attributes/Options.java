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
 * List entry identified by its option name; equals and hashCode still take in value and
 * augmentations.
 */
public interface Options
        extends
        ChildOf<OvsdbPortInterfaceAttributes>,
        Augmentable<Options>,
        Identifiable<OptionsKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("options");

    default Class<Options> implementedInterface() {
        return Options.class;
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
    static int bindingHashCode(final @NonNull Options obj) {
        // Same 31-based scheme as the entry's sibling types: option hash 2 and value hash 3 give
        // 31*(31+2)+3 = 1026.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOption());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Adding augmentation hashes makes the total independent of iteration order over the map.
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
    static boolean bindingEquals(final @NonNull Options thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here and yields false.
        final Options other = CodeHelpers.checkCast(Options.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOption(), other.getOption())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Two entries with the same option and value but different augmentations compare unequal.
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
    static String bindingToString(final @NonNull Options obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Options");
        CodeHelpers.appendValue(helper, "option", obj.getOption());
        CodeHelpers.appendValue(helper, "value", obj.getValue());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return <code>OptionsKey</code> Primary Key
     */
    @Override
    OptionsKey key();

    String getOption();

    /**
     * Eqivalent to {@link #getOption()}, but with a {@code NonNull} return type.
     *
     * @return non-null {@code String}
     * @throws NullPointerException if {@code getOption()} returns {@code null}
     */
    default @NonNull String requireOption() {
        // Throws NullPointerException naming "option" when the value is absent.
        return CodeHelpers.require(getOption(), "option");
    }

    String getValue();

    /**
     * Eqivalent to {@link #getValue()}, but with a {@code NonNull} return type.
     *
     * @return non-null {@code String}
     * @throws NullPointerException if {@code getValue()} returns {@code null}
     */
    default @NonNull String requireValue() {
        // Same check for the value leaf, which unlike option is not part of the key.
        return CodeHelpers.require(getValue(), "value");
    }
}
