package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.label.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The EVPN ESI Label: EVPN ESI label attribute is sent
 * with Ethernet Segment Route Type 4. It is used by
 * split-horizon filtering procedure for Multi-homed PE
 * devices so that they can identify whether a particular
 * frame received on an ESI is coming from the local
 * segment or remote segment
 *
 * <p>To create instances of this class use {@link EsiLabelExtendedCommunityBuilder}.
 * @see EsiLabelExtendedCommunityBuilder
 *
 */
public interface EsiLabelExtendedCommunity
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity>,
        Augmentable<EsiLabelExtendedCommunity>
{

    /**
     * This QName names the nested container; the enclosing grouping interface of the same simple
     * name is a different type, hence the fully qualified ChildOf parent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("esi-label-extended-community");

    /**
     * Returns the nested container type, not the same-named grouping, so codecs resolve the
     * correct schema node.
     */
    @Override
    default Class<EsiLabelExtendedCommunity> implementedInterface() {
        return EsiLabelExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * This means that it computes a hash value that is consistent with its equals()
     * method.
     *
     * @param obj Object for whicg to generate the hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash value of the object.
     */
    static int bindingHashCode(final @NonNull EsiLabelExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // Hash folds esiLabel, then singleActiveMode; a Boolean leaf hashes as 1231 for true, 1237
        // for false and 0 when absent, so absent and false produce different hashes.
        result = prime * result + Objects.hashCode(obj.getEsiLabel());
        result = prime * result + Objects.hashCode(obj.getSingleActiveMode());
        // Augmentation hashes are added, not multiplied, so map iteration order cannot affect the
        // result.
        for (Augmentation<EsiLabelExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * type. This means that it returns true if and only if the runtime type of both
     * objects is the same and all fields are equal.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if the objects are considered equal, {@code false} if they are considered not equal.
     */
    static boolean bindingEquals(final @NonNull EsiLabelExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only another EsiLabelExtendedCommunity container passes this cast; an instance of the
        // same-named grouping type yields null and thus false.
        final EsiLabelExtendedCommunity other = CodeHelpers.checkCast(EsiLabelExtendedCommunity.class, obj);
        // A null singleActiveMode equals only another null, never false, so an unset flag and an
        // explicit false are different values.
        return other != null
                && Objects.equals(thisObj.getEsiLabel(), other.getEsiLabel())
                && Objects.equals(thisObj.getSingleActiveMode(), other.getSingleActiveMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implemented by delegating to {@link com.google.common.base.MoreObjects.ToStringHelper} constructed
     * by code generator.
     *
     * @param obj Object for which to generate a {@link String}
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link String} with fields represented by this interface.
     */
    static String bindingToString(final @NonNull EsiLabelExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsiLabelExtendedCommunity");
        CodeHelpers.appendValue(helper, "esiLabel", obj.getEsiLabel());
        CodeHelpers.appendValue(helper, "singleActiveMode", obj.getSingleActiveMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return singleActiveMode, when the 'Single-Active'
     * bit is set, it indicates that "single-active"
     * redundancy mode should be used for the given ESI.
     *
     * @return the {@code Boolean},
     *      {@code null} if it is not present.
     *
     */
    Boolean getSingleActiveMode();

    /**
     * Return mandatory singleActiveMode, when the 'Single-Active'
     * bit is set, it indicates that "single-active"
     * redundancy mode should be used for the given ESI.
     *
     * @return the {@code Boolean}, guaranteed to be non-null
     * @throws IllegalStateException if invoked on an instance with a null singleActiveMode value.
     */
    default @NonNull Boolean requireSingleActiveMode() {
        // singleActiveMode is not mandatory in the model, so callers must expect this to throw on
        // ordinary instances where the flag was left unset.
        return CodeHelpers.require(getSingleActiveMode(), "singleactivemode");
    }

    /**
     * Return esiLabel, a mandatory leaf,
     * It is the encoded MPLS label, 20-bit label value,
     * 3bits traffic class, 1 bottom of stack bit, 8bit
     * ttl value.
     *
     * @return the {@code MplsLabel},
     *      {@code null} if it is not present.
     *
     */
    MplsLabel getEsiLabel();

    /**
     * Return mandatory esiLabel, a mandatory leaf,
     * It is the encoded MPLS label, 20-bit label value,
     * 3bits traffic class, 1 bottom of stack bit, 8bit
     * ttl value.
     *
     * @return the {@code MplsLabel}, guaranteed to be non-null
     * @throws IllegalStateException if invoked on an instance with a null mandatory esiLabel value.
     */
    default @NonNull MplsLabel requireEsiLabel() {
        // Fails with IllegalStateException when the mandatory label is missing instead of passing
        // null onward.
        return CodeHelpers.require(getEsiLabel(), "esilabel");
    }


}
