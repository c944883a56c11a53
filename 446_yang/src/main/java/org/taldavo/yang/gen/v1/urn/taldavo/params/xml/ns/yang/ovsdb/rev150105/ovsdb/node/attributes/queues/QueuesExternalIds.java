package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Queues;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface QueuesExternalIds extends
    ChildOf<Queues>,
    Augmentable<QueuesExternalIds>,
    Identifiable<QueuesExternalIdsKey>
{
    /**
     * Qualified name of the queues-external-ids node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queues-external-ids");

    @Override
    default @NonNull Class<QueuesExternalIds> implementedInterface() {
        return QueuesExternalIds.class;
    }

    /**
     * This leaf describes key for the external_ids column of the queues table.
     * @return {@code String} queuesexternalidkey
     */
    String getQueuesExternalIdKey();

    /**
     * Throws rather than returning null when the key leaf is missing.
     */
    default @NonNull String requireQueuesExternalIdKey() {
        return CodeHelpers.require(getQueuesExternalIdKey(), "queuesexternalidkey");
    }

    /**
     * This leaf describes value for the key given in the external_ids column of the queues table.
     * @return {@code String} queuesexternalidvalue
     */
    String getQueuesExternalIdValue();

    /**
     * Throws rather than returning null when the value leaf is missing.
     */
    default @NonNull String requireQueuesExternalIdValue() {
        return CodeHelpers.require(getQueuesExternalIdValue(), "queuesexternalidvalue");
    }

    /**
     * Return {@code key}, or {@code null} if this composition does not have it.
     * @return {@code QueuesExternalIdsKey} key
     */
    @Override
    QueuesExternalIdsKey key();

    /**
     * Default implementation of {@link QueuesExternalIds#bindingHashCode(QueuesExternalIds)}.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final QueuesExternalIds obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getQueuesExternalIdKey());
        result = prime * result + Objects.hashCode(obj.getQueuesExternalIdValue());
        for (Augmentation<QueuesExternalIds> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link QueuesExternalIds#bindingEquals(QueuesExternalIds, Object)}.
     * @return Boolean value if objects are equal.
     */
    static boolean bindingEquals(final QueuesExternalIds thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final QueuesExternalIds other = CodeHelpers.checkCast(QueuesExternalIds.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueuesExternalIdKey(), other.getQueuesExternalIdKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueuesExternalIdValue(), other.getQueuesExternalIdValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link QueuesExternalIds#bindingToString(QueuesExternalIds)}.
     * @return {@link String} representation of the object.
     */
    static String bindingToString(final QueuesExternalIds obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueuesExternalIds");
        CodeHelpers.appendValue(helper, "queuesExternalIdKey", obj.getQueuesExternalIdKey());
        CodeHelpers.appendValue(helper, "queuesExternalIdValue", obj.getQueuesExternalIdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
