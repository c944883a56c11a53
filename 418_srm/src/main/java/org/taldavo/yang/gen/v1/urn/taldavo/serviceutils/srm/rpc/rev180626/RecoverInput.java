package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityNameBase;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityTypeBase;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RecoverInput
    extends
    RpcInput,
    Augmentable<RecoverInput>
{
    /**
     * Named "input" within the rpc module, shared by convention with every RPC input of that
     * module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RecoverInput> implementedInterface() {
        return RecoverInput.class;
    }

    /**
     * Same 31-multiplier scheme as the other bindings. Augmentation hashes are summed, so map
     * order is irrelevant. Example: all-null fields with no augmentations gives 31*(31*31) =
     * 29791.
     */
    static int bindingHashCode(final @NonNull RecoverInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEntityId());
        result = prime * result + Objects.hashCode(obj.getEntityName());
        result = prime * result + Objects.hashCode(obj.getEntityType());
        for (Augmentation<RecoverInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares every field used in bindingHashCode, plus augmentation content. Non-RecoverInput
     * objects make checkCast return null, giving false.
     */
    static boolean bindingEquals(final @NonNull RecoverInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RecoverInput other = CodeHelpers.checkCast(RecoverInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getEntityName(), other.getEntityName())
                && Objects.equals(thisObj.getEntityType(), other.getEntityType())
                && Objects.equals(thisObj.getEntityId(), other.getEntityId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RecoverInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("RecoverInput");
        CodeHelpers.appendValue(helper, "entityId", obj.getEntityId());
        CodeHelpers.appendValue(helper, "entityName", obj.getEntityName());
        CodeHelpers.appendValue(helper, "entityType", obj.getEntityType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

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
        // Throws IllegalStateException when unset instead of returning null.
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
}
