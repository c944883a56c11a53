package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Object representing network LSA body of the OSPFv3 LSA.
 */
public interface Network
        extends
        ChildOf<Ospfv3LsaBody>,
        Augmentable<Network>,
        Ospfv3LsaOptions
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");

    /**
     * Return attachedRouter.
     *
     * @return Set&lt;DottedQuad&gt; attachedRouter.
     */
    @Nullable Set<DottedQuad> getAttachedRouter();

    /**
     * Unlike the nonnull helpers this throws when the set is absent; it never turns null into an
     * empty set.
     */
    default @NonNull Set<DottedQuad> requireAttachedRouter() {
        return CodeHelpers.require(getAttachedRouter(), "attachedrouter");
    }

    @Override
    default Class<Network> implementedInterface() {
        return Network.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Network obj) {
        final int prime = 31;
        int result = 1;
        // Field order in this 31-based fold is part of the hash value; reordering it changes every
        // hash.
        result = prime * result + Objects.hashCode(obj.getAttachedRouter());
        result = prime * result + Objects.hashCode(obj.getOptions());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<Network> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Network objects and null become null here and are reported as not equal.
        final Network other = CodeHelpers.checkCast(Network.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAttachedRouter(), other.getAttachedRouter())) {
            return false;
        }
        // Equal only when the augmentations match as well as the modeled fields.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Network obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network");
        CodeHelpers.appendValue(helper, "attachedRouter", obj.getAttachedRouter());
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
