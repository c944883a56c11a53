/*
 * Defines the binding contract for a container holding a keyed map of supported-xpdr entries under
 * NodeCapabilitiesGrouping. It also supplies static hashCode, equals and toString helpers for
 * implementations to delegate to. Each helper reads only getSupportedXpdr() and augmentations(),
 * so two instances with equal maps and equal augmentation maps are equal and hash alike, whatever
 * their concrete class. The nonnull accessor wraps the nullable getter for callers that want to
 * iterate without a null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.NodeCapabilitiesGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.SupportedXpdr;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.SupportedXpdrKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedXpdrList
        extends ChildOf<NodeCapabilitiesGrouping>, Augmentable<SupportedXpdrList> {

    @NonNull QName QNAME=$YangModuleInfoImpl.qnameOf("supported-xpdr-list");
    @Override
    default Class<SupportedXpdrList> implementedInterface() {
        return SupportedXpdrList.class;
    }
    /**
     * Folds the map hash into the usual 31-based seed, then adds each augmentation's hash.
     * Addition makes the total independent of the augmentation map's iteration order. With a null
     * map and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull SupportedXpdrList obj) {
        final int prime=31;
        int result=1;
        result=prime * result+Objects.hashCode(obj.getSupportedXpdr());
        for(Augmentation<SupportedXpdrList> augmentation:obj.augmentations().values()){
            result+=augmentation.hashCode();
        }
        return result;
    }
    /**
     * Identity returns true at once. Otherwise a null result from checkCast gives false, and both
     * the map comparison and the augmentation comparison must match.
     */
    static boolean bindingEquals(final @NonNull SupportedXpdrList thisObj,final Object obj) {
        if(thisObj==obj){
            return true;
        }
        final SupportedXpdrList other=CodeHelpers.checkCast(SupportedXpdrList.class,obj);
        return other != null
                &&Objects.equals(thisObj.getSupportedXpdr(),other.getSupportedXpdr())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Lists the map under "supportedXpdr" and then any augmentations, so the output changes if
     * either field changes.
     */
    static String bindingToString(final @NonNull SupportedXpdrList obj) {
        final MoreObjects.ToStringHelper helper=MoreObjects.toStringHelper("SupportedXpdrList");
        CodeHelpers.appendValue(helper,"supportedXpdr",obj.getSupportedXpdr());
        CodeHelpers.appendAugmentations(helper,"augmentation",obj);
        return helper.toString();
    }
    @Nullable Map<SupportedXpdrKey,SupportedXpdr> getSupportedXpdr();
    default @NonNull Map<SupportedXpdrKey,SupportedXpdr> nonnullSupportedXpdr() {
        return CodeHelpers.nonnull(getSupportedXpdr());
    }
}
