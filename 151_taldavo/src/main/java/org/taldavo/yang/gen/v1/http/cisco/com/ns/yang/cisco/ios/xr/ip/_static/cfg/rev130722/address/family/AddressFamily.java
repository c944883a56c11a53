/*
 * Defines the address-family data node, a child of ADDRESSFAMILY that holds Vrfipv4 and Vrfipv6
 * containers plus augmentations keyed by their interface. The static helpers give every
 * implementation one value semantics over those three inputs. AddressFamilyImpl in the builder
 * delegates hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.ADDRESSFAMILY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family.Vrfipv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family.Vrfipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressFamily extends ChildOf<ADDRESSFAMILY>, Augmentable<AddressFamily>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-family");


    @Override
    default Class<AddressFamily> implementedInterface()
    {
        return AddressFamily.class;
    }

    static int bindingHashCode(final @NonNull AddressFamily obj)
    {
        final int prime = 31;
        int result = 1;
        // Each field is folded with prime 31 in declaration order. With both containers null, this
        // gives 31*(31*1+0)+0 = 961 before any augmentation is added.
        result = prime * result + Objects.hashCode(obj.getVrfipv4());
        result = prime * result + Objects.hashCode(obj.getVrfipv6());
        // Augmentation hashes are added rather than folded, so the order in which the map is
        // iterated cannot change the result.
        for (Augmentation<AddressFamily> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AddressFamily thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a comparable AddressFamily, so the two
        // objects are unequal.
        final AddressFamily other = CodeHelpers.checkCast(AddressFamily.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfipv4(), other.getVrfipv4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfipv6(), other.getVrfipv6())) {
            return false;
        }
        // Map equality compares augmentations by type key and value, regardless of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddressFamily obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressFamily");
        CodeHelpers.appendValue(helper, "vrfipv4", obj.getVrfipv4());
        CodeHelpers.appendValue(helper, "vrfipv6", obj.getVrfipv6());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Returns null on objects built without this container; the helpers above treat null as an
     * ordinary value.
     */
    Vrfipv4 getVrfipv4();

    Vrfipv6 getVrfipv6();
}
