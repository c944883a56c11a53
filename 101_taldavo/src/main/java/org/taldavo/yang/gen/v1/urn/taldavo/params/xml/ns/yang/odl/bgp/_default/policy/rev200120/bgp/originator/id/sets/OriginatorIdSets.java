package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpOriginatorIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.OriginatorIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the originator-id-sets container, a child of BgpOriginatorIdSets that
 * carries the OriginatorIdSet grouping and can hold augmentations.
 */
public interface OriginatorIdSets
        extends
        ChildOf<BgpOriginatorIdSets>,
        Augmentable<OriginatorIdSets>,
        OriginatorIdSet
{


    /**
     * Qualified name of the originator-id-sets node, resolved in this module's namespace.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl
        .qnameOf("originator-id-sets");

    /**
     * Reports the binding interface, not the implementation class, so equality and codecs treat
     * every implementation alike.
     */
    @Override
    default Class<OriginatorIdSets> implementedInterface() {
        return OriginatorIdSets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data held by all YANG-modeled contents of supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OriginatorIdSets obj) {
        int result = 1;
        int prime = 31;
        // A null originator id set list hashes as 0 through Objects.hashCode, so an empty
        // container still gets a stable hash.
        result = prime * result + Objects.hashCode(obj.getOriginatorIdSet());
        // Summing keeps the hash independent of the order in which augmentations are stored; it
        // must stay consistent with the map equality used below.
        for (Augmentation<OriginatorIdSets> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being tested for equality
     * @param obj Other object to which to compare
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OriginatorIdSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast covers both a null obj and an object of another type, and
        // leads to false.
        final OriginatorIdSets other = CodeHelpers.checkCast(OriginatorIdSets.class, obj);
        return other != null
                       && Objects.equals(thisObj.getOriginatorIdSet(), other.getOriginatorIdSet())
                       && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OriginatorIdSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginatorIdSets");
        CodeHelpers.appendValue(helper, "originatorIdSet", obj.getOriginatorIdSet());

        // Augmentations are printed after the modeled field under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
