package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.augmented.optional.fields;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.NetconfNodeAugmentedOptionalFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Settings controlling whether missing schema sources may be ignored
 * and when reconnection is attempted.
 *
 * <p>
 * This class represents the container {@code ignore-missing-schema-sources}
 * defined in module <b>netconf-node-optional</b>, with the leaves
 * {@code allowed} and {@code reconnecttime}.
 */
public interface IgnoreMissingSchemaSources
        extends
        ChildOf<NetconfNodeAugmentedOptionalFields>,
        Augmentable<IgnoreMissingSchemaSources> {


    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ignore-missing-schema-sources");

    /**
     * Whether missing schema sources may be ignored while establishing a connection.
     *
     */
    Boolean getAllowed();

    /**
     * Whether missing schema sources may be ignored while establishing a connection.
     *
     */
    default @NonNull Boolean requireAllowed() {
        // Throws when allowed is unset, so code that needs the leaf present should call this
        // instead of getAllowed.
        return CodeHelpers.require(getAllowed(), "allowed");
    }

    /**
     * Interval after which the node connector tries to reconnect.
     *
     */
    Uint32 getReconnectTime();

    /**
     * Interval after which the node connector tries to reconnect.
     *
     */
    default @NonNull Uint32 requireReconnectTime() {
        // The name passed here is the one reported when the leaf is absent; the getter itself
        // returns null in that case.
        return CodeHelpers.require(getReconnectTime(), "reconnecttime");
    }

    /**
     * Return the base YANG definition of this interface. It is used for
     * {@link Augmentation} resolution.
     *
     * @return {@code IgnoreMissingSchemaSources} class.
     */
    @Override
    default Class<IgnoreMissingSchemaSources> implementedInterface() {
        return IgnoreMissingSchemaSources.class;
    }

    /**
     * Return a hash code value for the given object.
     *
     * @param obj Object for whom the hash code should be computed
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IgnoreMissingSchemaSources obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with a multiplier of 31, so swapping these two lines
        // changes every hash this method produces.
        result = prime * result + Objects.hashCode(obj.getAllowed());
        result = prime * result + Objects.hashCode(obj.getReconnectTime());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<IgnoreMissingSchemaSources> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the first object is equal to the second object.
     *
     * @param thisObj Object which is being compared equal to the second object
     * @param obj Object which is tested to be equal to the first object
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if the first object is equal to the second object
     */
    static boolean bindingEquals(final @NonNull IgnoreMissingSchemaSources thisObj, final Object obj) {
        // An identical reference returns true at once, before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an
        // IgnoreMissingSchemaSources, and the next step reports that as unequal.
        final IgnoreMissingSchemaSources other = CodeHelpers.checkCast(IgnoreMissingSchemaSources.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null leaves as equal, so two instances with both leaves unset
        // compare equal.
        if (!Objects.equals(thisObj.getAllowed(), other.getAllowed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReconnectTime(), other.getReconnectTime())) {
            return false;
        }
        // Augmentations are compared as whole maps after the leaves, so instances with the same
        // leaves but different augmentations still differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the given object.
     *
     * @param obj Object for which to generate the String representation
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull IgnoreMissingSchemaSources obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgnoreMissingSchemaSources");
        CodeHelpers.appendValue(helper, "allowed", obj.getAllowed());
        // The labels here follow the Java property names, which is why this one reads
        // reconnectTime and not reconnecttime.
        CodeHelpers.appendValue(helper, "reconnectTime", obj.getReconnectTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
