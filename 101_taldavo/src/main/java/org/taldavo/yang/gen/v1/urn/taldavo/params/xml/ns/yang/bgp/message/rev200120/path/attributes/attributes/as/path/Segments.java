package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.as.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.AsPath;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AsPathSegment;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one AS_PATH segment entry under AsPath; asSequence and asSet come from
 * AsPathSegment, and an entry may carry either or both.
 */
public interface Segments
        extends
        ChildOf<AsPath>,
        AsPathSegment,
        Augmentable<Segments> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("segments");

    @Override
    default Class<Segments> implementedInterface() {
        return Segments.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same hashCode
     * for same set of properties.
     */
    static int bindingHashCode(final @NonNull Segments obj) {
        int result = 1;
        int prime = 31;
        // Sequence and set are hashed separately in a fixed order, so swapping the same values
        // between the two fields changes the hash.
        result = 31 * result + Objects.hashCode(obj.getAsSequence());
        result = 31 * result + Objects.hashCode(obj.getAsSet());
        // Augmentation hashes are summed, making the result independent of augmentation map order.
        for (Augmentation<Segments> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.as.path.Segments}
     * #equals(Object obj)} specification
     */
    static boolean bindingEquals(final @NonNull Segments thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and compares unequal.
        Segments other =
                CodeHelpers.checkCast(Segments.class, obj);
        // List equality on asSequence is order-sensitive; for asSet it depends on the collection
        // type the getter returns.
        return other != null && Objects.equals(thisObj.getAsSequence(), other.getAsSequence())
                && Objects.equals(thisObj.getAsSet(), other.getAsSet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.as.path.Segments}
     * #toString()} specification
     */
    static String bindingToString(final @NonNull Segments obj) {
        MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("Segments");
        // Both segment fields are printed even when null, so absent values stay visible in logs.
        CodeHelpers.appendValue(helper, "asSequence", obj.getAsSequence());
        CodeHelpers.appendValue(helper, "asSet", obj.getAsSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
