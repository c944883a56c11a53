/*
 * Defines the request node that sits under a PCEP error message and carries a possibly null list
 * of Rps entries plus any augmentations. Its static helpers give one definition of hashing,
 * equality and text form, built from the rps list and the augmentation map, so implementations
 * that delegate to them agree with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.request.Rps;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Request
        extends
        ChildOf<PcerrMessage>,
        Augmentable<Request>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("request");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<Request> implementedInterface() {
        return Request.class;
    }

    static int bindingHashCode(final @NonNull Request obj) {
        int result = 1;
        int prime = 31;
        // Starts from 31 * 1 plus the list hash; a null list hashes to 0, giving 31 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getRps());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order; hashes 5 and 7 add 12 either way.
        for (Augmentation<Request> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Request thisObj, final Object obj) {
        // The same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the rps lists and then the
        // augmentation maps must both match.
        final Request other = CodeHelpers.checkCast(Request.class, obj);
        return other != null && Objects.equals(thisObj.getRps(), other.getRps())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Request obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Request");
        CodeHelpers.appendValue(helper, "rps", obj.getRps());
        // Augmentations are appended after rps under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /*
     * Request Parameters
     */
    @Nullable List<Rps> getRps();

    /**
     * Gives callers a non-null view of getRps so they need not test for null; the substitution is
     * left to CodeHelpers.nonnull.
     */
    default @NonNull List<Rps> nonnullRps() {
        return CodeHelpers.nonnull(getRps());
    }

}
