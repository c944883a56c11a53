package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.CloseObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object.c.close.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding interface for the c-close container; getIgnore and getProcessingRule come from the
 * object header inherited through Object.
 */
public interface CClose
        extends ChildOf<CloseObject>, Augmentable<CClose>, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
                .yang.pcep.types.rev250602.Object {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-close");

    @Override
    default Class<CClose> implementedInterface() {
        return CClose.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * delegate this method call to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CClose obj) {
        int result = 1;
        final int prime = 31;

        // Hash and equals cover the same four fields plus augmentations; a field added to one must
        // be added to the other or equal objects may hash differently.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Summing makes augmentation order irrelevant; for example, hashes 5 and 7 add 12
        // whichever comes first.
        for (Augmentation<CClose> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * delegate this method call to this method.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CClose thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any CClose implementation can compare equal to this one, not only the builder's; a
        // foreign type gives null and so false.
        final CClose other = CodeHelpers.checkCast(CClose.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getReason(), other.getReason())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * delegate this method call to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CClose obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CClose");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code reason} leaf.
     *
     * @return {@code Uint8} reason
     */
    Uint8 getReason();

    /**
     * Return {@code reason}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code reason}
     * @throws NullPointerException if {@code reason} is not present
     */
    default @NonNull Uint8 requireReason() {
        // Unlike getReason, which may return null, this throws when reason is absent.
        return CodeHelpers.require(getReason(), "reason");
    }

    /**
     * Returns value of {@code tlvs} child.
     *
     * @return {@code tlvs} value, or {@code null} if not defined
     */
    Tlvs getTlvs();

    /**
     * Return {@code tlvs} if it is defined, or a new empty instance.
     *
     * @return Non-null {@code tlvs} value.
     */
    @NonNull Tlvs nonnullTlvs();
}
