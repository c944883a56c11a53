/*
 * Describes the advertise case of the control-adv-prefixes choice as an augmentable data object
 * with four optional leaves: two Boolean flags and two Uint32 lifetimes. The static
 * bindingHashCode, bindingEquals and bindingToString methods hold the value semantics, so an
 * implementation such as the one AdvertiseBuilder builds can delegate hashCode, equals and
 * toString to them and stay consistent. Each getter may return null, while each require method
 * returns the same value declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix.control.adv.prefixes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix.ControlAdvPrefixes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Advertise
    extends
    ControlAdvPrefixes,
    DataObject,
    Augmentable<Advertise>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("advertise");

    @Override
    default Class<Advertise> implementedInterface() {
        return Advertise.class;
    }

    /**
     * Combines the four leaves in a fixed order with multiplier 31 from a seed of 1, then adds
     * each augmentation's hash; plain addition keeps that part independent of map iteration order.
     * With every leaf null, each Objects.hashCode term is 0, so the result is 31^4 = 923521 before
     * augmentations.
     */
    static int bindingHashCode(final @NonNull Advertise obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAutonomousFlag());
        result = prime * result + Objects.hashCode(obj.getOnLinkFlag());
        result = prime * result + Objects.hashCode(obj.getPreferredLifetime());
        result = prime * result + Objects.hashCode(obj.getValidLifetime());
        for (Augmentation<Advertise> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same four leaves as bindingHashCode, null-tolerantly through Objects.equals,
     * then the augmentation maps, so objects equal here also hash alike. Identity short-circuits
     * to true; a null from CodeHelpers.checkCast, for an argument that is not an Advertise, gives
     * false.
     */
    static boolean bindingEquals(final @NonNull Advertise thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Advertise other = CodeHelpers.checkCast(Advertise.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutonomousFlag(), other.getAutonomousFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnLinkFlag(), other.getOnLinkFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredLifetime(), other.getPreferredLifetime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidLifetime(), other.getValidLifetime())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Advertise obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Advertise");
        CodeHelpers.appendValue(helper, "autonomousFlag", obj.getAutonomousFlag());
        CodeHelpers.appendValue(helper, "onLinkFlag", obj.getOnLinkFlag());
        CodeHelpers.appendValue(helper, "preferredLifetime", obj.getPreferredLifetime());
        CodeHelpers.appendValue(helper, "validLifetime", obj.getValidLifetime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getValidLifetime();
    
    /**
     * Same value as getValidLifetime, passed through CodeHelpers.require under the name
     * validlifetime for callers that need a non-null result; the other three require methods
     * follow this pattern.
     */
    default @NonNull Uint32 requireValidLifetime() {
        return CodeHelpers.require(getValidLifetime(), "validlifetime");
    }    
    Boolean getOnLinkFlag();
    
    default @NonNull Boolean requireOnLinkFlag() {
        return CodeHelpers.require(getOnLinkFlag(), "onlinkflag");
    }    
    Uint32 getPreferredLifetime();
    
    default @NonNull Uint32 requirePreferredLifetime() {
        return CodeHelpers.require(getPreferredLifetime(), "preferredlifetime");
    }    
    Boolean getAutonomousFlag();
    
    default @NonNull Boolean requireAutonomousFlag() {
        return CodeHelpers.require(getAutonomousFlag(), "autonomousflag");
    }    

}
