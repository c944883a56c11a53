/*
 * Holds the accumulated IGP metric path attribute as a single child container, AigpTlv, plus
 * augmentations. Hash code, equality and text form are defined once in the static helpers from
 * those two inputs, so implementations delegating to them stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.aigp.AigpTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path attribute for the Accumulated IGP Metric.
 */
public interface Aigp extends ChildOf<Attributes>, Augmentable<Aigp> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aigp");

    @Override
    default Class<Aigp> implementedInterface() {
        return Aigp.class;
    }

    static int bindingHashCode(final @NonNull Aigp obj) {
        final int prime = 31;
        int result = 1;
        // An absent TLV hashes to 0, giving 31 before augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getAigpTlv());
        for (Augmentation<Aigp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Aigp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Aigp other = CodeHelpers.checkCast(Aigp.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two instances that both lack a TLV compare equal on this field.
        if (!Objects.equals(thisObj.getAigpTlv(), other.getAigpTlv())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Aigp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aigp");
        CodeHelpers.appendValue(helper, "aigpTlv", obj.getAigpTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * No nullability annotation; the helpers above accept a null return.
     */
    AigpTlv getAigpTlv();

    /**
     * Unlike nonnullSegments in AsPath, this has no default body, so each implementation must
     * supply its own non-null form of the TLV.
     */
    @NonNull AigpTlv nonnullAigpTlv();
}
