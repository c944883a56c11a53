/*
 * Defines an entry of the request's rps list, reusing the rp property from RpObject and allowing
 * augmentations. The static helpers hold hashing, equality and text form built from rp and the
 * augmentation map. RpsBuilder's RpsImpl delegates its hashCode, equals and toString to them and
 * caches the hash after the first computation, so the value must not change for a built instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.Request;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Rps
        extends
        ChildOf<Request>,
        RpObject,
        Augmentable<Rps>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rps");

    /**
     * Reports Rps itself, not the implementing class, as the type.
     */
    @Override
    default Class<Rps> implementedInterface() {
        return Rps.class;
    }

    static int bindingHashCode(final @NonNull Rps obj) {
        int result = 1;
        int prime = 31;
        // A null rp yields 31 here; a non-null rp gives 31 plus its hash.
        result = prime * result + Objects.hashCode(obj.getRp());
        // Summing keeps the result independent of augmentation map order.
        for (Augmentation<Rps> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Rps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes equality false; otherwise rp and the augmentation maps must
        // both match.
        final Rps other = CodeHelpers.checkCast(Rps.class, obj);
        return other != null && Objects.equals(thisObj.getRp(), other.getRp())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Rps obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rps");
        CodeHelpers.appendValue(helper, "rp", obj.getRp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
