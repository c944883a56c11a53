package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.band.type.band.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.band.type.BandType;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the <b>drop</b> meter band type, defined in module <b>taldavo-meter-types</b>.
 */
public interface Drop
        extends BandType,
                DataObject,
                Augmentable<Drop>
{


    /**
     * QName of the drop node, built through the module info so it carries that module's namespace
     * and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("drop");


    /**
     * Reports the modeled interface rather than the runtime class, so any implementation of Drop
     * is compared and hashed as a Drop.
     */
    default Class<Drop> implementedInterface() {
        return Drop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value into their
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Drop obj) {
        // Fields are mixed in alphabetical order with the usual 31 multiplier; with both leaves
        // absent, Objects.hashCode gives 0 for each and the result is 31 * (31 * 1 + 0) + 0 = 961
        // before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDropBurstSize());
        result = prime * result + Objects.hashCode(obj.getDropRate());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order; this must stay in step with the map equality used in bindingEquals.
        for (Augmentation<Drop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value into their
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Drop thisObj, final Object obj) {
        // Identity shortcut; it also makes a Drop equal to itself even when leaves are null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a Drop, including null, so the next line returns
        // false instead of throwing.
        final Drop other = CodeHelpers.checkCast(Drop.class, obj);
        // Absent leaves compare equal to each other through Objects.equals, so two empty Drops
        // with the same augmentations are equal.
        return other != null
                && Objects.equals(thisObj.getDropBurstSize(), other.getDropBurstSize())
                && Objects.equals(thisObj.getDropRate(), other.getDropRate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value into their
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Drop obj) {
        // Fields appear in the same alphabetical order as in bindingHashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Drop");
        CodeHelpers.appendValue(helper, "dropBurstSize", obj.getDropBurstSize());
        CodeHelpers.appendValue(helper, "dropRate", obj.getDropRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of <b>dropRate</b> leaf
     * @return Value of dropRate or {@code null} if it is not present.
     */
    Uint32 getDropRate();

    /**
     * Return value of <b>dropRate</b> leaf, failing if it is not present.
     * @return Value of <b>dropRate</b> leaf
     */
    default @NonNull Uint32 requireDropRate() {
        // Fails when the leaf is absent; the lower-case name only labels the failure.
        return CodeHelpers.require(getDropRate(), "droprate");
    }

    /**
     * Returns value of <b>dropBurstSize</b> leaf
     * @return Value of dropBurstSize or {@code null} if it is not present.
     */
    Uint32 getDropBurstSize();

    /**
     * Return value of <b>dropBurstSize</b> leaf, failing if it is not present.
     * @return Value of <b>dropBurstSize</b> leaf
     */
    default @NonNull Uint32 requireDropBurstSize() {
        // Same contract as requireDropRate: throws when dropBurstSize is absent instead of
        // returning null.
        return CodeHelpers.require(getDropBurstSize(), "dropburstsize");
    }
}
