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

/**
 * A keyed list entry under Queues whose identity is its queueOtherConfigKey; the value and any
 * augmentations are payload that equality also compares.
 */
public interface QueuesOtherConfig
    extends
    ChildOf<Queues>,
    Augmentable<QueuesOtherConfig>,
    Identifiable<QueuesOtherConfigKey>
{

    /**
     * Qualified name of this node in the owning module; used to address the node in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queues-other-config");

    @Override
    default Class<QueuesOtherConfig> implementedInterface() {
        return QueuesOtherConfig.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link QueuesOtherConfig}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull QueuesOtherConfig obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in with factor 31 from a start of 1; a null leaf contributes 0 via
        // Objects.hashCode, so a missing value and an absent one hash alike.
        result = prime * result + Objects.hashCode(obj.getQueueOtherConfigKey());
        result = prime * result + Objects.hashCode(obj.getQueueOtherConfigValue());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<QueuesOtherConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link QueuesOtherConfig}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param thisObj {@code this} object for comparison
     * @param obj Object for which to generate equals() result.
     * @return {@code true} if {@code obj} is of runtime type QueuesOtherConfig and data model data contained in both objects is equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull QueuesOtherConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a QueuesOtherConfig, including null,
        // which turns type mismatches into a plain false.
        final QueuesOtherConfig other = CodeHelpers.<QueuesOtherConfig>checkCast(QueuesOtherConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueOtherConfigKey(), other.getQueueOtherConfigKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueOtherConfigValue(), other.getQueueOtherConfigValue())) {
            return false;
        }
        // Augmentations compare as a map keyed by augmentation class, so two entries with equal
        // leaves but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link QueuesOtherConfig}.
     * @implSpec This utility recursively iterates over all {@link Augmentation}s to include their contents.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull QueuesOtherConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueuesOtherConfig");
        CodeHelpers.appendValue(helper, "queueOtherConfigKey", obj.getQueueOtherConfigKey());
        CodeHelpers.appendValue(helper, "queueOtherConfigValue", obj.getQueueOtherConfigValue());
        // Augmentations are printed last, after the key and value leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    @Override
    QueuesOtherConfigKey key();

    /**
     * Return queueOtherConfigKey.
     *
     * @return queueOtherConfigKey
     */
    String getQueueOtherConfigKey();

    /**
     * Same as the getter but fails instead of returning null when the key leaf is unset.
     */
    default @NonNull String requireQueueOtherConfigKey() {
        return CodeHelpers.require(getQueueOtherConfigKey(), "queueotherconfigkey");
    }

    /**
     * Return queueOtherConfigValue.
     *
     * @return queueOtherConfigValue
     */
    String getQueueOtherConfigValue();

    /**
     * Fails instead of returning null when the value leaf is unset, for callers that treat the
     * value as mandatory.
     */
    default @NonNull String requireQueueOtherConfigValue() {
        return CodeHelpers.require(getQueueOtherConfigValue(), "queueotherconfigvalue");
    }

}
