/*
 * Defines the protocol's config container, which holds the enabled, identifier, name and
 * target-table leaves from its supertypes plus any augmentations. It also supplies the static
 * hash, equality and string helpers that the built implementations delegate to.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.ProtocolsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
    extends
    ChildOf<Protocol>,
    Augmentable<Config>,
    ProtocolsConfig
{



    /**
     * This is the qualified name of the "config" node, built in the module namespace by
     * YangModuleInfoImpl.qnameOf.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
    
    /**
     * The four leaves are folded with multiplier 31 in a fixed order, enabled, identifier, name,
     * then targetTable, so the result is 31^4 = 923521 plus the weighted leaf hashes. The
     * augmentation hash is then added, not multiplied.
     */
    public static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTargetTable());
        return result + CodeHelpers.hashAugmentations(obj);
    }
    
    public static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast decides whether obj can be compared as a Config; when it yields null the
        // method returns false.
        final Config other = (Config)CodeHelpers.checkCast(Config.class, obj);
        // Equal means all four leaves are equal and the augmentation maps are equal.
        return other != null && Objects.equals(thisObj.getEnabled(), other.getEnabled())
            && Objects.equals(thisObj.getIdentifier(), other.getIdentifier())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getTargetTable(), other.getTargetTable())
            && thisObj.augmentations().equals(other.augmentations());
    }
    
    public static String bindingToString(final @NonNull Config obj) {
        // The output is labelled "Config" and lists each leaf by name, followed by the
        // augmentations under "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "targetTable", obj.getTargetTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
