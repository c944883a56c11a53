/*
 * Defines the read view of a physical span entry under the physical context, identified by
 * PhysicalSpanKey, and provides the static hashing, equality and string helpers that
 * implementations call. An entry's identity is its uuid, abstract strands, access ports, names and
 * augmentations. PhysicalSpanBuilder's inner implementation delegates hashCode, equals and
 * toString here, so all spans it builds agree on how they compare and print.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalSpan
        extends
        ChildOf<PhysicalContext>,
        Augmentable<PhysicalSpan>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan,
        KeyAware<PhysicalSpanKey> {

    /**
     * Qualified name of this list node, resolved from the module info by the local name
     * "physical-span".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span");

    @Override
    default Class<PhysicalSpan> implementedInterface() {
        return PhysicalSpan.class;
    }


    /**
     * Mixes abstractStrand, accessPort, name and uuid in that order using the multiply-by-31
     * scheme, then adds each augmentation's hash, which makes augmentation order irrelevant.
     * Example: with all fields null and no augmentations, the result goes 1, 31, 961, 29791 and
     * ends at 923521. Every field compared in bindingEquals contributes here, so equal spans hash
     * equally.
     */
    static int bindingHashCode(final @NonNull PhysicalSpan obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<PhysicalSpan> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The uuid, the key field, is compared first so spans with different keys exit early. The
     * abstract strands, access ports and names follow, and the augmentation maps are compared
     * last. When checkCast yields null, the object is not treated as a PhysicalSpan and the result
     * is false.
     */
    static boolean bindingEquals(final @NonNull PhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PhysicalSpan other = CodeHelpers.checkCast(PhysicalSpan.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessPort(), other.getAccessPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields print alphabetically under the label PhysicalSpan, with augmentations appended last.
     */
    static String bindingToString(final @NonNull PhysicalSpan obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSpan");
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PhysicalSpanKey key();
}
