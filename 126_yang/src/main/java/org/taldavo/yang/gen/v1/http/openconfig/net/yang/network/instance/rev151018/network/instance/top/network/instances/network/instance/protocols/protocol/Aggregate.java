package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for aggregate definitions
 */
public interface Aggregate extends ChildOf<Protocol>, Augmentable<Aggregate>, LocalAggregateTop {
    /**
     * QName of the "aggregate" container under a protocol entry.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aggregate");

    @Override
    default Class<Aggregate> implementedInterface() {
        return Aggregate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(@NonNull final Aggregate obj) {
        // Only one data field exists, so the hash is 31 plus the hash of localAggregates plus the
        // augmentation hash; a null localAggregates contributes 0, giving 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalAggregates());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object (this) which needs to be compared
     * @param obj Object (that) which is being compared with this object
     * @return boolean result indicating whether this object is equal to specified object.
     */
    static boolean bindingEquals(@NonNull final Aggregate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false for null or non-Aggregate input via the null cast result.
        final Aggregate other = CodeHelpers.checkCast(Aggregate.class, obj);
        // A missing localAggregates equals only another missing one; an empty container is a
        // different value from null here.
        return other != null && Objects.equals(thisObj.getLocalAggregates(), other.getLocalAggregates())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return string representation of the object
     */
    static String bindingToString(@NonNull final Aggregate obj) {
        // Only localAggregates and augmentations are printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregate");
        CodeHelpers.appendValue(helper, "localAggregates", obj.getLocalAggregates());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
