/*
 * Defines a read-only data node under LispAddress that pairs a source and a destination
 * SimpleAddress and can carry augmentations. The static helpers build hash code, equality and
 * string form from the getters and the augmentation map. Implementations that delegate to them
 * compare by value with one another. The require methods give non-null access to each address.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.source.dest.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceDestKey extends
    ChildOf<LispAddress>,
    Augmentable<SourceDestKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-dest-key");

    @Override
    default Class<SourceDestKey> implementedInterface() {
        return SourceDestKey.class;
    }

    /**
     * The destination is hashed before the source, so swapping the two addresses usually changes
     * the hash; with both null and no augmentations the result is 961.
     */
    static int bindingHashCode(final @NonNull SourceDestKey obj) {
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getDest());
        result = prime * result + Objects.hashCode(obj.getSource());
        for (Augmentation<SourceDestKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An object that CodeHelpers.checkCast turns into null is unequal; otherwise dest, source and
     * the full augmentation maps must all match.
     */
    static boolean bindingEquals(final @NonNull SourceDestKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SourceDestKey.class, obj);
        return other != null && Objects.equals(thisObj.getDest(), other.getDest())
                && Objects.equals(thisObj.getSource(), other.getSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SourceDestKey obj) {
        final var helper = MoreObjects.toStringHelper("SourceDestKey");
        CodeHelpers.appendValue(helper, "dest", obj.getDest());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SimpleAddress getSource();

    /**
     * Passes the source and the label "source" to CodeHelpers.require; requireDest below does the
     * same for the destination.
     */
    default @NonNull SimpleAddress requireSource() {
        return CodeHelpers.require(getSource(), "source");
    }

    SimpleAddress getDest();

    default @NonNull SimpleAddress requireDest() {
        return CodeHelpers.require(getDest(), "dest");
    }
}
