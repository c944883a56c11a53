package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.DefinedSets1;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.AsPathSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.CommunitySets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ExtCommunitySets;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to yang container {@code bgp-defined-sets}, a child of {@link DefinedSets1}.
 */
public interface BgpDefinedSets
        extends
        ChildOf<DefinedSets1>,
        Augmentable<BgpDefinedSets> {
    /**
     * Qualified name of the container, resolved against this module's namespace and revision;
     * serializers use it to map this interface to the schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-defined-sets");

    /**
     * Default implementation of {@code Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BgpDefinedSets obj) {
        // Fields are folded in a fixed order with multiplier 31, so reordering these lines changes
        // every hash. With all three children null and no augmentations, each step adds 0: 1
        // becomes 31, then 961, then 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsPathSets());
        result = prime * result + Objects.hashCode(obj.getCommunitySets());
        result = prime * result + Objects.hashCode(obj.getExtCommunitySets());
        // Augmentations are added after the children, so two instances that differ only in
        // augmentations hash differently.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@code Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull BgpDefinedSets thisObj, final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself without reading any child.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a BgpDefinedSets, including when obj is null, so the chain
        // below returns false rather than throwing.
        final BgpDefinedSets other = org.taldavo.yangtools.binding.lib.CodeHelpers.checkCast(BgpDefinedSets.class, obj);
        // A null child equals only a null child; an absent container is not equal to an empty one
        // here.
        return other != null
                && Objects.equals(thisObj.getAsPathSets(), other.getAsPathSets())
                && Objects.equals(thisObj.getCommunitySets(), other.getCommunitySets())
                && Objects.equals(thisObj.getExtCommunitySets(), other.getExtCommunitySets())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BgpDefinedSets obj) {
        // The label is fixed text, so subclasses and proxies all print as BgpDefinedSets.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpDefinedSets");
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, "asPathSets", obj.getAsPathSets());
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, "communitySets", obj.getCommunitySets());
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, "extCommunitySets", obj.getExtCommunitySets());
        // Augmentations print last, under the single key "augmentation".
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Used by the binding runtime to find the modeled type, whatever the concrete class is.
     */
    @Override
    default Class<BgpDefinedSets> implementedInterface() {
        return BgpDefinedSets.class;
    }

    /**
     * Return communitySets, a child of this interface.
     *
     * @return {@code CommunitySets} communitySets, or {@code null} if it is not present.
     */
    CommunitySets getCommunitySets();

    /**
     * Return communitySets, a child of this interface.
     *
     * @return {@code CommunitySets} communitySets
     */
    @NonNull CommunitySets nonnullCommunitySets();

    /**
     * Return extCommunitySets, a child of this interface.
     *
     * @return {@code ExtCommunitySets} extCommunitySets, or {@code null} if it is not present.
     */
    ExtCommunitySets getExtCommunitySets();

    /**
     * Return extCommunitySets, a child of this interface.
     *
     * @return {@code ExtCommunitySets} extCommunitySets
     */
    @NonNull ExtCommunitySets nonnullExtCommunitySets();

    /**
     * Return asPathSets, a child of this interface.
     *
     * @return {@code AsPathSets} asPathSets, or {@code null} if it is not present.
     */
    AsPathSets getAsPathSets();

    /**
     * Return asPathSets, a child of this interface.
     *
     * @return {@code AsPathSets} asPathSets
     */
    @NonNull AsPathSets nonnullAsPathSets();
}
