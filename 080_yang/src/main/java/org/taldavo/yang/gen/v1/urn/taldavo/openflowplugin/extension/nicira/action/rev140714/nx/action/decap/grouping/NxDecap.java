package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.PacketTypeFields;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This action implements an no_encap-decapsulation action.
 * <br>(see <a href="https://www.opennetworking.org/wp_content/uploads/2014/10/openflow-extensions-1.3.3.pdf">NX Reference</a>)
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-decap {
 *   description
 *     "This action implements an no_encap-decapsulation action.
 *      (see [NX Reference])";
 *   reference
 *     "https://www.opennetworking.org/wp_content/uploads/2014/10/openflow-extensions-1.3.3.pdf";
 *   uses nicira-action:nx-action;
 *   uses match-types:packet-type-fields;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder
 *
 */
public interface NxDecap
    extends
    ChildOf<NxActionDecapGrouping>,
    Augmentable<NxDecap>,
    PacketTypeFields
{



    /**
     * The binding runtime keys this type by the returned class, so an implementation must report
     * the interface itself.
     */
    @Override
    default @NonNull Class<NxDecap> implementedInterface() {
        return NxDecap.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are advised to use this method to fill the
     * second phase of hashCode contract (mixing).
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxDecap obj) {
        // Example: a null packet type and no augmentations give 31*1+0 = 31.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null packet type to 0, so an unset field still hashes.
        result = prime * result + Objects.hashCode(obj.getPacketType());
        // Augmentation hashes are added, not mixed, so the result does not depend on map iteration
        // order.
        for (Augmentation<NxDecap> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are advised to use this method for their
     * {@link Object#equals(Object)} implementation.
     *
     * @param thisObj instance
     * @param obj Object to compare with {@code thisObj}.
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxDecap thisObj, final Object obj) {
        // Identity short-circuits before the cast check and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a non-NxDecap argument, which makes the result false
        // rather than an exception.
        final NxDecap other = (NxDecap)CodeHelpers.checkCast(NxDecap.class, obj);
        // Packet type is compared null-safely, so two instances both lacking it are still equal if
        // their augmentations match.
        return other != null
                && java.util.Objects.equals(thisObj.getPacketType(), other.getPacketType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are advised to use this method for their
     * {@link Object#toString()} implementation.
     *
     * @param obj instance for which {@code toString()} result is needed.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxDecap obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxDecap");
        // Packet type is added through appendValue, which handles a null value.
        CodeHelpers.appendValue(helper, "packetType", obj.getPacketType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Qualified name of the nx-decap container within the module that this binding was generated
     * from.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-decap");

}
