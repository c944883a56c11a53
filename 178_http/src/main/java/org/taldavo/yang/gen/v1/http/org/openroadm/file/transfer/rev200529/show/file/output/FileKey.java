package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev200529.show.file.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifier for the {@link File} data object associated with a particular node.
 * This class represents the unique key for a particular File associated with a particular node.
 *
 */
public class FileKey implements Identifier<File> {
    private static final long serialVersionUID = 1789984635380454384L;

    private final String _filename;

    public FileKey(@NonNull String _filename) {
        // A key cannot exist without a filename; null is rejected at construction, so getFilename
        // on a key never returns null.
        this._filename = CodeHelpers.requireKeyProp(_filename, "filename");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FileKey(FileKey source) {
        // Copies the field directly without validation, since the source key already passed the
        // null check.
        this._filename = source._filename;
    }

    /**
     * Return filename stored as a Java String.
     * @return this is the filename of the file. Acceptable characters include only alphanumeric characters.
     */
    public @NonNull String getFilename() {
        return _filename;
    }

    @Override
    public int hashCode() {
        // Hashes only the single filename, so keys with equal filenames hash the same, consistent
        // with equals.
        return CodeHelpers.wrapperHashCode(_filename);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FileKey)) {
            return false;
        }
        final FileKey other = (FileKey)obj;
        if (!Objects.equals(_filename, other._filename)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FileKey.class);
        CodeHelpers.appendValue(helper, "filename", _filename);
        return helper.toString();
    }

}
