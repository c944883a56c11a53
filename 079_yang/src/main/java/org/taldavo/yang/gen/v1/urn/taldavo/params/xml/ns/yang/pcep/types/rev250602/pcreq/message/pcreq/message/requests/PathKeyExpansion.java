/*
 * Defines the path-key-expansion child of Requests: a PathKeyObject that can also carry
 * augmentations. Its static helpers derive hash, equality and text from the path key and the
 * augmentation map, and implementations delegate to them so that all three agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathKeyObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Requests;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeyExpansion
        extends ChildOf<Requests>, Augmentable<PathKeyExpansion>, PathKeyObject {

    /**
     * Qualified name made from this module's namespace and "path-key-expansion".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key-expansion");

    @Override
    default Class<PathKeyExpansion> implementedInterface() {
        return PathKeyExpansion.class;
    }

    /**
     * Starts at 1, folds in the path-key hash with prime 31, then adds each augmentation hash
     * independent of order. Example: a path-key hash of 7 gives 38, and one augmentation hashing 4
     * makes it 42.
     */
    static int bindingHashCode(final @NonNull PathKeyExpansion obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathKey());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when both the path key and the full augmentation map match. A checkCast result of
     * null, from a foreign or null object, makes this false.
     */
    static boolean bindingEquals(final @NonNull PathKeyExpansion thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PathKeyExpansion.class, obj);
        return other != null && Objects.equals(thisObj.getPathKey(), other.getPathKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathKeyExpansion obj) {
        final var helper = MoreObjects.toStringHelper("PathKeyExpansion");
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
