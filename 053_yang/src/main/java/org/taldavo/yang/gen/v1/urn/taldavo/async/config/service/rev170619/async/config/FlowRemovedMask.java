/*
 * Defines the flow-removed-mask node as a child of AsyncConfig. It holds a master mask and a slave
 * mask, both of the same-named FlowRemovedMask type from the parent package, plus augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString methods define value semantics
 * over exactly these two masks and the augmentation map. Implementations such as the builder's
 * private class delegate to them and so stay consistent with one another. The require methods wrap
 * the plain getters, which may return null.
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

public interface FlowRemovedMask
        extends
        ChildOf<AsyncConfig>,
        Augmentable<FlowRemovedMask>
{

    /**
     * Qualified name obtained from YangModuleInfoImpl.qnameOf for the local name
     * "flow-removed-mask".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-removed-mask");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask.class;
    }
    
    /**
     * Uses a 31-multiplier hash over the two masks, with null counted as 0. With both masks null
     * and no augmentations the result is 31*1+0 = 31, then 31*31+0 = 961. Augmentation hashes are
     * added rather than multiplied, so the map's iteration order cannot change the result.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull FlowRemovedMask obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMasterMask());
        result = prime * result + Objects.hashCode(obj.getSlaveMask());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull FlowRemovedMask thisObj, final Object obj) {
        // Identity shortcut that skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask other = (org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask) CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask.class, obj);
        // A null result from CodeHelpers.checkCast makes the answer false. Otherwise the masks are
        // compared with Objects.equals, so two null masks count as equal, and the augmentation
        // maps must be equal as maps.
        return (other != null && Objects.equals(thisObj.getMasterMask(), other.getMasterMask()) 
                && Objects.equals(thisObj.getSlaveMask(), other.getSlaveMask())
                && thisObj.augmentations().equals(other.augmentations()));
    }

    /**
     * Text is built with Guava's MoreObjects.toStringHelper under the label "FlowRemovedMask", in
     * the order masterMask, slaveMask, augmentations; CodeHelpers decides how each value is
     * rendered.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull FlowRemovedMask obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowRemovedMask");
        CodeHelpers.appendValue(helper, "masterMask", obj.getMasterMask());
        CodeHelpers.appendValue(helper, "slaveMask", obj.getSlaveMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }    
    
    /**
     * May return null; the result is the parent-package FlowRemovedMask type, not this interface,
     * which is why the names are fully qualified.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask getMasterMask();
    
    default org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.@NonNull FlowRemovedMask requireMasterMask() {
        return CodeHelpers.require(getMasterMask(),"mastermask");
    }

    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.FlowRemovedMask getSlaveMask();
    
    /**
     * Same as requireMasterMask but for the slave mask, under the name "slavemask".
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.@NonNull FlowRemovedMask requireSlaveMask() {
        return CodeHelpers.require(getSlaveMask(),"slavemask");
    }
    

}
