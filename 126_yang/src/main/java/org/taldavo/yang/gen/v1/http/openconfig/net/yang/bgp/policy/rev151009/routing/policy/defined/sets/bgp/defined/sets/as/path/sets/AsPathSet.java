package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.AsPathSets;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of as-path sets, keyed by as-path-set-name.
 */
@Generated("mdsal-binding-generator")
public interface AsPathSet
    extends
    ChildOf<AsPathSets>,
    EntryObject<AsPathSet, AsPathSetKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-path-set");

    @Override
    AsPathSetKey key();

    /**
     * Name of the as-path set.
     */
    String getAsPathSetName();

    default @NonNull String requireAsPathSetName() {
        return CodeHelpers.require(getAsPathSetName(), "aspathsetname");
    }

    /**
     * Members of the as-path set.
     */
    @Nullable Set<AsNumber> getAsPathSetMember();

    default @NonNull Set<AsNumber> requireAsPathSetMember() {
        return CodeHelpers.require(getAsPathSetMember(), "aspathsetmember");
    }

    @Override
    default Class<AsPathSet> implementedInterface() {
        return AsPathSet.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value of data contained in the instance
     */
    static int bindingHashCode(final @NonNull AsPathSet obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAsPathSetMember());
        result = prime * result + Objects.hashCode(obj.getAsPathSetName());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which {@code equals} was invoked
     * @param obj Object to which the specified object is to be compared
     * @return {@code true} if the specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull AsPathSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AsPathSet.class, obj);
        return other != null
            && Objects.equals(thisObj.getAsPathSetName(), other.getAsPathSetName())
            && Objects.equals(thisObj.getAsPathSetMember(), other.getAsPathSetMember())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString} is being computed
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     */
    static @NonNull String bindingToString(final @NonNull AsPathSet obj) {
        final var helper = MoreObjects.toStringHelper("AsPathSet");
        CodeHelpers.appendValue(helper, "asPathSetMember", obj.getAsPathSetMember());
        CodeHelpers.appendValue(helper, "asPathSetName", obj.getAsPathSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
