/*
 * Defines the Hostconfigs container: a child of HostconfigAttributes that holds a keyed map of
 * Hostconfig entries and can carry augmentations. Its static binding helpers compute the hash,
 * equality and text form from getHostconfig() and augmentations() alone. Any implementation, such
 * as the one HostconfigsBuilder builds, can therefore delegate to them and agree with every other
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.hostconfigs.Hostconfig;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.hostconfigs.HostconfigKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Hostconfigs
        extends
        ChildOf<HostconfigAttributes>,
        Augmentable<Hostconfigs> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hostconfigs");

    @Override
    default Class<Hostconfigs> implementedInterface() {
        return Hostconfigs.class;
    }


    /**
     * Folds the entry map's hash and then the augmentation map's hash into a seed of 1, as result
     * = 31 * result + part. A null entry map contributes 0 through Objects.hashCode.
     */
    static int bindingHashCode(final @NonNull Hostconfigs obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHostconfig());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Equal only when obj is a Hostconfigs whose entry map matches (null matches null) and whose
     * augmentation map matches. A null from CodeHelpers.checkCast means not equal.
     */
    static boolean bindingEquals(final @NonNull Hostconfigs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Hostconfigs other = CodeHelpers.checkCast(Hostconfigs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHostconfig(), other.getHostconfig())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Hostconfigs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hostconfigs");
        CodeHelpers.appendValue(helper, "hostconfig", obj.getHostconfig());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    default @NonNull Map<HostconfigKey, Hostconfig> nonnullHostconfig() {
        return CodeHelpers.nonnull(getHostconfig());
    }

    @Nullable Map<HostconfigKey, Hostconfig> getHostconfig();

}
