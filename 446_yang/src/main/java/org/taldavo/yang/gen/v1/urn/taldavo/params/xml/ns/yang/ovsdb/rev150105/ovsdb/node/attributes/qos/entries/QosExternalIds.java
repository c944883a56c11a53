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
 * list qos-external-ids {
 *     key qos-external-id-key;
 *     leaf qos-external-id-key {
 *         type string;
 *     }
 *     leaf qos-external-id-value {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this interface, use {@link QosExternalIdsBuilder}.
 * @see QosExternalIdsBuilder
 *
 */
public interface QosExternalIds
    extends
    ChildOf<QosEntries>,
    Augmentable<QosExternalIds>,
    Identifiable<QosExternalIdsKey>
{
    /**
     * Name of this list node, qualified by the module this interface belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-external-ids");

    @Override
    default Class<QosExternalIds> implementedInterface() {
        return QosExternalIds.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull QosExternalIds obj) {
        // Fields are mixed with the usual 31 multiplier, then augmentation hashes are added, so
        // their iteration order does not change the result. Example: key "a" (hash 97), a null
        // value (hash 0) and no augmentations give 31 * (31 + 97) + 0 = 3968.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getQosExternalIdKey());
        result = prime * result + Objects.hashCode(obj.getQosExternalIdValue());
        for (Augmentation<QosExternalIds> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull QosExternalIds thisObj, final Object obj) {
        // The same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal.
        final QosExternalIds other = CodeHelpers.checkCast(QosExternalIds.class, obj);
        if (other == null) {
            return false;

        }
        // Objects.equals makes two absent values equal and one absent value unequal.
        if (!Objects.equals(thisObj.getQosExternalIdKey(), other.getQosExternalIdKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosExternalIdValue(), other.getQosExternalIdValue())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides must carry the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     *  interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull QosExternalIds obj) {
        // Labelled with the interface name, not the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosExternalIds");
        CodeHelpers.appendValue(helper, "qosExternalIdKey", obj.getQosExternalIdKey());
        CodeHelpers.appendValue(helper, "qosExternalIdValue", obj.getQosExternalIdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    QosExternalIdsKey key();

    /**
     * Return qosExternalIdKey, which is the key of {@link QosExternalIds}.
     *
     * @return {@code java.lang.String} qosExternalIdKey.
     */
    String getQosExternalIdKey();

    /**
     * Return qosExternalIdKey, or throw if it is not present.
     *
     * @return {@code java.lang.String} qosExternalIdKey, guaranteed to be present
     */
    default @NonNull String requireQosExternalIdKey() {
        // Unlike getQosExternalIdKey, this never hands back null.
        return CodeHelpers.require(getQosExternalIdKey(), "qosexternalidkey");
    }

    /**
     * Return qosExternalIdValue.
     *
     * @return {@code java.lang.String} qosExternalIdValue.
     */
    String getQosExternalIdValue();

    /**
     * Return qosExternalIdValue, or throw if it is not present.
     *
     * @return {@code java.lang.String} qosExternalIdValue, guaranteed to be present
     */
    default @NonNull String requireQosExternalIdValue() {
        // Use where a missing value must stop processing; getQosExternalIdValue may return null.
        return CodeHelpers.require(getQosExternalIdValue(), "qosexternalidvalue");
    }
}
