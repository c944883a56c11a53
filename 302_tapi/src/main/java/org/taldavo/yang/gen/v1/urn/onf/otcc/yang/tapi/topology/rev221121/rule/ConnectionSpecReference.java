/*
 * Declares connection-spec-reference, a child of Rule that extends the topology module's grouping
 * of the same simple name, which is why that parent is written with its full package. Its static
 * routines define hashing, equality and text form for implementations over the connection spec,
 * its name and the augmentations map. implementedInterface reports this child interface rather
 * than the grouping.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type of Connection Spec reference rule
 */
public interface ConnectionSpecReference
        extends
        ChildOf<Rule>,
        Augmentable<ConnectionSpecReference>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ConnectionSpecReference {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-spec-reference");

    @Override
    default Class<ConnectionSpecReference> implementedInterface() {
        return ConnectionSpecReference.class;
    }

    static int bindingHashCode(final @NonNull ConnectionSpecReference obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionSpec());
        result = prime * result + Objects.hashCode(obj.getConnectionSpecName());
        // Summing augmentation hashes keeps the result independent of map iteration order; both
        // fields null and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectionSpecReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity shortcut, a null from checkCast makes the result false; otherwise
        // both fields and the augmentations maps must match.
        final ConnectionSpecReference other = CodeHelpers.checkCast(ConnectionSpecReference.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectionSpec(), other.getConnectionSpec())
                && Objects.equals(thisObj.getConnectionSpecName(), other.getConnectionSpecName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectionSpecReference obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionSpecReference");
        // Fields appear in the order connectionSpec, connectionSpecName, then augmentations, under
        // the fixed label ConnectionSpecReference rather than a class name.
        CodeHelpers.appendValue(helper, "connectionSpec", obj.getConnectionSpec());
        CodeHelpers.appendValue(helper, "connectionSpecName", obj.getConnectionSpecName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
