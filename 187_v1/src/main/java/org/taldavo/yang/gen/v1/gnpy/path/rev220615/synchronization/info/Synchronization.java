/*
 * Defines the binding contract for one synchronization list entry, identified by a
 * SynchronizationKey and holding an optional Svec child plus any augmentations. Implementations
 * such as the builder's private class pass hashCode, equals and toString to the static binding
 * helpers here. Every implementation therefore compares and prints the same way, whatever its
 * concrete class. Equality and hashing both cover the id, the svec and the augmentation map, which
 * keeps the two consistent.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.SynchronizationInfo;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.Svec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Synchronization
        extends
        ChildOf<SynchronizationInfo>,
        Augmentable<Synchronization>,
        Identifiable<SynchronizationKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("synchronization");

    default Class<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization> implementedInterface() {
        return org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization.class;
    }

    /**
     * Folds in svec and then id with the usual 31 multiplier, counting null as 0, and then adds
     * each augmentation's hash. Because the augmentation hashes are added, their map iteration
     * order does not change the result. Example: with a null svec, a null id and no augmentations
     * the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.@NonNull Synchronization obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSvec());
        result = prime * result + Objects.hashCode(obj.getSynchronizationId());
        for (Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. A null result from checkCast is treated as "not a
     * Synchronization" and gives false. After that the fields are compared by value, so two
     * different implementation classes with equal ids, svecs and augmentation maps are equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.@NonNull Synchronization thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSynchronizationId(), other.getSynchronizationId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSvec(), other.getSvec())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.@NonNull Synchronization obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Synchronization");
        CodeHelpers.appendValue(helper, "svec", obj.getSvec());
        CodeHelpers.appendValue(helper, "synchronizationId", obj.getSynchronizationId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SynchronizationKey key();

    String getSynchronizationId();

    default @NonNull String requireSynchronizationId() {
        return CodeHelpers.require(getSynchronizationId(), "synchronizationid");
    }

    Svec getSvec();

}
