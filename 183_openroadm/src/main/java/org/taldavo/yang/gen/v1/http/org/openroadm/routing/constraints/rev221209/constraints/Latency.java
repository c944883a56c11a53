package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  <p>
 *  The Latency contraints for a path.End to End latency is the sum of the latency of all the supporting link.
 *
 */
@SuppressWarnings({"deprecation", "unused"})
public interface Latency
        extends
        ChildOf<Constraints>,
        Augmentable<Latency>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency");
    @Override
    default Class<Latency> implementedInterface() {
        return Latency.class;
    }

    static int bindingHashCode(final @NonNull Latency obj) {
        final int prime = 31;
        int result = 1;
        // Null maxLatency counts as 0, so the result starts at 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMaxLatency());
        for (Augmentation<Latency> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added up, so their iteration order does not matter.
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull Latency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is some other type, which makes equals false.
        final Latency other = CodeHelpers.checkCast(Latency.class, obj);
        // The same field the hash uses, plus augmentations, keeping equals and hashCode in step.
        return other != null
                && Objects.equals(thisObj.getMaxLatency(), other.getMaxLatency())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Latency obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Latency");
        CodeHelpers.appendValue(helper, "maxLatency", obj.getMaxLatency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return maxLatency, or {@code null} if it is not present.
     *
     * <p>
     * Max latency in ms
     *
     * @return {@code Decimal64} maxLatency, or {@code null} if it is not present.
     */

    Decimal64 getMaxLatency();

    default @NonNull Decimal64 requireMaxLatency() {
        // Throws when maxLatency is absent instead of returning null.
        return CodeHelpers.require(getMaxLatency(), "maxlatency");
    }

}
