/*
 * Binding view of an augmentable child of the transport-params grouping that holds a list of MAC
 * algorithm identities. Its three static helpers give implementations hashCode, equals and
 * toString, and each helper reads the same two parts: the list from getMacAlg and the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417.transport.params.grouping;

import com.google.common.base.MoreObjects;
import java.util.List;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616.MacAlgBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev230417.TransportParamsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Mac
    extends
    ChildOf<TransportParamsGrouping>,
    Augmentable<Mac> {

    @Override
    default Class<Mac> implementedInterface() {
        return Mac.class;
    }

    /**
     * Starts at 1, folds in the algorithm list with the 31 multiplier, then adds each
     * augmentation's hash, so augmentation order does not change the result. With a null list and
     * no augmentations, Objects.hashCode gives 0 and the result is 31.
     */
    static int bindingHashCode(final @NonNull Mac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMacAlg());
        for (Augmentation<Mac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Mac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false without reading any getter.
        final Mac other = CodeHelpers.checkCast(Mac.class, obj);
        return other != null
                && Objects.equals(thisObj.getMacAlg(), other.getMacAlg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the name Mac, then macAlg, then the augmentations, in that order.
     */
    static String bindingToString(final @NonNull Mac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mac");
        CodeHelpers.appendValue(helper, "macAlg", obj.getMacAlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Order matters: equality and hashing compare this list element by element.
     */
    List<MacAlgBase> getMacAlg();
}
