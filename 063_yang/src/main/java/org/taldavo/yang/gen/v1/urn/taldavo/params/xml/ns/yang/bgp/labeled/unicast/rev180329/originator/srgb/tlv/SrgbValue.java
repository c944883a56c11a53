package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.originator.srgb.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.OriginatorSrgbTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.Srgb;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLV value comprises of pairs of <code>Base</code>/<code>Range</code>
 */
public interface SrgbValue extends ChildOf<OriginatorSrgbTlv>, Augmentable<SrgbValue> {
    /**
     * Qualified name of the srgb-value node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srgb-value");

    /**
     * Return the value of the <code>base</code> leaf.
     *
     * @return {@code Srgb} base
     */
    Srgb getBase();

    /**
     * Return the value of the <code>base</code> leaf.
     *
     * @throws NullPointerException if the value was unset
     */
    default @NonNull Srgb requireBase() {
        // Unlike getBase, which may return null, this turns an unset base into a
        // NullPointerException naming the "base" leaf.
        return CodeHelpers.require(getBase(), "base");
    }

    /**
     * Return the value of the <code>range</code> leaf.
     *
     * @return {@code Srgb} range
     */
    Srgb getRange();

    /**
     * Return the value of the <code>range</code> leaf.
     *
     * @throws NullPointerException if the value was unset
     */
    default @NonNull Srgb requireRange() {
        // Same contract as requireBase, but for the range leaf.
        return CodeHelpers.require(getRange(), "range");
    }

    @Override
    default Class<SrgbValue> implementedInterface() {
        return SrgbValue.class;
    }

    /**
     * Field order matters: base is folded in before range, and the augmentation hash is added
     * last. With both leaves null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull SrgbValue obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBase());
        result = prime * result + Objects.hashCode(obj.getRange());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Identical references short-circuit to true. checkCast yields null for any object that is not
     * a SrgbValue, so such objects compare unequal.
     */
    static boolean bindingEquals(final @NonNull SrgbValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrgbValue other = CodeHelpers.checkCast(SrgbValue.class, obj);
        // Null leaves compare equal only to null leaves. Augmentations must match exactly, in
        // addition to base and range.
        return other != null && Objects.equals(thisObj.getBase(), other.getBase())
            && Objects.equals(thisObj.getRange(), other.getRange())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Adds base, range and augmentations to the helper in that order, under the fixed label
     * SrgbValue.
     */
    static String bindingToString(final @NonNull SrgbValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrgbValue");
        CodeHelpers.appendValue(helper, "base", obj.getBase());
        CodeHelpers.appendValue(helper, "range", obj.getRange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
