/*
 * Defines the port-status-mask node under AsyncConfig, holding a master and a slave mask plus
 * augmentations. Both masks are of the parent-package PortStatusMask type rather than this
 * interface. Static helpers give every implementation one definition of hash, equality and text,
 * covering exactly the two masks and the augmentation map. The plain getters may return null, and
 * the require variants are annotated @NonNull.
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

public interface PortStatusMask
        extends
        ChildOf<AsyncConfig>,
        Augmentable<PortStatusMask>
{

    /**
     * Qualified name obtained from YangModuleInfoImpl.qnameOf for the local name
     * "port-status-mask".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("port-status-mask");

    /**
     * Returns this interface, so implementations identify as PortStatusMask and not as their own
     * class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask.class;
    }
    
    /**
     * Applies 31*result + hash for each mask in turn, starting from 1, with null as 0. Both masks
     * hashing to 2 give 31+2 = 33, then 33*31+2 = 1025. Each augmentation's hash is then added,
     * which makes the total independent of map order.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PortStatusMask obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMasterMask());
        result = prime * result + Objects.hashCode(obj.getSlaveMask());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PortStatusMask thisObj, final Object obj) {
        // Identity shortcut.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask other = (org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask) CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask.class, obj);
        // False when CodeHelpers.checkCast gives null; otherwise equal only when both masks match
        // under Objects.equals, with null matching null, and the augmentation maps are equal.
        return (other != null && Objects.equals(thisObj.getMasterMask(), other.getMasterMask()) 
                && Objects.equals(thisObj.getSlaveMask(), other.getSlaveMask())
                && thisObj.augmentations().equals(other.augmentations()));
    }

    /**
     * Guava's MoreObjects.toStringHelper labelled "PortStatusMask" receives masterMask, slaveMask,
     * then the augmentations; CodeHelpers decides how each is shown.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PortStatusMask obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortStatusMask");
        CodeHelpers.appendValue(helper, "masterMask", obj.getMasterMask());
        CodeHelpers.appendValue(helper, "slaveMask", obj.getSlaveMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }    
    
    /**
     * May be null; it returns the parent-package PortStatusMask, which is why the name is written
     * out in full.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask getMasterMask();
    
    default org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.@NonNull PortStatusMask requireMasterMask() {
        return CodeHelpers.require(getMasterMask(),"mastermask");
    }

    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.PortStatusMask getSlaveMask();
    
    /**
     * Same wrapper for the slave mask, under the name "slavemask".
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.@NonNull PortStatusMask requireSlaveMask() {
        return CodeHelpers.require(getSlaveMask(),"slavemask");
    }
    

}
