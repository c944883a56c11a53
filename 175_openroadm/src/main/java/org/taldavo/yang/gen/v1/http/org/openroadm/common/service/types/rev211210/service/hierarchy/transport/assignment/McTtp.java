/*
 * Defines the read-only view of an mc-ttp node under TransportAssignment, whose maximum and
 * minimum frequency come from McTtpAttributes. Its static helpers give every implementation the
 * same hashCode, equals and toString, built from maxFreq, minFreq and the augmentation map. The
 * implementation inside McTtpBuilder delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.TransportAssignment;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.McTtpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface McTtp
        extends
        ChildOf<TransportAssignment>,
        Augmentable<McTtp>,
        McTtpAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp");

    @Override
    default Class<McTtp> implementedInterface() {
        return McTtp.class;
    }

    /**
     * Folds maxFreq then minFreq with multiplier 31, counting null as 0; with both null this gives
     * 31*31 = 961. Each augmentation hash is then added, so augmentation order does not matter.
     */
    static int bindingHashCode(final @NonNull McTtp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxFreq());
        result = prime * result + Objects.hashCode(obj.getMinFreq());
        for (Augmentation<McTtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference and false when checkCast yields null. It then
     * compares both frequencies and the augmentation map, the same inputs as the hash.
     */
    static boolean bindingEquals(final @NonNull McTtp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final McTtp other = CodeHelpers.checkCast(McTtp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxFreq(), other.getMaxFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinFreq(), other.getMinFreq())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints maxFreq, minFreq and then the augmentations under their property names.
     */
    static String bindingToString(final @NonNull McTtp obj) {
        final var helper = MoreObjects.toStringHelper("McTtp");
        CodeHelpers.appendValue(helper, "maxFreq", obj.getMaxFreq());
        CodeHelpers.appendValue(helper, "minFreq", obj.getMinFreq());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
