package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This action implements a Type 1 decrement-NSH-ttl action.
 * <br>(see <a href="https://www.opennetworking.org/wp_content/uploads/2014/10/openflow-extensions-1.3.3.pdf">NX Reference</a>)
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-dec-nsh-ttl {
 *   description
 *     "This action implements a Type 1 decrement-nsh-ttl action.
 *      (see [NX Reference])";
 *   reference
 *     "https://www.opennetworking.org/wp_content/uploads/2014/10/openflow-extensions-1.3.3.pdf";
 *   uses nicira-action:nx-action;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtlBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtlBuilder
 *
 */
public interface NxDecNshTtl
    extends
    ChildOf<NxActionDecNshTtlGrouping>,
    Augmentable<NxDecNshTtl>
{



    /**
     * The binding runtime keys this type by the returned class, so an implementation must report
     * the interface itself, not its own concrete class.
     */
    @Override
    default @NonNull Class<NxDecNshTtl> implementedInterface() {
        return NxDecNshTtl.class;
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
    static int bindingHashCode(final @NonNull NxDecNshTtl obj) {
        // With no fields, only augmentations contribute; an object with none hashes to 1.
        int result = 1;

        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-insensitive map equality used by bindingEquals.
        for (Augmentation<NxDecNshTtl> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxDecNshTtl thisObj, final Object obj) {
        // Identity short-circuits before the cast check and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an NxDecNshTtl, including null, so equals
        // returns false instead of throwing.
        final NxDecNshTtl other = (NxDecNshTtl)CodeHelpers.checkCast(NxDecNshTtl.class, obj);
        // Two instances are equal exactly when their augmentation maps are equal, because the
        // container has no other data.
        return other != null && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull NxDecNshTtl obj) {
        // The label is fixed, so output reads the same for any implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxDecNshTtl");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Qualified name of the nx-dec-nsh-ttl container within the module that this binding was
     * generated from.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-dec-nsh-ttl");

}
