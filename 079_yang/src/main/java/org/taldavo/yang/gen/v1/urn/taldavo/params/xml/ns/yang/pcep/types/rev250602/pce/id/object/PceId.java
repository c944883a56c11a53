/*
 * Defines a PCE-ID data object that carries an IP address without zone plus the ignore and
 * processing-rule flags it gets from its parent object interface. It can also hold augmentations
 * keyed by type. The static helpers give any implementation the same hashCode, equals and
 * toString, built from those three values and the augmentation map. Callers get the address with
 * getIpAddress, which may return null, or with requireIpAddress, which insists it is present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PceIdObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PceId
        extends
        ChildOf<PceIdObject>,
        Augmentable<PceId>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {

    /**
     * Qualified name built by the module info class from the local name "pce-id", shared by every
     * implementation.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("pce-id");

    @Override
    default Class<PceId> implementedInterface() {
        return PceId.class;
    }

    
    
    
    /**
     * Folds the three values in a fixed order with multiplier 31, then adds each augmentation's
     * hash, so augmentation order never matters. With all values null and no augmentations: 1 ->
     * 31 -> 961 -> 29791. Integer overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull PceId obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        for (Augmentation<PceId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    
    
    /**
     * Identity short-circuits first. A null result from checkCast is treated as unequal. Then the
     * three values are compared with null-tolerant Objects.equals, and finally the whole
     * augmentation maps are compared, so two objects with the same fields but different
     * augmentations are unequal.
     */
    static boolean bindingEquals(final @NonNull PceId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PceId other = CodeHelpers.checkCast(PceId.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    
    
    /**
     * Prints under the label "PceId", with the same three values followed by the augmentations
     * appended by CodeHelpers.
     */
    static String bindingToString(final @NonNull PceId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PceId");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    
    
    /**
     * May return null when the address was never set; hashing and equality accept that null.
     */
    IpAddressNoZone getIpAddress();
    
    /**
     * Return {@code ipAddress}, requiring it to be present.
     *
     * @return {@code ipAddress}, never null
     */
    default @NonNull IpAddressNoZone requireIpAddress() {
        // Passes the getter's result through CodeHelpers.require with the label "ipaddress", so
        // callers receive the address itself instead of a possible null.
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }
}
