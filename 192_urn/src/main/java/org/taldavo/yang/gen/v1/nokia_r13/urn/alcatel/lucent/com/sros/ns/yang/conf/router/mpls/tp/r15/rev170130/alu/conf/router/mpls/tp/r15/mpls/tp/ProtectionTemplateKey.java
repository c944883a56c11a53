/*
 * Key class for ProtectionTemplate list entries that carries no values. As a result, every
 * instance equals every other and they all share one hash.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link ProtectionTemplate} list entry.
 */
public class ProtectionTemplateKey
        implements
        Identifier<ProtectionTemplate>
{
    private static final long serialVersionUID = 4491159135315326541L;

    /**
     * There are no key properties to set, so both constructors leave the instance empty.
     */
    public ProtectionTemplateKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ProtectionTemplateKey(ProtectionTemplateKey source) {
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No fields are folded in, so every instance hashes to 1. This stays consistent with
        // equals treating all instances as equal.
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Once this check passes, any ProtectionTemplateKey compares equal, subclass instances
        // included. Null and other types return false.
        if (!(obj instanceof ProtectionTemplateKey)) {
            return false;
        }
        final ProtectionTemplateKey other = (ProtectionTemplateKey) obj;
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProtectionTemplateKey.class);
        // With no values appended, Guava's helper renders this as ProtectionTemplateKey{}.
        return helper.toString();
    }
}
