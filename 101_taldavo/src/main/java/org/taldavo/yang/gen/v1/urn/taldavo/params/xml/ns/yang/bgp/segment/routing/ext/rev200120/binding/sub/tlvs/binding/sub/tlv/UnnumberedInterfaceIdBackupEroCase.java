package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.backup.ero._case.UnnumberedInterfaceIdBackupEro;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code unnumbered-interface-id-backup-ero-case} binding sub-TLV.
 *
 * <p>To create instances of this class use {@link UnnumberedInterfaceIdBackupEroCaseBuilder}.
 * @see UnnumberedInterfaceIdBackupEroCaseBuilder
 *
 */
public interface UnnumberedInterfaceIdBackupEroCase extends
        BindingSubTlv,
        DataObject,
        Augmentable<UnnumberedInterfaceIdBackupEroCase> {

    /**
     * @return {@code unnumberedInterfaceIdBackupEro} child, or {@code null} if not present
     */
    UnnumberedInterfaceIdBackupEro getUnnumberedInterfaceIdBackupEro();

    /**
     * @return {@code unnumberedInterfaceIdBackupEro} child, or an empty instance if not present
     */
    @NonNull UnnumberedInterfaceIdBackupEro nonnullUnnumberedInterfaceIdBackupEro();

    /**
     * Equality, hashing and augmentation keys use this interface rather than the implementing
     * class.
     */
    @Override
    default Class<UnnumberedInterfaceIdBackupEroCase> implementedInterface() {
        return UnnumberedInterfaceIdBackupEroCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. This function enforces the
     * implementation of {@link Augmentable#augmentations()} contract to be based on object equality.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UnnumberedInterfaceIdBackupEroCase obj) {
        // One child field with multiplier 31; an empty instance with no child and no augmentations
        // hashes to 31.
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getUnnumberedInterfaceIdBackupEro());
        // Summing augmentation hashes is order-independent, so two equal maps iterated differently
        // still hash the same.
        for (Augmentation<UnnumberedInterfaceIdBackupEroCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract. This function enforces the
     * implementation of {@link Augmentable#augmentations()} contract to be based on object equality.
     *
     * @param thisObj This object
     * @param obj Potentially equal object
     * @return {@code true} if both objects carry equal data
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UnnumberedInterfaceIdBackupEroCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for foreign types or null, so such comparisons return false.
        final var other = CodeHelpers.checkCast(UnnumberedInterfaceIdBackupEroCase.class, obj);
        // Both the backup ERO child and the full augmentation map must match; two absent children
        // compare equal.
        return other != null
                && Objects.equals(thisObj.getUnnumberedInterfaceIdBackupEro(), other.getUnnumberedInterfaceIdBackupEro())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract. This function renders the
     * items of this interface in a non-specified manner.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UnnumberedInterfaceIdBackupEroCase obj) {
        final var helper = MoreObjects.toStringHelper("UnnumberedInterfaceIdBackupEroCase");
        CodeHelpers.appendValue(helper, "unnumberedInterfaceIdBackupEro", obj.getUnnumberedInterfaceIdBackupEro());
        // Augmentations follow the child value in the rendered text under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered-interface-id-backup-ero-case");
}
