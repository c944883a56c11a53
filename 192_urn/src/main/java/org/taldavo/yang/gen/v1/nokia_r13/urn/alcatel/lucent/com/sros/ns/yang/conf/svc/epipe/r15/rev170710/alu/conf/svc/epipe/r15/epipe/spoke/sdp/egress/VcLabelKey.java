/*
 * Serves as the key type for VcLabel list entries while holding no fields. Every VcLabelKey equals
 * every other, hashCode is 1 for all of them, and toString prints only the class name, so all
 * instances identify the same entry.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link VcLabel} list entry.
 */
public class VcLabelKey
        implements
        Identifier<VcLabel>
{
    private static final long serialVersionUID = 2214678014559105493L;

    public VcLabelKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VcLabelKey(VcLabelKey source) {
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No field feeds the hash, so result stays at its seed of 1.
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VcLabelKey)) {
            return false;
        }
        final VcLabelKey other = (VcLabelKey) obj;
        // After the instanceof check passes, nothing else is compared.
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VcLabelKey.class);
        return helper.toString();
    }
}
