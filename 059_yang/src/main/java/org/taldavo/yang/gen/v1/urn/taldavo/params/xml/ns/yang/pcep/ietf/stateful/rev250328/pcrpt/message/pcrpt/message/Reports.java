package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.pcrpt.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.PcrptMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.pcrpt.message.reports.Path;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of a PCRpt report list, combining the srp, lsp and association-group groupings with
 * its own path child.
 */
public interface Reports
        extends ChildOf<PcrptMessage>, SrpObject, LspObject, AssociationObject, Augmentable<Reports> {
    /**
     * Qualified name of the reports list node in this module's namespace.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("reports");

    @Override
    default Class<Reports> implementedInterface() {
        return Reports.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Reports obj) {
        int result = 1;
        final int prime = 31;
        // Four fields are folded in a fixed order. When all are null with no augmentations: 1 → 31
        // → 961 → 29791 → 923521.
        result = prime * result + Objects.hashCode(obj.getAssociationGroup());
        result = prime * result + Objects.hashCode(obj.getLsp());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getSrp());
        // Augmentation hashes are added after the field fold, so their order does not matter.
        for (Augmentation<Reports> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param thisObj Reports instance for which equality test should succeed
     *     unconditionally
     * @param obj Object for which equality test should succeed if data modeled by it is equivalent
     *     to mandatory members provided by {@code thisObj}.
     * @return {@code false} if {@code obj} is null, does not implement Reports interface
     *     or if any implemented property does not match value of corresponding
     *     property in {@code thisObj}.
     *     {@code true} if all properties in specified interface are
     *     equal to the ones provided by {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Reports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Reports other = CodeHelpers.checkCast(Reports.class, obj);
        // Fields are compared in the same order as the hash; any mismatch, including null against
        // non-null, yields false.
        return other != null
                && Objects.equals(thisObj.getAssociationGroup(), other.getAssociationGroup())
                && Objects.equals(thisObj.getLsp(), other.getLsp())
                && Objects.equals(thisObj.getPath(), other.getPath())
                && Objects.equals(thisObj.getSrp(), other.getSrp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Reports obj) {
        final var helper = MoreObjects.toStringHelper("Reports");
        CodeHelpers.appendValue(helper, "associationGroup", obj.getAssociationGroup());
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "srp", obj.getSrp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code path} child of this object
     *
     * @return {@code path} child of this object
     */
    Path getPath();

    /**
     * Return {@code path} child of this object.
     *
     * @return {@code path} child of this object, or an empty instance
     */
    @NonNull Path nonnullPath();
}
