package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This output has no data fields, so its identity is only its set of augmentations.
 */
public interface BackupDatastoreOutput
    extends
    RpcOutput,
    Augmentable<BackupDatastoreOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<BackupDatastoreOutput> implementedInterface() {
        return BackupDatastoreOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BackupDatastoreOutput obj) {
        // Starting at 1 means an output without augmentations always hashes to 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BackupDatastoreOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BackupDatastoreOutput other = CodeHelpers.checkCast(BackupDatastoreOutput.class, obj);
        // Equality is decided only by the augmentation maps, after checkCast has turned a foreign
        // type into null.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BackupDatastoreOutput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("BackupDatastoreOutput");
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
