/*
 * Declares one keyed entry of the supported-xpdr list, carrying an xpdr type, a recolor flag and a
 * supported-operational-modes container, keyed by SupportedXpdrKey. Static helpers give
 * value-based hashCode, equals and toString over those three leaves plus augmentations, for
 * implementations to delegate to. Each leaf getter may return null. The require variants turn an
 * absent value into a CodeHelpers.require failure, and implementations must supply
 * nonnullSupportedOperationalModes themselves.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.XpdrNodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.SupportedXpdrList;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.SupportedOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedXpdr
        extends ChildOf<SupportedXpdrList>, Augmentable<SupportedXpdr>, KeyAware<SupportedXpdrKey> {

    @NonNull QName QNAME=$YangModuleInfoImpl.qnameOf("supported-xpdr");
    @Override
    default Class<SupportedXpdr> implementedInterface() {
        return SupportedXpdr.class;
    }
    /**
     * The key is not hashed on its own. Fields are combined in the order recolor, modes, type,
     * each step being 31*result plus that field's hash, and then augmentation hashes are added.
     * With all fields null and no augmentations the result is 31*(31*(31+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull SupportedXpdr obj) {
        final int prime=31;
        int result=1;
        result=prime * result+Objects.hashCode(obj.getRecolor());
        result=prime * result+Objects.hashCode(obj.getSupportedOperationalModes());
        result=prime * result+Objects.hashCode(obj.getXpdrType());
        for(Augmentation<SupportedXpdr> augmentation:obj.augmentations().values()){
            result+=augmentation.hashCode();
        }
        return result;
    }
    /**
     * Compares the same three leaves and the augmentations. key() is not compared directly, so
     * equality follows getXpdrType() rather than the key object.
     */
    static boolean bindingEquals(final @NonNull SupportedXpdr thisObj,final Object obj) {
        if(thisObj==obj){
            return true;
        }
        final SupportedXpdr other=CodeHelpers.checkCast(SupportedXpdr.class,obj);
        return other != null
                &&Objects.equals(thisObj.getRecolor(),other.getRecolor())
                &&Objects.equals(thisObj.getSupportedOperationalModes(),other.getSupportedOperationalModes())
                &&Objects.equals(thisObj.getXpdrType(),other.getXpdrType())
                && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull SupportedXpdr obj) {
        final MoreObjects.ToStringHelper helper=MoreObjects.toStringHelper("SupportedXpdr");
        CodeHelpers.appendValue(helper,"recolor",obj.getRecolor());
        CodeHelpers.appendValue(helper,"supportedOperationalModes",obj.getSupportedOperationalModes());
        CodeHelpers.appendValue(helper,"xpdrType",obj.getXpdrType());
        CodeHelpers.appendAugmentations(helper,"augmentation",obj);
        return helper.toString();
    }
    @Override
    SupportedXpdrKey key();
    XpdrNodeTypes getXpdrType();
    /**
     * Fails through CodeHelpers.require instead of returning null. The implementation built by
     * SupportedXpdrBuilder takes this value from its key.
     */
    default @NonNull XpdrNodeTypes requireXpdrType() {
        return CodeHelpers.require(getXpdrType(),"xpdrtype");
    }
    Boolean getRecolor();
    /**
     * Same pattern as requireXpdrType, for callers that need the recolor flag to be present.
     */
    default @NonNull Boolean requireRecolor() {
        return CodeHelpers.require(getRecolor(),"recolor");
    }
    SupportedOperationalModes getSupportedOperationalModes();
    @NonNull SupportedOperationalModes nonnullSupportedOperationalModes();
}
