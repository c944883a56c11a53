package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed entry holding occupied spectrum data of an OMS connection end point.
 */
public interface SpectrumPac
        extends
        ChildOf<OmsConnectionEndPointSpec>,
        Augmentable<SpectrumPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac,
        KeyAware<SpectrumPacKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-pac");

    @Override
    default Class<SpectrumPac> implementedInterface() {
        return SpectrumPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static int bindingHashCode(final @NonNull SpectrumPac obj) {
        // The key leaf local-id, name and occupied spectrum are chained with the 31 multiplier;
        // augmentation hashes are summed so the map order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        for (Augmentation<SpectrumPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * <p>
     * Note that this method follows a reflexive contract and therefore does <b>not</b> work correctly if supplied
     * instance of an augmentation of this interface.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return Boolean value indicating if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    public static boolean bindingEquals(final @NonNull SpectrumPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null return from checkCast, for another type or null, makes equality false instead of
        // throwing.
        final SpectrumPac other = CodeHelpers.checkCast(SpectrumPac.class, obj);
        // local-id is compared like any other leaf; instances that share a key but differ in name
        // or occupied spectrum are not equal.
        if (other != null &&
            Objects.equals(thisObj.getLocalId(), other.getLocalId()) &&
            Objects.equals(thisObj.getName(), other.getName()) &&
            Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull SpectrumPac obj) {
        // Absent leaves are not printed, because appendValue skips nulls.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpectrumPac");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return Primary Key of Yang List Type
     */
    @Override
    SpectrumPacKey key();
}
