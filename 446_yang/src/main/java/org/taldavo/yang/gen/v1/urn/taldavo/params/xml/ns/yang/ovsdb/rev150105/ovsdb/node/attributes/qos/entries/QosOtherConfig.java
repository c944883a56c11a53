package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntries;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ovsdb</b>
 * <pre>
 * list qos-other-config {
 *     key other-config-key;
 *     leaf other-config-key {
 *         type string;
 *     }
 *     leaf other-config-value {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this interface, use {@link QosOtherConfigBuilder}.
 * @see QosOtherConfigBuilder
 *
 */
public interface QosOtherConfig
    extends
    ChildOf<QosEntries>,
    Augmentable<QosOtherConfig>,
    Identifiable<QosOtherConfigKey>
{
    /**
     * Name of this list node, qualified by the module this interface belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-other-config");

    @Override
    default Class<QosOtherConfig> implementedInterface() {
        return QosOtherConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull QosOtherConfig obj) {
        // Key and value are folded in with the multiplier 31, and augmentation hashes are summed,
        // so map order has no effect. Example: key "b" (hash 98), a null value (hash 0) and no
        // augmentations give 31 * (31 + 98) + 0 = 3999.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtherConfigKey());
        result = prime * result + Objects.hashCode(obj.getOtherConfigValue());
        for (Augmentation<QosOtherConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull QosOtherConfig thisObj, final Object obj) {
        // Identity short-cut; no getters are called.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal.
        final QosOtherConfig other = CodeHelpers.checkCast(QosOtherConfig.class, obj);
        if (other == null) {
            return false;

        }
        // Null-tolerant comparison: two missing keys count as equal.
        if (!Objects.equals(thisObj.getOtherConfigKey(), other.getOtherConfigKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherConfigValue(), other.getOtherConfigValue())) {
            return false;
        }
        // Whole augmentation maps must match, type for type and value for value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull QosOtherConfig obj) {
        // Uses the interface name as label, so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosOtherConfig");
        CodeHelpers.appendValue(helper, "otherConfigKey", obj.getOtherConfigKey());
        CodeHelpers.appendValue(helper, "otherConfigValue", obj.getOtherConfigValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    QosOtherConfigKey key();

    /**
     * Return otherConfigKey, which is the key of {@link QosOtherConfig}.
     *
     * @return {@code java.lang.String} otherConfigKey.
     */
    String getOtherConfigKey();

    /**
     * Return otherConfigKey, or throw if it is not present.
     *
     * @return {@code java.lang.String} otherConfigKey, guaranteed to be present
     */
    default @NonNull String requireOtherConfigKey() {
        // Never null, unlike getOtherConfigKey.
        return CodeHelpers.require(getOtherConfigKey(), "otherconfigkey");
    }

    /**
     * Return otherConfigValue.
     *
     * @return {@code java.lang.String} otherConfigValue.
     */
    String getOtherConfigValue();

    /**
     * Return otherConfigValue, or throw if it is not present.
     *
     * @return {@code java.lang.String} otherConfigValue, guaranteed to be present
     */
    default @NonNull String requireOtherConfigValue() {
        // For callers that cannot proceed without a value; getOtherConfigValue may return null.
        return CodeHelpers.require(getOtherConfigValue(), "otherconfigvalue");
    }
}
