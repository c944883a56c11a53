/*
 * Declares the Java view of the YANG "as-number-lcaf" node, a child of LispAddress that pairs an
 * AS number with a SimpleAddress and accepts augmentations. Implementations pass their own
 * hashCode, equals and toString to the static binding helpers declared here. Those helpers read
 * the two getters and the augmentation map, so every implementation compares and prints the same
 * way. Each nullable getter has a require counterpart that returns the value only when it is
 * present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.as.number.lcaf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsNumberLcaf
    extends
    ChildOf<LispAddress>,
    Augmentable<AsNumberLcaf>
{

    /**
     * Qualified name resolved through YangModuleInfoImpl for the local name "as-number-lcaf".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-number-lcaf");

    @Override
    default Class<AsNumberLcaf> implementedInterface() {
        return AsNumberLcaf.class;
    }

    /**
     * Uses the standard 31-multiplier fold over address, then as. With both null and no
     * augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull AsNumberLcaf obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getAs());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<AsNumberLcaf> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AsNumberLcaf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an AsNumberLcaf, which includes the case where obj is
        // null; either way the values are unequal.
        final AsNumberLcaf other = CodeHelpers.checkCast(AsNumberLcaf.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAs(), other.getAs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        // Augmentations count toward equality, so two values with equal fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AsNumberLcaf obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsNumberLcaf");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "as", obj.getAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AsNumber getAs();

    /**
     * Non-null form of getAs: it goes through CodeHelpers.require with the name "as" instead of
     * returning null.
     */
    default @NonNull AsNumber requireAs() {
        return CodeHelpers.require(getAs(), "as");
    }

    SimpleAddress getAddress();

    default @NonNull SimpleAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

}
