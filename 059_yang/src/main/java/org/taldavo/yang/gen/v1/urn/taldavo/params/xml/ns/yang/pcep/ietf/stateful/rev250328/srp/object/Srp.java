package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpIdNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.srp.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information about an operation on a Traffic Engineered (TE) LSP, carried in the SRP object.
 */
public interface Srp
        extends
        ChildOf<SrpObject>,
        Augmentable<Srp>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    /**
     * Identifies SRP object.
     *
     * @return {@code SrpIdNumber} operationId, or {@code null} if it is not present
     */
    SrpIdNumber getOperationId();

    /**
     * Optional attributes of the SRP object.
     *
     * @return {@code Tlvs} containing the object data if present
     */
    Tlvs getTlvs();

    /**
     * {@return the value of {@code tlvs}, never null}
     */
    @NonNull Tlvs nonnullTlvs();

    @Override
    default Class<Srp> implementedInterface() {
        return Srp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for {@link Srp}.
     */
    static int bindingHashCode(final @NonNull Srp obj) {
        // Starts at 1 and folds each property in with multiplier 31, in the same order as
        // bindingEquals compares them, so objects equal there hash alike.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getOperationId());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Srp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for {@link Srp}.
     */
    static boolean bindingEquals(final @NonNull Srp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A value that is not an Srp yields null here, so the conjunction below returns false
        // rather than throwing.
        final Srp other = CodeHelpers.checkCast(Srp.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getOperationId(), other.getOperationId())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for {@link Srp}.
     */
    static String bindingToString(final @NonNull Srp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srp");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "operationId", obj.getOperationId());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        // Augmentations are appended after the plain properties, so they always come last in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies SRP object.
     *
     * @return {@code SrpIdNumber} operationId
     * @throws NullPointerException if {@code operationId} is null
     */
    default @NonNull SrpIdNumber requireOperationId() {
        // The message names the property in lower case, as "operationid", not as the getter spells
        // it.
        return CodeHelpers.require(getOperationId(), "operationid");
    }

    /**
     * Return {@code QName} of this statement.
     *
     * @return {@code QName} of this statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srp");
}
