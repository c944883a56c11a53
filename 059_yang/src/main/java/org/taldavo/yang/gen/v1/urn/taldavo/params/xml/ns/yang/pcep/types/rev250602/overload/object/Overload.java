package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding interface for the overload object; it extends the module's own Object interface, named
 * in full to avoid clashing with java.lang.Object.
 */
public interface Overload
        extends
        ChildOf<OverloadObject>,
        Augmentable<Overload>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("overload");


    @Override
    default Class<Overload> implementedInterface() {
        return Overload.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Overload obj) {
        int result = 1;
        final int prime = 31;
        // Duration, ignore and processing rule all feed the hash, matching the fields checked in
        // bindingEquals; the latter two come from inherited interfaces.
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Adding augmentation hashes keeps the result stable whatever order the map iterates in.
        for (Augmentation<Overload> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@code equals}
     * @param obj Object acting as the argument of {@code equals}
     * @return True if object are considered equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:methodName")
    static boolean bindingEquals(final @NonNull Overload thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-type argument is turned into null here and reported as unequal.
        final Overload other = CodeHelpers.checkCast(Overload.class, obj);
        if (other == null) {
            return false;
        }
        // The three fields are compared in hash order; keep this list, the hash and toString in
        // step when fields change.
        if (!Objects.equals(thisObj.getDuration(), other.getDuration())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Overload obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Overload");
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code duration} property value.
     *
     * @return uint16 value
     */
    Uint16 getDuration();

    /**
     * Return {@code duration} property value, requiring it to be present.
     */
    default @NonNull Uint16 requireDuration() {
        // Here duration is a 16-bit unsigned value, unlike the 32-bit duration of the overload
        // duration TLV; absence throws rather than returning null.
        return CodeHelpers.require(getDuration(), "duration");
    }
}
