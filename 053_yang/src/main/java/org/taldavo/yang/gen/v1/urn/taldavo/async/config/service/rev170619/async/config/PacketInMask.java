/*
 * Defines the packet-in-mask node under AsyncConfig as a pair of optional masks plus
 * augmentations. Both masks are of the parent-package PacketInMask type, not this interface. The
 * static binding helpers fix hashing, equality and text over exactly masterMask, slaveMask and the
 * augmentation map. Implementations forward to them, so a new field has to be added to all three
 * helpers together. Each getter is paired with a require method whose result is marked @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.AsyncConfig;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PacketInMask
        extends
        ChildOf<AsyncConfig>,
        Augmentable<PacketInMask>
{

    /**
     * Qualified name obtained from YangModuleInfoImpl.qnameOf for the local name "packet-in-mask".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-in-mask");

    /**
     * Reports this interface as the binding type, whatever the concrete class is.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask.class;
    }
    
    /**
     * Starts at 1, then folds in each mask as 31*result + hash, with a null mask counted as 0. A
     * master mask hashing to 5 and a null slave mask give 31+5 = 36, then 36*31 = 1116.
     * Augmentation hashes are then summed in, so their order does not matter.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PacketInMask obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMasterMask());
        result = prime * result + Objects.hashCode(obj.getSlaveMask());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PacketInMask thisObj, final Object obj) {
        // Identity shortcut.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask other = (org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask) CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask.class, obj);
        // A null from CodeHelpers.checkCast makes the objects unequal; otherwise both masks must
        // match under Objects.equals, where null equals null, and the augmentation maps must be
        // equal.
        return (other != null && Objects.equals(thisObj.getMasterMask(), other.getMasterMask()) 
                && Objects.equals(thisObj.getSlaveMask(), other.getSlaveMask())
                && thisObj.augmentations().equals(other.augmentations()));
    }

    /**
     * Uses Guava's MoreObjects.toStringHelper labelled "PacketInMask" and appends masterMask,
     * slaveMask and augmentations in that order, leaving the rendering to CodeHelpers.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PacketInMask obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketInMask");
        CodeHelpers.appendValue(helper, "masterMask", obj.getMasterMask());
        CodeHelpers.appendValue(helper, "slaveMask", obj.getSlaveMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }    
    
    /**
     * Can return null; the type is the parent-package PacketInMask, hence the full qualification.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask getMasterMask();
    
    default org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.@NonNull PacketInMask requireMasterMask() {
        return CodeHelpers.require(getMasterMask(),"mastermask");
    }

    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PacketInMask getSlaveMask();
    
    /**
     * Same pattern for the slave mask under the name "slavemask".
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.@NonNull PacketInMask requireSlaveMask() {
        return CodeHelpers.require(getSlaveMask(),"slavemask");
    }
    

}
