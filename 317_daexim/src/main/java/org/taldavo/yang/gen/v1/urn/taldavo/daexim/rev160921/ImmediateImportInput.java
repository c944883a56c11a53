package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.immediate._import.input.ImportBatching;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the JavaBean object generated from input container
 * within the {@code immediate-import} rpc.
 */
public interface ImmediateImportInput
        extends RpcInput, Augmentable<ImmediateImportInput> {

    /**
     * QName of the input container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ImmediateImportInput> implementedInterface() {
        return ImmediateImportInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ImmediateImportInput obj) {
        final int prime = 31;
        int result = 1;
        // All five fields are mixed in alphabetical order with 31, and a null field counts as 0.
        // With every field unset and no augmentations the result is 31^5 = 28629151. A field added
        // to the container must be added here, in bindingEquals and in bindingToString.
        result = prime * result + Objects.hashCode(obj.getCheckModels());
        result = prime * result + Objects.hashCode(obj.getClearStores());
        result = prime * result + Objects.hashCode(obj.getFileNameFilter());
        result = prime * result + Objects.hashCode(obj.getImportBatching());
        result = prime * result + Objects.hashCode(obj.getStrictDataConsistency());
        // Augmentations are added rather than multiplied in, so their iteration order does not
        // affect the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if instances are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ImmediateImportInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that is not an ImmediateImportInput is unequal.
        final var other = CodeHelpers.checkCast(ImmediateImportInput.class, obj);
        if (other == null) {
            return false;
        }
        // The field checks run in a different order than in hashCode, which is harmless because
        // every field must match. Each comparison is null-safe, so two unset values are equal.
        if (!Objects.equals(thisObj.getCheckModels(), other.getCheckModels())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStrictDataConsistency(), other.getStrictDataConsistency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFileNameFilter(), other.getFileNameFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClearStores(), other.getClearStores())) {
            return false;
        }
        if (!Objects.equals(thisObj.getImportBatching(), other.getImportBatching())) {
            return false;
        }
        // Reached only when all five fields match; the augmentation maps decide the rest.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style string, except the exact formatting is unspecified
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ImmediateImportInput obj) {
        final var helper = MoreObjects.toStringHelper("ImmediateImportInput");
        // Every field is listed, including unset ones, in the same alphabetical order as the hash.
        CodeHelpers.appendValue(helper, "checkModels", obj.getCheckModels());
        CodeHelpers.appendValue(helper, "clearStores", obj.getClearStores());
        CodeHelpers.appendValue(helper, "fileNameFilter", obj.getFileNameFilter());
        CodeHelpers.appendValue(helper, "importBatching", obj.getImportBatching());
        CodeHelpers.appendValue(helper, "strictDataConsistency", obj.getStrictDataConsistency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the field {@code checkmodels} from the container.
     *
     * @return A {@link Boolean} containing the value of the field {@code checkmodels}.
     */
    Boolean getCheckModels();

    /**
     * Returns the field {@code checkmodels} from the container.
     *
     * @return A {@link Boolean} containing the value of the field {@code checkmodels}.
     */
    default @NonNull Boolean requireCheckModels() {
        // Throws rather than returning null when checkmodels is unset; getCheckModels is the
        // variant that tolerates an absent value.
        return CodeHelpers.require(getCheckModels(), "checkmodels");
    }

    /**
     * Returns the field {@code clearstores} from the container.
     *
     * @return A {@link DataStoreScope} containing the value of the field {@code clearstores}.
     */
    DataStoreScope getClearStores();

    /**
     * Returns the field {@code clearstores} from the container.
     *
     * @return A {@link DataStoreScope} containing the value of the field {@code clearstores}.
     */
    default @NonNull DataStoreScope requireClearStores() {
        // Throws when clearstores is unset; the failure names the YANG field "clearstores".
        return CodeHelpers.require(getClearStores(), "clearstores");
    }

    /**
     * Returns the field {@code strictdataconsistency} from the container.
     *
     * @return A {@link Boolean} containing the value of the field {@code strictdataconsistency}.
     */
    Boolean getStrictDataConsistency();

    /**
     * Returns the field {@code strictdataconsistency} from the container.
     *
     * @return A {@link Boolean} containing the value of the field {@code strictdataconsistency}.
     */
    default @NonNull Boolean requireStrictDataConsistency() {
        // Throws when strictdataconsistency is unset; getStrictDataConsistency returns null
        // instead.
        return CodeHelpers.require(getStrictDataConsistency(), "strictdataconsistency");
    }

    /**
     * Returns the field {@code filenamefilter} from the container.
     *
     * @return A {@link String} containing the value of the field {@code filenamefilter}.
     */
    String getFileNameFilter();

    /**
     * Returns the field {@code filenamefilter} from the container.
     *
     * @return A {@link String} containing the value of the field {@code filenamefilter}.
     */
    default @NonNull String requireFileNameFilter() {
        // Throws when filenamefilter is unset. importBatching has no such requiring variant, so
        // callers of getImportBatching must handle null.
        return CodeHelpers.require(getFileNameFilter(), "filenamefilter");
    }

    /**
     * Returns the field {@code importBatching} from the container.
     *
     * @return A {@link ImportBatching} containing the value of the field {@code importBatching}.
     */
    ImportBatching getImportBatching();
}
