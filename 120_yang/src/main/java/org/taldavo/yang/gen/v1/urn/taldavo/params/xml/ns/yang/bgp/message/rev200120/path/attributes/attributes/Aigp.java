/*
 * Describes the AIGP node under Attributes, holding one optional AigpTlv child plus augmentations.
 * Its static helpers define hashing, equality and text form from those parts. It exposes both a
 * nullable getter and a non-null accessor for the child.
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

public interface Aigp extends ChildOf<Attributes>, Augmentable<Aigp> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aigp");

    @Override
    default Class<Aigp> implementedInterface() {
        return Aigp.class;
    }

    /**
     * With no TLV and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation then adds
     * its own hash, independent of map order.
     */
    static int bindingHashCode(final @NonNull Aigp obj) {
        int result = 1;
        final int prime = 31;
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
        // A null from checkCast means obj is not an Aigp, which makes the result false.
        final Aigp other =
                CodeHelpers.checkCast(Aigp.class, obj);
        return other != null && Objects.equals(thisObj.getAigpTlv(), other.getAigpTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Aigp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aigp");
        CodeHelpers.appendValue(helper, "aigpTlv", obj.getAigpTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no TLV was set.
     */
    AigpTlv getAigpTlv();

    /**
     * Left abstract here. The builder's implementation returns AigpTlvBuilder.empty() whenever
     * getAigpTlv is null.
     */
    @NonNull AigpTlv nonnullAigpTlv();
}
