/*
 * Describes the A-to-Z direction of a path description: wavelength number, minimum and maximum
 * frequency, minimum and maximum trib slot, rate, modulation format, a map of AToZ entries keyed
 * by AToZKey, and augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers give value semantics over exactly these members, and the builder's implementation
 * delegates its hashCode, equals and toString to them. Each plain getter may return null; its
 * require or nonnull default method wraps that getter through CodeHelpers.
 */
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
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.atoz.direction.AToZ;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.atoz.direction.AToZKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Being ChildOf<PathDescription>, this is the type that PathDescription.getAToZDirection()
 * returns.
 */
public interface AToZDirection
        extends
        ChildOf<PathDescription>,
        Augmentable<AToZDirection>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aToZ-direction");

    @Override
    default Class<AToZDirection> implementedInterface() {
        return AToZDirection.class;
    }

    /**
     * Starts at 1, then for each of the eight fields multiplies by 31 and adds Objects.hashCode,
     * which is 0 for null; for example, after the first step the result is 31 + hash(aToZ). Int
     * overflow wraps silently, which does no harm to a hash.
     */
    static int bindingHashCode(final @NonNull AToZDirection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getAToZMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getAToZMinFrequency());
        result = prime * result + Objects.hashCode(obj.getAToZWavelengthNumber());
        result = prime * result + Objects.hashCode(obj.getMaxTribSlot());
        result = prime * result + Objects.hashCode(obj.getMinTribSlot());
        result = prime * result + Objects.hashCode(obj.getModulationFormat());
        result = prime * result + Objects.hashCode(obj.getRate());
        // Augmentation hashes are summed rather than folded in by 31, so the result does not
        // depend on the order in which the map yields its values.
        for (Augmentation<AToZDirection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AToZDirection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal before any getter on other
        // is called.
        final AToZDirection other = CodeHelpers.checkCast(AToZDirection.class, obj);
        if (other == null) {
            return false;
        }
        // The scalar leaves are checked before the AToZ map, so a differing leaf returns false
        // without comparing the map; the order of checks does not change the result.
        if (!Objects.equals(thisObj.getAToZMaxFrequency(), other.getAToZMaxFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZMinFrequency(), other.getAToZMinFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZWavelengthNumber(), other.getAToZWavelengthNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRate(), other.getRate())) {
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
        if (!Objects.equals(thisObj.getAToZ(), other.getAToZ())) {
            return false;
        }
        // The augmentation maps are compared with Map.equals, which looks only at entries, so an
        // empty Map.of() and an empty HashMap from the builder count as equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are appended in the same alphabetical order that bindingHashCode uses, and the
     * augmentations follow under the label "augmentation".
     */
    static String bindingToString(final @NonNull AToZDirection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AToZDirection");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "aToZMaxFrequency", obj.getAToZMaxFrequency());
        CodeHelpers.appendValue(helper, "aToZMinFrequency", obj.getAToZMinFrequency());
        CodeHelpers.appendValue(helper, "aToZWavelengthNumber", obj.getAToZWavelengthNumber());
        CodeHelpers.appendValue(helper, "maxTribSlot", obj.getMaxTribSlot());
        CodeHelpers.appendValue(helper, "minTribSlot", obj.getMinTribSlot());
        CodeHelpers.appendValue(helper, "modulationFormat", obj.getModulationFormat());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getAToZWavelengthNumber();

    default @NonNull Uint32 requireAToZWavelengthNumber() {
        return CodeHelpers.require(getAToZWavelengthNumber(), "atozwavelengthnumber");
    }

    FrequencyTHz getAToZMinFrequency();

    default @NonNull FrequencyTHz requireAToZMinFrequency() {
        return CodeHelpers.require(getAToZMinFrequency(), "atozminfrequency");
    }

    FrequencyTHz getAToZMaxFrequency();

    default @NonNull FrequencyTHz requireAToZMaxFrequency() {
        return CodeHelpers.require(getAToZMaxFrequency(), "atozmaxfrequency");
    }

    OpucnTribSlotDef getMinTribSlot();

    default @NonNull OpucnTribSlotDef requireMinTribSlot() {
        return CodeHelpers.require(getMinTribSlot(), "mintribslot");
    }

    OpucnTribSlotDef getMaxTribSlot();

    default @NonNull OpucnTribSlotDef requireMaxTribSlot() {
        return CodeHelpers.require(getMaxTribSlot(), "maxtribslot");
    }

    Uint32 getRate();

    default @NonNull Uint32 requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    String getModulationFormat();

    default @NonNull String requireModulationFormat() {
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * @return {@code Map} of {@link AToZ}
     */
    @Nullable Map<AToZKey, AToZ> getAToZ();

    default @NonNull Map<AToZKey, AToZ> nonnullAToZ() {
        return CodeHelpers.nonnull(getAToZ());
    }
}
