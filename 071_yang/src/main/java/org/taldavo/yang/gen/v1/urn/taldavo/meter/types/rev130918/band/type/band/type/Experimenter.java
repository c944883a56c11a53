package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.band.type.band.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterBandType;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.band.type.BandType;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the <b>experimenter</b> meter band type, defined in module <b>taldavo-meter-types</b>.
 */
public interface Experimenter
        extends BandType,
                DataObject,
                Augmentable<Experimenter>
{


    /**
     * QName of the experimenter node, taken from the module info so its namespace and revision
     * match the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("experimenter");


    /**
     * Returns the modeled interface so equality and hashing treat all implementations as
     * Experimenter.
     */
    default Class<Experimenter> implementedInterface() {
        return Experimenter.class;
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
    static int bindingHashCode(final @NonNull Experimenter obj) {
        // Four leaves are mixed in alphabetical order with the multiplier 31; null leaves count as
        // 0, so with all absent the base is 31^4 = 923521 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        result = prime * result + Objects.hashCode(obj.getExperimenterBurstSize());
        result = prime * result + Objects.hashCode(obj.getExperimenterRate());
        result = prime * result + Objects.hashCode(obj.getExperimenterType());
        // Summing augmentation hashes keeps the value independent of map order, matching the
        // order-insensitive map comparison in bindingEquals.
        for (Augmentation<Experimenter> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Experimenter thisObj, final Object obj) {
        // Identity shortcut, so an object equals itself without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // Any non-Experimenter argument, null included, becomes null here and makes the method
        // return false.
        final Experimenter other = CodeHelpers.checkCast(Experimenter.class, obj);
        // Every leaf must match, with absent leaves equal only to absent leaves; changing the set
        // of leaves here requires the same change in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getExperimenter(), other.getExperimenter())
                && Objects.equals(thisObj.getExperimenterBurstSize(), other.getExperimenterBurstSize())
                && Objects.equals(thisObj.getExperimenterRate(), other.getExperimenterRate())
                && Objects.equals(thisObj.getExperimenterType(), other.getExperimenterType())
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
    static String bindingToString(final @NonNull Experimenter obj) {
        // Output lists leaves in alphabetical order, the same order as the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Experimenter");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "experimenterBurstSize", obj.getExperimenterBurstSize());
        CodeHelpers.appendValue(helper, "experimenterRate", obj.getExperimenterRate());
        CodeHelpers.appendValue(helper, "experimenterType", obj.getExperimenterType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of <b>experimenterType</b> leaf
     * @return Value of experimenterType or {@code null} if it is not present.
     */
    MeterBandType getExperimenterType();

    /**
     * Return value of <b>experimenterType</b> leaf, failing if it is not present.
     * @return Value of <b>experimenterType</b> leaf
     */
    default @NonNull MeterBandType requireExperimenterType() {
        // Throws instead of returning null when experimenterType is absent.
        return CodeHelpers.require(getExperimenterType(), "experimentertype");
    }

    /**
     * Returns value of <b>experimenterRate</b> leaf
     * @return Value of experimenterRate or {@code null} if it is not present.
     */
    Uint32 getExperimenterRate();

    /**
     * Return value of <b>experimenterRate</b> leaf, failing if it is not present.
     * @return Value of <b>experimenterRate</b> leaf
     */
    default @NonNull Uint32 requireExperimenterRate() {
        // Throws when experimenterRate is absent; the name string only labels the failure.
        return CodeHelpers.require(getExperimenterRate(), "experimenterrate");
    }

    /**
     * Returns value of <b>experimenterBurstSize</b> leaf
     * @return Value of experimenterBurstSize or {@code null} if it is not present.
     */
    Uint32 getExperimenterBurstSize();

    /**
     * Return value of <b>experimenterBurstSize</b> leaf, failing if it is not present.
     * @return Value of <b>experimenterBurstSize</b> leaf
     */
    default @NonNull Uint32 requireExperimenterBurstSize() {
        // Throws when experimenterBurstSize is absent.
        return CodeHelpers.require(getExperimenterBurstSize(), "experimenterburstsize");
    }

    /**
     * Returns value of <b>experimenter</b> leaf
     * @return Value of experimenter or {@code null} if it is not present.
     */
    Uint32 getExperimenter();

    /**
     * Return value of <b>experimenter</b> leaf, failing if it is not present.
     * @return Value of <b>experimenter</b> leaf
     */
    default @NonNull Uint32 requireExperimenter() {
        // Throws when experimenter is absent.
        return CodeHelpers.require(getExperimenter(), "experimenter");
    }
}
