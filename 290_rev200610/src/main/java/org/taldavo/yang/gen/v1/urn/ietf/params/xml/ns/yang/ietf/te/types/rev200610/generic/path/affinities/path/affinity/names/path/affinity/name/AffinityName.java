/*
 * Describes a keyed list entry that holds one name string plus optional augmentations. It also
 * supplies static hashing, equality and string helpers that implementations delegate to, so any
 * two implementations agree on identity. The name and the augmentation map are the only inputs to
 * those helpers. requireName turns an absent name into a failure through CodeHelpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.path.affinity.name;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.PathAffinityName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AffinityName
        extends
        ChildOf<PathAffinityName>,
        Augmentable<AffinityName>,
        Identifiable<AffinityNameKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("affinity-name");

    default Class<AffinityName> implementedInterface() {
        return AffinityName.class;
    }

    /**
     * Folds the name in with the usual 31 multiplier, then adds each augmentation hash, so
     * augmentation order does not change the result; with a null name and no augmentations the
     * result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull AffinityName obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<AffinityName> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AffinityName thisObj, final Object obj) {
        // The identity check skips the field comparisons when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        final AffinityName other = CodeHelpers.checkCast(AffinityName.class, obj);
        // When checkCast gives null, the objects are treated as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are compared as whole maps after the name, matching what bindingHashCode
        // mixes in, so equal objects hash alike.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AffinityName obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AffinityName");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AffinityNameKey key();

    String getName();

    /**
     * Returns the name, failing if it is not present.
     * @return {@code String} name
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

}
