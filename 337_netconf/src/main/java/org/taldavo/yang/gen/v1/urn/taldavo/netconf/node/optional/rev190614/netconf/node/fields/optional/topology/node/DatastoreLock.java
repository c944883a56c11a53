/*
 * Models a node holding one optional Boolean, datastoreLockAllowed, plus a map of augmentations,
 * and supplies the static hashCode, equals and toString logic that implementations delegate to.
 * All three helpers treat the Boolean and the augmentation map as the whole value, so every
 * implementation that delegates here agrees with the others on equality and hashing. The
 * requireDatastoreLockAllowed default wraps the nullable getter in a checked accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.topology.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DatastoreLock
        extends ChildOf<Node>, Augmentable<DatastoreLock> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("datastore-lock");

    /**
     * Reports the interface rather than the runtime class, so every implementation shares one type
     * identity.
     */
    @Override
    default Class<DatastoreLock> implementedInterface() {
        return DatastoreLock.class;
    }

    static int bindingHashCode(final @NonNull DatastoreLock obj) {
        int prime = 31;
        int result = 1;
        // Example: Boolean TRUE hashes to 1231, so with no augmentations the result is 31 * 1 +
        // 1231 = 1262; a null value contributes 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getDatastoreLockAllowed());
        // Augmentation hashes are added, not chained through the prime, so the total does not
        // depend on the map's iteration order.
        for (Augmentation<DatastoreLock> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DatastoreLock thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal; the identity check above settles a
        // self-compare without reading any field.
        final DatastoreLock other = CodeHelpers.checkCast(DatastoreLock.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatastoreLockAllowed(), other.getDatastoreLockAllowed())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DatastoreLock obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DatastoreLock");
        CodeHelpers.appendValue(helper, "datastoreLockAllowed", obj.getDatastoreLockAllowed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getDatastoreLockAllowed();

    default @NonNull Boolean requireDatastoreLockAllowed() {
        return CodeHelpers.require(getDatastoreLockAllowed(), "datastorelockallowed");
    }
}
