package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of a circuit-pack entry under a line amplifier, keyed by CircuitPackKey and
 * carrying a circuit pack name and an optional index.
 */
public interface CircuitPack
        extends
        ChildOf<LineAmplifier>,
        Augmentable<CircuitPack>,
        CircuitPackName,
        Identifiable<CircuitPackKey> {

    /**
     * Qualified name of this node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack");

    @Override
    default Class<CircuitPack> implementedInterface() {
        return CircuitPack.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CircuitPack obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with factor 31, so swapping these two lines changes
        // every hash; for example with the name hash 7 and index hash 3, the result is
        // 31*(31*1+7)+3 = 1181.
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getIndex());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order, which keeps it in step with the map equality used by
        // bindingEquals.
        for (Augmentation<CircuitPack> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj CircuitPack instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified other object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CircuitPack thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-CircuitPack argument, including null, so foreign types
        // compare unequal instead of throwing.
        final CircuitPack other = CodeHelpers.checkCast(CircuitPack.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order, but both cover the same fields, so equal
        // objects still hash alike.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        // Augmentations take part in equality, so two packs with the same name and index but
        // different extensions are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CircuitPack obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CircuitPack");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CircuitPackKey key();

    /**
     * @return <code>Uint32</code> <code>index</code>, or <code>null</code> if it is not present.
     */
    Uint32 getIndex();

    /**
     * Return <code>index</code>, failing if it is not present.
     *
     * @return <code>Uint32</code> <code>index</code>, never null.
     */
    default @NonNull Uint32 requireIndex() {
        // Turns an absent index into a failure naming the field, for callers that cannot proceed
        // without it.
        return CodeHelpers.require(getIndex(), "index");
    }

}
