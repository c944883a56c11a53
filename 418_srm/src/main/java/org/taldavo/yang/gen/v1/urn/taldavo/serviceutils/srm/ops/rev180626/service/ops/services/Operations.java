package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.ops.rev180626.service.ops.services;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.ops.rev180626.service.ops.Services;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityNameBase;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.ServiceOpBase;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.ops.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of operations, keyed by entity name.
 */
public interface Operations
    extends
    ChildOf<Services>,
    EntryObject<Operations, OperationsKey>
{
    /**
     * Qualified name of the "operations" list in this module's namespace, which binding-aware code
     * uses to locate this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("operations");

    @Override
    default Class<Operations> implementedInterface() {
        return Operations.class;
    }

    /**
     * Ordered fields follow the 31*result scheme, so swapping two field values changes the hash.
     * Augmentations are added without the multiplier, so their order in the map never matters.
     * Example: with all fields null and no augmentations the result is 31*(31*(31*(31+0)+0)+0)+0 =
     * 923521.
     */
    static int bindingHashCode(final @NonNull Operations obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEntityId());
        result = prime * result + Objects.hashCode(obj.getEntityName());
        result = prime * result + Objects.hashCode(obj.getEntityType());
        result = prime * result + Objects.hashCode(obj.getTriggerOperation());
        for (Augmentation<Operations> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Must agree with bindingHashCode: every field hashed there is compared here, and augmentation
     * maps compare by content. checkCast yields null for an object that is not an Operations,
     * which makes the result false.
     */
    static boolean bindingEquals(final @NonNull Operations thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any Operations implementation qualifies, not only the builder's, so equality holds
        // across implementations that hold the same values.
        final Operations other = CodeHelpers.checkCast(Operations.class, obj);
        return other != null
                && Objects.equals(thisObj.getEntityName(), other.getEntityName())
                && Objects.equals(thisObj.getEntityType(), other.getEntityType())
                && Objects.equals(thisObj.getTriggerOperation(), other.getTriggerOperation())
                && Objects.equals(thisObj.getEntityId(), other.getEntityId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field order here is for display only and need not match the order used by equals.
     */
    static String bindingToString(final @NonNull Operations obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Operations");
        CodeHelpers.appendValue(helper, "entityId", obj.getEntityId());
        CodeHelpers.appendValue(helper, "entityName", obj.getEntityName());
        CodeHelpers.appendValue(helper, "entityType", obj.getEntityType());
        CodeHelpers.appendValue(helper, "triggerOperation", obj.getTriggerOperation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries the entity name. getEntityName of a built instance always returns the key's
     * name.
     */
    @Override
    OperationsKey key();
    /**
     * Returns Entity Name value
     *
     * @return <code>EntityNameBase</code> entityName, or <code>null</code> if not present
     */
    EntityNameBase getEntityName();

    /**
     * Return entityName, or throw {@link IllegalStateException} if not set.
     *
     * @throws IllegalStateException if not set
     * @return Entity Name
     */
    default @NonNull EntityNameBase requireEntityName() {
        // Unlike getEntityName, this never returns null; an unset value throws
        // IllegalStateException instead.
        return CodeHelpers.require(getEntityName(), "entityname");
    }

    /**
     * Returns Entity Type value
     *
     * @return <code>EntityTypeBase</code> entityType, or <code>null</code> if not present
     */
    EntityTypeBase getEntityType();

    /**
     * Return entityType, or throw {@link IllegalStateException} if not set.
     *
     * @throws IllegalStateException if not set
     * @return Entity Type
     */
    default @NonNull EntityTypeBase requireEntityType() {
        return CodeHelpers.require(getEntityType(), "entitytype");
    }

    /**
     * Returns Entity Identifier value
     *
     * @return <code>String</code> entityId, or <code>null</code> if not present
     */
    String getEntityId();

    /**
     * Return entityId, or throw {@link IllegalStateException} if not set.
     *
     * @throws IllegalStateException if not set
     * @return Entity Identifier
     */
    default @NonNull String requireEntityId() {
        return CodeHelpers.require(getEntityId(), "entityid");
    }

    /**
     * Returns Trigger Operation value
     *
     * @return <code>ServiceOpBase</code> triggerOperation, or <code>null</code> if not present
     */
    ServiceOpBase getTriggerOperation();

    /**
     * Return triggerOperation, or throw {@link IllegalStateException} if not set.
     *
     * @throws IllegalStateException if not set
     * @return Trigger Operation
     */
    default @NonNull ServiceOpBase requireTriggerOperation() {
        return CodeHelpers.require(getTriggerOperation(), "triggeroperation");
    }
}
