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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues.QueuesExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues.QueuesExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues.QueuesOtherConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues.QueuesOtherConfigKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A queue entry of an OVSDB node, keyed by its queue-id.
 */
public interface Queues
    extends
    ChildOf<OvsdbNodeAttributes>,
    Augmentable<Queues>,
    Identifiable<QueuesKey>
{

    /**
     * Qualified name of the queues list node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queues");

    default Class<Queues> implementedInterface() {
        return Queues.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Queues obj) {
        final int prime = 31;
        int result = 1;
        // Same scheme as QosEntries: chained 31 * result + h from 1 over fields in alphabetical
        // order, and a null field contributes 0. With dscp hashing to 5 and everything else null,
        // the result is 31^4 * (31 + 5) = 33246756.
        result = prime * result + Objects.hashCode(obj.getDscp());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        result = prime * result + Objects.hashCode(obj.getQueueUuid());
        result = prime * result + Objects.hashCode(obj.getQueuesExternalIds());
        result = prime * result + Objects.hashCode(obj.getQueuesOtherConfig());
        // Augmentation hashes are added unordered, so the iteration order of the augmentation map
        // does not change the result.
        for (Augmentation<Queues> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Queues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or a non-Queues obj yields null here, so the method returns false instead of
        // throwing.
        final Queues other = CodeHelpers.checkCast(Queues.class, obj);
        if (other == null) {
            return false;
        }
        // All fields take part, not only queue-id, so same-key queues with different DSCP values
        // are unequal.
        if (!Objects.equals(thisObj.getDscp(), other.getDscp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueId(), other.getQueueId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueUuid(), other.getQueueUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueuesExternalIds(), other.getQueuesExternalIds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueuesOtherConfig(), other.getQueuesOtherConfig())) {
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
    static String bindingToString(final @NonNull Queues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Queues");
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendValue(helper, "queueUuid", obj.getQueueUuid());
        CodeHelpers.appendValue(helper, "queuesExternalIds", obj.getQueuesExternalIds());
        CodeHelpers.appendValue(helper, "queuesOtherConfig", obj.getQueuesOtherConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    QueuesKey key();

    Uri getQueueId();

    default @NonNull Uri requireQueueId() {
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    Uuid getQueueUuid();

    default @NonNull Uuid requireQueueUuid() {
        return CodeHelpers.require(getQueueUuid(), "queueuuid");
    }

    /**
     * Unsigned 8-bit value, 0 to 255. Null means DSCP is not set.
     */
    Uint8 getDscp();

    default @NonNull Uint8 requireDscp() {
        // Fails instead of returning null when dscp is absent.
        return CodeHelpers.require(getDscp(), "dscp");
    }

    /**
     * Null means the list is absent. nonnullQueuesExternalIds returns an empty map instead.
     */
    @Nullable Map<QueuesExternalIdsKey, QueuesExternalIds> getQueuesExternalIds();

    default @NonNull Map<QueuesExternalIdsKey, QueuesExternalIds> nonnullQueuesExternalIds() {
        return CodeHelpers.nonnull(getQueuesExternalIds());
    }

    @Nullable Map<QueuesOtherConfigKey, QueuesOtherConfig> getQueuesOtherConfig();

    default @NonNull Map<QueuesOtherConfigKey, QueuesOtherConfig> nonnullQueuesOtherConfig() {
        return CodeHelpers.nonnull(getQueuesOtherConfig());
    }

}
