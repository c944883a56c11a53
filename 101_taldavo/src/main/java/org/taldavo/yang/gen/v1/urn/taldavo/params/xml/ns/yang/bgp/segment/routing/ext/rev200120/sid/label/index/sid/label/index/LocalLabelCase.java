package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.sid.label.index;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.SidLabelIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code local-label-case} case of the SID/label index choice.
 */
public interface LocalLabelCase
        extends
        SidLabelIndex,
        DataObject,
        Augmentable<LocalLabelCase> {
    
    /**
     * QName of the local-label-case node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-label-case");

    @Override
    default Class<LocalLabelCase> implementedInterface() {
        return LocalLabelCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method
     * to satisfy the <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#hashCode--">hashCode()
     * contract</a>.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocalLabelCase obj) {
        int result = 1;
        int prime = 31;
        // A null label contributes 0, so an empty case hashes to 31.
        result = prime * result + Objects.hashCode(obj.getLocalLabel());
        // Summing the augmentation hashes keeps the result independent of order, in line with map
        // equality.
        for (Augmentation<LocalLabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to invoke this method
     * to satisfy the <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#equals-java.lang.Object-">equals()
     * contract</a>.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LocalLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null and is reported as unequal.
        final LocalLabelCase other = CodeHelpers.checkCast(LocalLabelCase.class, obj);
        if (other == null) {
            return false;
        }
        // Labels are compared by value, and two nulls count as equal.
        if (!Objects.equals(thisObj.getLocalLabel(), other.getLocalLabel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#toString--">toString() contract</a>.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocalLabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalLabelCase");
        CodeHelpers.appendValue(helper, "localLabel", obj.getLocalLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return localLabel, which is nullable.
     *
     * @return {@link MplsLabel localLabel}, or {@code null} if it is not present.
     *
     */
    MplsLabel getLocalLabel();

    /**
     * Return {@code localLabel}, guaranteed to be non-null.
     * @return {@code MplsLabel}
     * @throws NullPointerException if {@code localLabel} is null
     */
    default @NonNull MplsLabel requireLocalLabel() {
        // Throws NullPointerException naming the field instead of returning null when the label is
        // absent.
        return CodeHelpers.require(getLocalLabel(), "locallabel");
    }
}
