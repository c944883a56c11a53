/*
 * Binding interface for the multi-exit-disc node under Attributes, carrying one Uint32 med value
 * plus augmentations. getMed may return null, and requireMed hands that value with the name "med"
 * to CodeHelpers.require for a @NonNull result. The static binding methods give implementations a
 * shared hash, equality and string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MultiExitDisc
        extends
        ChildOf<Attributes>,
        Augmentable<MultiExitDisc> {

    /**
     * QName naming this node, looked up from the module info by the local name "multi-exit-disc".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multi-exit-disc");

    @Override
    default Class<MultiExitDisc> implementedInterface() {
        return MultiExitDisc.class;
    }

    static int bindingHashCode(final @NonNull MultiExitDisc obj) {
        int result = 1;
        final int prime = 31;
        // A null med hashes as 0, so with no augmentations the result is 31; augmentation hashes
        // are then added in any order.
        result = prime * result + Objects.hashCode(obj.getMed());
        for (Augmentation<MultiExitDisc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultiExitDisc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultiExitDisc other = CodeHelpers.checkCast(MultiExitDisc.class, obj);
        // Identity returns true early; otherwise a null from checkCast gives false, and both med
        // and the augmentation maps must match.
        return other != null
                && Objects.equals(thisObj.getMed(), other.getMed())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultiExitDisc obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("MultiExitDisc");
        CodeHelpers.appendValue(helper, "med", obj.getMed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getMed();

    default @NonNull Uint32 requireMed() {
        // The name "med" matches the label written by bindingToString.
        return CodeHelpers.require(getMed(), "med");
    }
}
