package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ztoa.direction.ZToA;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ztoa.direction.ZToAKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This container contain the paire Z-A.
 *
 * <p>To create instances of this class use {@link ZToADirectionBuilder}.
 *
 * @see ZToADirectionBuilder
 */
public interface ZToADirection
        extends
        ChildOf<PathDescription>,
        Augmentable<ZToADirection> {


    /**
     * Qualified name of this container, resolved against the module's namespace and revision.
     * Binding code uses it to match data to this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("zToA-direction");

    /**
     * Always returns this interface rather than the implementing class, so augmentations and
     * serializers key on ZToADirection whatever class backs an instance.
     */
    default Class<ZToADirection> implementedInterface() {
        return ZToADirection.class;
    }


    /**
     * Get zToAWavelengthNumber.
     *
     * This leaf indicate the zToAWavelengthNumber.
     *
     * @return {@code Uint32} zToAWavelengthNumber, or {@code null} if it is not present.
     */
    Uint32 getZToAWavelengthNumber();

    /**
     * Require zToAWavelengthNumber.
     *
     * This leaf indicate the zToAWavelengthNumber.
     * This method is a convenience variant of {@link #getZToAWavelengthNumber()}.
     *
     * @throws NoSuchElementException if zToAWavelengthNumber is not present
     *
     * @return {@code Uint32} zToAWavelengthNumber.
     */
    default @NonNull Uint32 requireZToAWavelengthNumber() {
        // Turns an absent leaf into NoSuchElementException; the lower-case string is the name used
        // in that error's message.
        return CodeHelpers.require(getZToAWavelengthNumber(), "ztoawavelengthnumber");
    }



    /**
     * Get zToAMinFrequency.
     *
     * This leaf indicate the min edge of the fix bandwith.
     *
     * @return {@code FrequencyTHz} zToAMinFrequency, or {@code null} if it is not present.
     */
    FrequencyTHz getZToAMinFrequency();

    /**
     * Require zToAMinFrequency.
     *
     * This leaf indicate the min edge of the fix bandwith.
     * This method is a convenience variant of {@link #getZToAMinFrequency()}.
     *
     * @throws NoSuchElementException if zToAMinFrequency is not present
     *
     * @return {@code FrequencyTHz} zToAMinFrequency.
     */
    default @NonNull FrequencyTHz requireZToAMinFrequency() {
        // Throws NoSuchElementException when the leaf is unset, so callers that need the min edge
        // fail early instead of carrying a null.
        return CodeHelpers.require(getZToAMinFrequency(), "ztoaminfrequency");
    }



    /**
     * Get zToAMaxFrequency.
     *
     * This leaf indicate the max edge of the fix bandwith.
     *
     * @return {@code FrequencyTHz} zToAMaxFrequency, or {@code null} if it is not present.
     */
    FrequencyTHz getZToAMaxFrequency();

    /**
     * Require zToAMaxFrequency.
     *
     * This leaf indicate the max edge of the fix bandwith.
     * This method is a convenience variant of {@link #getZToAMaxFrequency()}.
     *
     * @throws NoSuchElementException if zToAMaxFrequency is not present
     *
     * @return {@code FrequencyTHz} zToAMaxFrequency.
     */
    default @NonNull FrequencyTHz requireZToAMaxFrequency() {
        // Same contract as the min edge: an unset leaf throws rather than returning null.
        return CodeHelpers.require(getZToAMaxFrequency(), "ztoamaxfrequency");
    }



    /**
     * Get minTribSlot.
     *
     * This leaf indicate the edge start of the allocated spectrum
     *
     * @return {@code OpucnTribSlotDef} minTribSlot, or {@code null} if it is not present.
     */
    OpucnTribSlotDef getMinTribSlot();

    /**
     * Require minTribSlot.
     *
     * This leaf indicate the edge start of the allocated spectrum
     * This method is a convenience variant of {@link #getMinTribSlot()}.
     *
     * @throws NoSuchElementException if minTribSlot is not present
     *
     * @return {@code OpucnTribSlotDef} minTribSlot.
     */
    default @NonNull OpucnTribSlotDef requireMinTribSlot() {
        // Absent minTribSlot throws NoSuchElementException instead of returning null.
        return CodeHelpers.require(getMinTribSlot(), "mintribslot");
    }



    /**
     * Get maxTribSlot.
     *
     * This leaf indicate the edge end of the allocated spectrum
     *
     * @return {@code OpucnTribSlotDef} maxTribSlot, or {@code null} if it is not present.
     */
    OpucnTribSlotDef getMaxTribSlot();

    /**
     * Require maxTribSlot.
     *
     * This leaf indicate the edge end of the allocated spectrum
     * This method is a convenience variant of {@link #getMaxTribSlot()}.
     *
     * @throws NoSuchElementException if maxTribSlot is not present
     *
     * @return {@code OpucnTribSlotDef} maxTribSlot.
     */
    default @NonNull OpucnTribSlotDef requireMaxTribSlot() {
        // Absent maxTribSlot throws NoSuchElementException instead of returning null.
        return CodeHelpers.require(getMaxTribSlot(), "maxtribslot");
    }



    /**
     * Get rate.
     *
     * This leaf indicate the rate of service of the calculated path.
     *
     * @return {@code Uint32} rate, or {@code null} if it is not present.
     */
    Uint32 getRate();

    /**
     * Require rate.
     *
     * This leaf indicate the rate of service of the calculated path.
     * This method is a convenience variant of {@link #getRate()}.
     *
     * @throws NoSuchElementException if rate is not present
     *
     * @return {@code Uint32} rate.
     */
    default @NonNull Uint32 requireRate() {
        // Absent rate throws NoSuchElementException instead of returning null.
        return CodeHelpers.require(getRate(), "rate");
    }



    /**
     * Get modulationFormat.
     *
     * This leaf indicate the modulation format of the service of the calculated path
     *
     * @return {@code String} modulationFormat, or {@code null} if it is not present.
     */
    String getModulationFormat();

    /**
     * Require modulationFormat.
     *
     * This leaf indicate the modulation format of the service of the calculated path
     * This method is a convenience variant of {@link #getModulationFormat()}.
     *
     * @throws NoSuchElementException if modulationFormat is not present
     *
     * @return {@code String} modulationFormat.
     */
    default @NonNull String requireModulationFormat() {
        // Absent modulationFormat throws NoSuchElementException instead of returning null.
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }



    /**
     * Get zToA.
     *
     * @return {@code Map<ZToAKey, ZToA>} zToA, or {@code null} if it is not present.
     */
    @Nullable Map<ZToAKey, ZToA> getZToA();

    /**
     * Return zToA, or an empty map if it is not present.
     *
     * This method is a convenience variant of {@link #getZToA()}.
     *
     * @return {@code Map<ZToAKey, ZToA>} zToA, or an empty map if it is not present.
     */
    default @NonNull Map<ZToAKey, ZToA> nonnullZToA() {
        // A null list is handed back as an empty map, so callers can iterate without a null check.
        // Built instances store an empty list as null, so this is the way to get an always-usable
        // map.
        return CodeHelpers.nonnull(getZToA());
    }



    /**
     * Return {@code ZToADirection} instance's implementation hash code. This is implementation equivalent of
     * {@link ZToADirection#hashCode()}.
     *
     * @param obj instance for which to compute hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ZToADirection obj) {
        // Standard 31-multiplier fold over every leaf, with Objects.hashCode so that an absent
        // leaf counts as 0. The leaves are hashed in alphabetical order; reordering them changes
        // hash values but not correctness.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxTribSlot());
        result = prime * result + Objects.hashCode(obj.getMinTribSlot());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getZToA());
        result = prime * result + Objects.hashCode(obj.getZToAMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getZToAMinFrequency());
        result = prime * result + Objects.hashCode(obj.getZToAWavelengthNumber());

        // Augmentations are summed rather than folded, so the result does not depend on the
        // augmentation map's iteration order. This keeps it consistent with the map equality used
        // in bindingEquals.
        for (Augmentation<ZToADirection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code ZToADirection} instance's implementation equality. This is implementation equivalent of
     * {@link #equals(Object) equals} contract.
     *
     * @param thisObj instance in which equality check is implemented
     * @param obj instance to which to compare {@code thisObj}
     * @return {@code true} if {@code obj} equals {@code thisObj}
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ZToADirection thisObj, final Object obj) {
        // Identity shortcut; it also covers comparing an instance with itself before any getters
        // run.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a ZToADirection, so any
        // other type compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(ZToADirection.class, obj);
        if (other == null) {
            return false;
        }
        // The plain leaves are compared before the map and the augmentations, so the cheaper
        // checks reject most mismatches first. The order does not change the result.
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToAMaxFrequency(), other.getZToAMaxFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToAMinFrequency(), other.getZToAMinFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToAWavelengthNumber(), other.getZToAWavelengthNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxTribSlot(), other.getMaxTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinTribSlot(), other.getMinTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormat(), other.getModulationFormat())) {
            return false;
        }
        // Map equality ignores entry order, so two paths with the same keyed hops compare equal
        // however they were inserted.
        if (!Objects.equals(thisObj.getZToA(), other.getZToA())) {
            return false;
        }
        // Augmentations take part in equality, and hashCode includes them as well, which keeps the
        // equals/hashCode contract.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code ZToADirection} instance's implementation string representation. This is implementation equivalent
     * of {@link #toString()} contract.
     *
     * @param obj instance for which to generate a string
     * @return {@code obj}'s string representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ZToADirection obj) {
        // The output is labelled with the interface name rather than the class name, so
        // builder-made instances and other implementations print the same way.
        final var helper = MoreObjects.toStringHelper("ZToADirection");
        CodeHelpers.appendValue(helper, "maxTribSlot", obj.getMaxTribSlot());
        CodeHelpers.appendValue(helper, "minTribSlot", obj.getMinTribSlot());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendValue(helper, "zToAMaxFrequency", obj.getZToAMaxFrequency());
        CodeHelpers.appendValue(helper, "zToAMinFrequency", obj.getZToAMinFrequency());
        CodeHelpers.appendValue(helper, "zToAWavelengthNumber", obj.getZToAWavelengthNumber());

        // Augmentations are appended after the leaves under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
