/*
 * Serves as the key type for PeerTemplate entries but carries no values, so all instances compare
 * equal, hash to 1 and print only the class name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link PeerTemplate} list entry.
 */
public class PeerTemplateKey
        implements
        Identifier<PeerTemplate>
{
    private static final long serialVersionUID = 1381871752127715411L;

    public PeerTemplateKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PeerTemplateKey(PeerTemplateKey source) {
    }

    /**
     * No field is folded in, so every instance returns the starting value 1. A hash set therefore
     * holds at most one PeerTemplateKey.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    /**
     * Any PeerTemplateKey yields true, so a lookup by key cannot tell two templates apart.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerTemplateKey)) {
            return false;
        }
        final PeerTemplateKey other = (PeerTemplateKey) obj;
        return true;
    }

    @Override
    public String toString() {
        // Guava's helper with no appended values produces just the class name followed by empty
        // braces.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeerTemplateKey.class);
        return helper.toString();
    }
}
