package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbQosRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A quality of service entry of a port, keyed by its qos key.
 */
public interface QosEntry
    extends
    ChildOf<OvsdbPortInterfaceAttributes>,
    Augmentable<QosEntry>,
    Identifiable<QosEntryKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-entry");


    @Override
    default Class<QosEntry> implementedInterface() {
        return QosEntry.class;
    }

    /**
     * Returns Hash Code value for object.
     *
     * @param obj Object for which Has has to be calculated
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull QosEntry obj) {
        // Standard 31-multiplier fold over qosKey then qosRef; a null leaf adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getQosKey());
        result = prime * result + Objects.hashCode(obj.getQosRef());
        // Summed, so the hash does not depend on augmentation iteration order.
        for (Augmentation<QosEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns standard Object equals result.
     *
     * @param thisObj {@link QosEntry} instance which is handled as "this" for this purpose. This is to
     *                    enable use by implementations, which delegate their equals() to this method.
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are of the same type, at least one of them is QosEntry
     *          which is not an implementation and all properties are equal.
     *
     */
    static boolean bindingEquals(final @NonNull QosEntry thisObj, final Object obj) {
        // Identity equality
        if (thisObj == obj) {
            return true;
        }
        // Type equality
        final QosEntry other = CodeHelpers.checkCast(QosEntry.class, obj);
        if (other == null) {
            return false;
        }

        // Property 'qosKey' equality
        if (!Objects.equals(thisObj.getQosKey(), other.getQosKey())) {
            return false;
        }

        // Property 'qosRef' equality
        if (!Objects.equals(thisObj.getQosRef(), other.getQosRef())) {
            return false;
        }

        // The augmentation maps must match too; equal leaves alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns default {@code toString()} for object (assumed to be part of RPC response object).
     *
     * @param obj DTO Object
     * @return Processed string
     */
    static String bindingToString(final @NonNull QosEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosEntry");
        CodeHelpers.appendValue(helper, "qosKey", obj.getQosKey());
        CodeHelpers.appendValue(helper, "qosRef", obj.getQosRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@link QosEntryKey} item for this list entry.
     *
     * @return {@link QosEntryKey} type item.
     */
    @Override
    QosEntryKey key();

    /**
     * Returns the value of {@code qos-key} leaf.
     *
     * @return {@link Uint32}, or {@code null} if it is not present
     */
    Uint32 getQosKey();

    /**
     * Returns the value of {@code qos-key} leaf.
     *
     * @return {@link Uint32}
     * @throws NullPointerException if the underlying data does not exist
     */
    default @NonNull Uint32 requireQosKey() {
        // Throws NullPointerException when qos-key is absent, unlike getQosKey().
        return CodeHelpers.require(getQosKey(), "qoskey");
    }

    /**
     * Returns the value of {@code qos-ref} leaf.
     *
     * @return {@link OvsdbQosRef}, or {@code null} if it is not present
     */
    OvsdbQosRef getQosRef();

    /**
     * Returns the value of {@code qos-ref} leaf.
     *
     * @return {@link OvsdbQosRef}
     * @throws NullPointerException if the underlying data does not exist
     */
    default @NonNull OvsdbQosRef requireQosRef() {
        return CodeHelpers.require(getQosRef(), "qosref");
    }

}
