package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.link.scope.lsas;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.LinkScopeLsas;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the YANG list 'link-scope-lsa', keyed by lsa-id and adv-router.
 *
 * <p>To create instances of this interface use {@link LinkScopeLsaBuilder}.
 * @see LinkScopeLsaBuilder
 */
public interface LinkScopeLsa
        extends
        ChildOf<LinkScopeLsas>,
        Augmentable<LinkScopeLsa>,
        LsaKey,
        org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa,
        Identifiable<LinkScopeLsaKey> {



    @Override
    default Class<LinkScopeLsa> implementedInterface() {
        return LinkScopeLsa.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LinkScopeLsa obj) {
        final int prime = 31;
        int result = 1;
        // The field order here (advRouter, decodedCompleted, lsaId, version) is part of the hash
        // value; changing it changes every hash, while equals stays the same.
        result = prime * result + Objects.hashCode(obj.getAdvRouter());
        result = prime * result + Objects.hashCode(obj.getDecodedCompleted());
        result = prime * result + Objects.hashCode(obj.getLsaId());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<LinkScopeLsa> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LinkScopeLsa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any object that is not a LinkScopeLsa, including null, so
        // equality holds across different implementations of this interface and not only across
        // builder-made instances.
        final LinkScopeLsa other = CodeHelpers.checkCast(LinkScopeLsa.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one with Objects.equals, so two null values count as equal.
        if (!Objects.equals(thisObj.getDecodedCompleted(), other.getDecodedCompleted())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvRouter(), other.getAdvRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLsaId(), other.getLsaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so two objects with equal fields
        // but different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LinkScopeLsa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkScopeLsa");
        CodeHelpers.appendValue(helper, "advRouter", obj.getAdvRouter());
        CodeHelpers.appendValue(helper, "decodedCompleted", obj.getDecodedCompleted());
        CodeHelpers.appendValue(helper, "lsaId", obj.getLsaId());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        // Augmentations are appended last so that the leaf values always come first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the qualified name of the list node 'link-scope-lsa' in this module, used to
     * identify this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-scope-lsa");

    @Override
    LinkScopeLsaKey key();

}
