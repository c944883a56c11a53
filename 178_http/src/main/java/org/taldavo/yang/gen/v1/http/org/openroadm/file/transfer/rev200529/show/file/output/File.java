package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev200529.show.file.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev200529.ShowFileOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Interface representing the following YANG schema fragment:
 * <pre>
 * <code>
 * list file
 * {
 * leaf filename
 * {
 * type types:filename;
 * }
 * leaf filesize
 * {
 * type uint64;
 * }
 * leaf modifieddate
 * {
 * type yang:date-and-time;
 * }
 * }
 * </code>
 * </pre>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-file-transfer</b>
 * <pre>
 * leaf-list list file
 * {
 * description
 * "This list contains all the files that are currently available 
 * at the shelf. This is based on the path variable that is provided as input to the show-file rpc call.";
 * list file
 * {
 * description
 * "This list contains all the files that are currently available 
 * at the shelf. This is based on the path variable that is provided as input to the show-file rpc call.";
 * leaf filename
 * {
 * type types:filename;
 * }
 * leaf filesize
 * {
 * type uint64;
 * }
 * leaf modifieddate
 * {
 * type yang:date-and-time;
 * }
 * }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>org-openroadm-file-transfer/show-file/output/file</i>
 *
 * <p>To create instances of this class use {@link FileBuilder}.
 * @see FileBuilder
 * @see FileKey
 *
 */
public interface File
    extends
    ChildOf<ShowFileOutput>,
    Augmentable<File>,
    Identifiable<FileKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("file");

    /**
     * Reports File as the data type even for builder-made implementations, so class-based
     * comparison and lookup do not depend on the concrete class.
     */
    @Override
    default Class<File> implementedInterface() {
        return File.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should delegate two its {@code hashCode} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data defined in this interface.
     *
     */
    static int bindingHashCode(final @NonNull File obj) {
        // Fields are folded in the fixed order fileSize, filename, modifiedDate, and a null field
        // contributes 0. For example, all three null gives 31*(31*(31*1+0)+0)+0 = 29791 before
        // augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFileSize());
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getModifiedDate());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should delegate two its {@code equals} to this method.
     *
     * @param thisObj Object acting as 'this' in equals() comparison.
     * @param obj Object acting as 'other' in equals() comparison.
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean result
     *
     */
    static boolean bindingEquals(final @NonNull File thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-File argument, including null, so equality holds only
        // between File instances and never depends on the concrete class.
        final var other = CodeHelpers.checkCast(File.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations count toward equality, so two files with identical leaves but different
        // augmentations are not equal.
        return Objects.equals(thisObj.getFileSize(), other.getFileSize())
            && Objects.equals(thisObj.getFilename(), other.getFilename())
            && Objects.equals(thisObj.getModifiedDate(), other.getModifiedDate()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should delegate two its {@code toString} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     *
     */
    static @NonNull String bindingToString(final @NonNull File obj) {
        final var helper = MoreObjects.toStringHelper("File");
        CodeHelpers.appendValue(helper, "fileSize", obj.getFileSize());
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "modifiedDate", obj.getModifiedDate());
        // Augmentations come last, after the leaf values in the same order used for hashing.
        CodeHelpers.appendAugmentations(helper,  "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key of this list entry, as defined by {@code grouping key}.
     * This accessor method is used to access the entry's key attributes.
     *
     * @return Key item for this {@code File} entry.
     *
     */
    @Override
    FileKey key();

    /**
     * This value is the file name    .
     *
     * @return {@code @NonNull String} filename
     *
     */
    String getFilename();

    /**
     * Return filename, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code @NonNull String} filename
     * @throws NullPointerException if {@code filename} is not present
     */
    default @NonNull String requireFilename() {
        // Turns an absent filename into a NullPointerException that names the leaf, instead of
        // returning null the way getFilename does.
        return CodeHelpers.require(getFilename(), "filename");
    }

    /**
     * This value is the file size. This is the exact size of the file    .
     *
     * @return {@code Uint64} filesize
     *
     */
    Uint64 getFileSize();

    /**
     * Return filesize, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint64} filesize
     * @throws NullPointerException if {@code filesize} is not present
     */
    default @NonNull Uint64 requireFileSize() {
        return CodeHelpers.require(getFileSize(), "filesize");
    }

    /**
     * This value is the date on which the file was last modified.
     *
     * @return {@code DateAndTime} modifieddate
     *
     */
    DateAndTime getModifiedDate();

    /**
     * Return modifieddate, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code DateAndTime} modifieddate
     * @throws NullPointerException if {@code modifieddate} is not present
     */
    default @NonNull DateAndTime requireModifiedDate() {
        return CodeHelpers.require(getModifiedDate(), "modifieddate");
    }

}
