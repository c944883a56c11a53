/*
 * Defines a YANG-bound data node holding a provider id, a client id and a topology id, plus any
 * augmentations attached to it. The static binding helpers give every implementation the same
 * value semantics: they hash, compare and print the three ids followed by the augmentations.
 * Implementations such as the builder's inner class delegate to them, so equal contents mean equal
 * objects whatever the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.topology.identifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeGlobalId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TeTopologyIdentifier
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier>,
    Augmentable<TeTopologyIdentifier> {

    /**
     * Qualified name of this node, resolved through the module info for its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-topology-identifier");

    @Override
    default Class<TeTopologyIdentifier> implementedInterface() {
        return TeTopologyIdentifier.class;
    }

    /**
     * Each id is mixed in with the usual multiply-by-31 step in the order client, provider,
     * topology, with null ids counting as zero. So with all ids null and no augmentations the
     * result is ((31·1+0)·31+0)·31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull TeTopologyIdentifier obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientId());
        result = prime * result + Objects.hashCode(obj.getProviderId());
        result = prime * result + Objects.hashCode(obj.getTopologyId());
        // Augmentation hashes are added, not chained through the prime, so the order in which the
        // map yields them does not change the result.
        for (Augmentation<TeTopologyIdentifier> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when all three ids match under null-aware equality and their
     * augmentation maps are equal. The same object is accepted at once.
     */
    static boolean bindingEquals(final @NonNull TeTopologyIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the argument cannot be treated as this type, so the result is
        // false.
        final TeTopologyIdentifier other = CodeHelpers.checkCast(TeTopologyIdentifier.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientId(), other.getClientId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProviderId(), other.getProviderId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyId(), other.getTopologyId())) {
            return false;
        }
        // Compared last, once all three ids have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the three ids and then the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull TeTopologyIdentifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeTopologyIdentifier");
        CodeHelpers.appendValue(helper, "clientId", obj.getClientId());
        CodeHelpers.appendValue(helper, "providerId", obj.getProviderId());
        CodeHelpers.appendValue(helper, "topologyId", obj.getTopologyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TeGlobalId getProviderId();

    /**
     * Unlike the plain getter, this never returns null and fails when the provider id is unset.
     * The client and topology variants below follow the same rule.
     */
    default @NonNull TeGlobalId requireProviderId() {
        return CodeHelpers.require(getProviderId(), "providerid");
    }

    TeGlobalId getClientId();

    default @NonNull TeGlobalId requireClientId() {
        return CodeHelpers.require(getClientId(), "clientid");
    }

    TeTopologyId getTopologyId();

    default @NonNull TeTopologyId requireTopologyId() {
        return CodeHelpers.require(getTopologyId(), "topologyid");
    }
}
