/*
 * Defines one host config entry: a list item under Hostconfigs that carries host id, host type and
 * config strings, is identified by a HostconfigKey and can be augmented. Its static helpers give
 * every implementation one shared definition of the hash code, equality and string form, covering
 * the three attributes plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.hostconfigs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigEntryAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.Hostconfigs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Hostconfig
        extends
        ChildOf<Hostconfigs>,
        Augmentable<Hostconfig>,
        HostconfigEntryAttributes,
        Identifiable<HostconfigKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hostconfig");

    @Override
    default Class<Hostconfig> implementedInterface() {
        return Hostconfig.class;
    }


    /**
     * Combines config, host id, host type and augmentations in that order, each step doing result
     * = 31 * result + part. A null string counts as 0.
     */
    static int bindingHashCode(final @NonNull Hostconfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getHostId());
        result = prime * result + Objects.hashCode(obj.getHostType());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares config, host id and host type with null-tolerant Objects.equals, then compares the
     * augmentations. The key is not compared separately; the built implementation takes host id
     * and host type from its key, so matching attributes imply matching key parts.
     */
    static boolean bindingEquals(final @NonNull Hostconfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Hostconfig other = CodeHelpers.checkCast(Hostconfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHostId(), other.getHostId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHostType(), other.getHostType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Hostconfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hostconfig");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "hostId", obj.getHostId());
        CodeHelpers.appendValue(helper, "hostType", obj.getHostType());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a HostconfigKey without casting.
     */
    @Override
    HostconfigKey key();
}
