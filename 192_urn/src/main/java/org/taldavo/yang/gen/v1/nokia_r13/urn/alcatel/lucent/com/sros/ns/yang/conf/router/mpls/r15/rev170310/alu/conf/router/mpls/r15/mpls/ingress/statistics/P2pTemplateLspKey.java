/*
 * Serves as the key type for P2pTemplateLsp list entries but holds no values, so every instance is
 * equal to every other one and all hash to the same number. Any hash-based map keyed by it can
 * therefore hold at most one entry.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link P2pTemplateLsp} list entry.
 */
public class P2pTemplateLspKey
        implements
        Identifier<P2pTemplateLsp>
{
    /**
     * Used by Java serialization; changing it makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 1221183736980712790L;

    /**
     * There are no key properties, so the constructor has nothing to check or store.
     */
    public P2pTemplateLspKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public P2pTemplateLspKey(P2pTemplateLspKey source) {
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pTemplateLspKey)) {
            return false;
        }
        final P2pTemplateLspKey other = (P2pTemplateLspKey) obj;
        return true;
    }

    @Override
    public String toString() {
        // With no fields the output is the bare form P2pTemplateLspKey{}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(P2pTemplateLspKey.class);
        return helper.toString();
    }
}
