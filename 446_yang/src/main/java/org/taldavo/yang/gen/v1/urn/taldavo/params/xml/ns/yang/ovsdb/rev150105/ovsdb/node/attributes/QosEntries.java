package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.QosTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosOtherConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QosOtherConfigKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QueueList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries.QueueListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A QoS entry of an OVSDB node, keyed by its qos-id.
 */
public interface QosEntries
    extends
    ChildOf<OvsdbNodeAttributes>,
    Augmentable<QosEntries>,
    Identifiable<QosEntriesKey>
{

    /**
     * Qualified name of the qos-entries list node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-entries");

    default Class<QosEntries> implementedInterface() {
        return QosEntries.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull QosEntries obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + h, starting from 1, so the result depends
        // on field order. With two fields hashing to 2 and 3 the value is 31 * (31 * 1 + 2) + 3 =
        // 1026. A null field adds 0.
        result = prime * result + Objects.hashCode(obj.getQosExternalIds());
        result = prime * result + Objects.hashCode(obj.getQosId());
        result = prime * result + Objects.hashCode(obj.getQosOtherConfig());
        result = prime * result + Objects.hashCode(obj.getQosType());
        result = prime * result + Objects.hashCode(obj.getQosUuid());
        result = prime * result + Objects.hashCode(obj.getQueueList());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<QosEntries> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj     Object which is being compared to {@code this}
     * @return {@code true} if {@code obj} is equal to {@code this} object
     */
    static boolean bindingEquals(final @NonNull QosEntries thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a QosEntries, including when obj is null, so
        // foreign types compare unequal instead of throwing.
        final QosEntries other = CodeHelpers.checkCast(QosEntries.class, obj);
        if (other == null) {
            return false;
        }
        // Every field is compared, not only the key, so two entries with the same qos-id but
        // different settings are not equal.
        if (!Objects.equals(thisObj.getQosType(), other.getQosType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosId(), other.getQosId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosUuid(), other.getQosUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosExternalIds(), other.getQosExternalIds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosOtherConfig(), other.getQosOtherConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueList(), other.getQueueList())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull QosEntries obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosEntries");
        CodeHelpers.appendValue(helper, "qosExternalIds", obj.getQosExternalIds());
        CodeHelpers.appendValue(helper, "qosId", obj.getQosId());
        CodeHelpers.appendValue(helper, "qosOtherConfig", obj.getQosOtherConfig());
        CodeHelpers.appendValue(helper, "qosType", obj.getQosType());
        CodeHelpers.appendValue(helper, "qosUuid", obj.getQosUuid());
        CodeHelpers.appendValue(helper, "queueList", obj.getQueueList());
        // Augmentations are printed after the plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    QosEntriesKey key();

    Uri getQosId();

    default @NonNull Uri requireQosId() {
        // Fails instead of returning null when qos-id is absent. The lowercase "qosid" is the name
        // used in that failure.
        return CodeHelpers.require(getQosId(), "qosid");
    }

    Uuid getQosUuid();

    default @NonNull Uuid requireQosUuid() {
        return CodeHelpers.require(getQosUuid(), "qosuuid");
    }

    QosTypeBase getQosType();

    default @NonNull QosTypeBase requireQosType() {
        return CodeHelpers.require(getQosType(), "qostype");
    }

    /**
     * Null means the list is absent. Built instances never hold an empty map here, because the
     * builder turns empty maps into null.
     */
    @Nullable Map<QueueListKey, QueueList> getQueueList();

    default @NonNull Map<QueueListKey, QueueList> nonnullQueueList() {
        // Gives an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getQueueList());
    }

    @Nullable Map<QosExternalIdsKey, QosExternalIds> getQosExternalIds();

    default @NonNull Map<QosExternalIdsKey, QosExternalIds> nonnullQosExternalIds() {
        return CodeHelpers.nonnull(getQosExternalIds());
    }

    @Nullable Map<QosOtherConfigKey, QosOtherConfig> getQosOtherConfig();

    default @NonNull Map<QosOtherConfigKey, QosOtherConfig> nonnullQosOtherConfig() {
        return CodeHelpers.nonnull(getQosOtherConfig());
    }

}
