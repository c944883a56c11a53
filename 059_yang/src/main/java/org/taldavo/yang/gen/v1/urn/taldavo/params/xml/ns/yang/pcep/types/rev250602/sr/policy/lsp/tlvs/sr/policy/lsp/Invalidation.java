package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLsp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This field specifies the invalidation behaviour associated with the segment.
 *
 * <p>The YANG module corresponding to the package is {@code taldavo-pcep-types},
 * <b>revision:</b> {@code 2025-06-02}.
 *
 * <p>This class is a binding-aware node corresponding to {@code invalidation}.
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp.InvalidationBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLsp#getInvalidation
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp.InvalidationBuilder
 */
@Generated("mdsal-binding-generator")
public interface Invalidation
        extends
        ChildOf<SrPolicyLsp>,
        Augmentable<Invalidation>
{

    /**
     * Qualified name of {@code invalidation}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidation");

    @Override
    default Class<Invalidation> implementedInterface() {
        return Invalidation.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Invalidation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigDrop());
        result = prime * result + Objects.hashCode(obj.getOperDrop());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is of type {@code Invalidation.class} and has all data fields
     *      equal to {@code thisObj}'s data fields.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Invalidation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Invalidation.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigDrop(), other.getConfigDrop())
                && Objects.equals(thisObj.getOperDrop(), other.getOperDrop())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of all data fields contained in this interface, built with
     * {@link MoreObjects#toStringHelper(String)}. Implementations of this interface are encouraged to defer
     * to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Invalidation obj) {
        final var helper = MoreObjects.toStringHelper("Invalidation");
        CodeHelpers.appendValue(helper, "configDrop", obj.getConfigDrop());
        CodeHelpers.appendValue(helper, "operDrop", obj.getOperDrop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code oper-drop}, the O flag of the invalidation behaviour.
     *
     * @return {@code Boolean} oper-drop, or {@code null} if it is not present.
     */
    Boolean getOperDrop();

    /**
     * Return {@code oper-drop}, the O flag of the invalidation behaviour,
     * guaranteed to be non-null.
     *
     * @return {@code Boolean} oper-drop, guaranteed to be non-null.
     */
    default @NonNull Boolean requireOperDrop() {
        return CodeHelpers.require(getOperDrop(), "operdrop");
    }

    /**
     * Return {@code config-drop}, the C flag of the invalidation behaviour.
     *
     * @return {@code Boolean} config-drop, or {@code null} if it is not present.
     */
    Boolean getConfigDrop();

    /**
     * Return {@code config-drop}, the C flag of the invalidation behaviour,
     * guaranteed to be non-null.
     *
     * @return {@code Boolean} config-drop, guaranteed to be non-null.
     */
    default @NonNull Boolean requireConfigDrop() {
        return CodeHelpers.require(getConfigDrop(), "configdrop");
    }
}
