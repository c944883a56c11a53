/*
 * Describes the path binding TLV node under PathBindingTlv, holding a single binding-type-value
 * choice plus augmentations. The static helpers define hash code, equality and string form from
 * that choice and the augmentation map. PathBindingBuilder's built objects delegate to them, so
 * all instances compare and print the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.path.binding.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.PathBindingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.path.binding.tlv.path.binding.BindingTypeValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathBinding extends
    ChildOf<PathBindingTlv>,
    Augmentable<PathBinding>,
    Tlv
{
    /**
     * Returns value of <i>binding-type-value</i> choice.
     *
     * @return value of {@code binding-type-value}
     */
    BindingTypeValue getBindingTypeValue();

    /**
     * Reports PathBinding as the binding type whatever the concrete class is.
     */
    @Override
    default Class<PathBinding> implementedInterface() {
        return PathBinding.class;
    }

    /**
     * With only one field the hash is 31 + hash of the choice. A null choice and no augmentations
     * gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull PathBinding obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBindingTypeValue());
        // Augmentations are summed, so their order in the map does not matter.
        for (Augmentation<PathBinding> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same inputs as bindingHashCode, keeping equals and hashCode consistent; an
     * identical reference returns true early.
     */
    static boolean bindingEquals(final @NonNull PathBinding thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathBinding other = CodeHelpers.checkCast(PathBinding.class, obj);
        return other != null
                && Objects.equals(thisObj.getBindingTypeValue(), other.getBindingTypeValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints "PathBinding{...}" with the choice value followed by any augmentations.
     */
    static String bindingToString(final @NonNull PathBinding obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathBinding");
        CodeHelpers.appendValue(helper, "bindingTypeValue", obj.getBindingTypeValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful:rev200720, PathBinding}, which it instantiates,
     * uniquely identified by the following {@link QName}:
     * {@code path-binding}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-binding");
}
