/*
 * Binds the attribute-flags container under a prefix state. Its nodeFlag and igpAttributeFlags
 * values come from the inherited PrefixAttributeFlags grouping, and it also carries augmentations.
 * The static binding methods define hashing, equality and text form for every implementation, and
 * the builder's private class delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PrefixState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixAttributeFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AttributeFlags
        extends
        ChildOf<PrefixState>,
        Augmentable<AttributeFlags>,
        PrefixAttributeFlags
{

    /**
     * Local name attribute-flags, qualified through this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("attribute-flags");



    @Override
    default Class<AttributeFlags> implementedInterface() {
        return AttributeFlags.class;
    }
    
    /**
     * Hashes igpAttributeFlags and then nodeFlag with the 31-multiplier, null as 0, then sums the
     * augmentation hashes. With only nodeFlag set to Boolean.TRUE (hash 1231): 31*(31*1+0)+1231 =
     * 2192.
     */
    static int bindingHashCode(final @NonNull AttributeFlags obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIgpAttributeFlags());
        result = prime * result + Objects.hashCode(obj.getNodeFlag());
        for (Augmentation<AttributeFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * The field order differs from the hash, but both cover the same two values plus the
     * augmentations, so equal objects hash alike. A null from checkCast makes the result false.
     */
    static boolean bindingEquals(final @NonNull AttributeFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AttributeFlags other = CodeHelpers.checkCast(AttributeFlags.class, obj);
        return other != null && Objects.equals(thisObj.getNodeFlag(), other.getNodeFlag())
                && Objects.equals(thisObj.getIgpAttributeFlags(), other.getIgpAttributeFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull AttributeFlags obj) {
        final var toStringHelper = MoreObjects.toStringHelper("AttributeFlags");
        CodeHelpers.appendValue(toStringHelper, "igpAttributeFlags", obj.getIgpAttributeFlags());
        CodeHelpers.appendValue(toStringHelper, "nodeFlag", obj.getNodeFlag());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }


}
