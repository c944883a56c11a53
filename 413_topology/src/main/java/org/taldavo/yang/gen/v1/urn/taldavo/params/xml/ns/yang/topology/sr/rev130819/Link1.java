/*
 * Attaches an SR segment to network topology links as an augmentation and gives static equality,
 * hashing and string helpers that look only at that segment, so any implementation can delegate
 * equals, hashCode and toString to one shared definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of topology links with SR attributes.
 */
public interface Link1 extends Augmentation<Link>, SrLinkAttributes {
    /**
     * Always reports Link1, whatever class implements it.
     */
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }

    static int bindingHashCode(final @NonNull Link1 obj) {
        final int prime = 31;
        int result = 1;
        // A null segment hashes to 0, giving 31; equal segments give equal hashes, as
        // bindingEquals compares the same field.
        result = prime * result + Objects.hashCode(obj.getSegment());
        return result;
    }

    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Link1 other = CodeHelpers.checkCast(Link1.class,  obj);
        return other != null && Objects.equals(thisObj.getSegment(), other.getSegment());
    }

    static String bindingToString(final @NonNull Link1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "segment", obj.getSegment());
        return helper.toString();
    }

}
