package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.TeLinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the external-domain container under te-link-attributes; the network reference comes
 * from NetworkRef, and augmentations are keyed by their implemented interface.
 */
public interface ExternalDomain extends ChildOf<TeLinkAttributes>, Augmentable<ExternalDomain>, NetworkRef {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-domain");

    /* networkRef from NetworkRef */

    /**
     * Reference to a te node in a network, i.e., a CLIENT-layer network.
     * This leaf identifies a particular TE node in a particular network.
     *
     * @return {@code TeNodeId} remotetenodeid
     */
    TeNodeId getRemoteTeNodeId();

    /**
     * Return {@code remote-te-node-id} or throw if it is not present.
     *
     * @return {@code TeNodeId} remotetenodeid
     */
    default @NonNull TeNodeId requireRemoteTeNodeId() {
        // Unlike getRemoteTeNodeId, which may return null when the leaf is absent, this never
        // returns null and throws instead.
        return CodeHelpers.require(getRemoteTeNodeId(), "remotetenodeid");
    }


    /**
     * This leaf identifies a particular TE link terminition point
     * in a te node in a network for external domain.
     *
     * @return {@code TeTpId} remotetelinktpid
     */
    TeTpId getRemoteTeLinkTpId();

    /**
     * Return {@code remote-te-link-tp-id} or throw if it is not present.
     *
     * @return {@code TeTpId} remotetelinktpid
     */
    default @NonNull TeTpId requireRemoteTeLinkTpId() {
        // Same contract as requireRemoteTeNodeId: a missing leaf becomes an exception rather than
        // a null result.
        return CodeHelpers.require(getRemoteTeLinkTpId(), "remotetelinktpid");
    }

    /**
     * Augmentation lookups and the type check in bindingEquals rely on this returning the
     * interface, not the implementing class.
     */
    @Override
    default Class<ExternalDomain> implementedInterface() {
        return ExternalDomain.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing behaviour across independent
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExternalDomain obj) {
        final int prime = 31;
        int result = 1;
        // Each present field is folded in with the usual 31-multiplier scheme, and an absent field
        // contributes 0 through Objects.hashCode. Changing the order changes the result, so every
        // implementation must use this same order.
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getRemoteTeLinkTpId());
        result = prime * result + Objects.hashCode(obj.getRemoteTeNodeId());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order. This keeps it consistent with the map equality check in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality behaviour across independent
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which {@code thisObj} is being compared
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExternalDomain thisObj, final Object obj) {
        // A reference match returns early, so an object with null fields compares equal to itself
        // without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an ExternalDomain, so both
        // cases return false below instead of throwing.
        final ExternalDomain other = CodeHelpers.checkCast(ExternalDomain.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteTeNodeId(), other.getRemoteTeNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteTeLinkTpId(), other.getRemoteTeLinkTpId())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so two objects match only if they carry
        // the same set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representation across independent
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style toString() result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExternalDomain obj) {
        // Uses the fixed name "ExternalDomain" rather than the runtime class, so every
        // implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExternalDomain");
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "remoteTeLinkTpId", obj.getRemoteTeLinkTpId());
        CodeHelpers.appendValue(helper, "remoteTeNodeId", obj.getRemoteTeNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
