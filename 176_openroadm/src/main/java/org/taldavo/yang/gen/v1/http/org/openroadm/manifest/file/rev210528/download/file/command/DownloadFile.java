package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.download.file.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TransferCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the information necessary to download a remote file to a local file path.
 */
public interface DownloadFile extends
    ChildOf<DownloadFileCommand>,
    Augmentable<DownloadFile>,
    TransferCommand
{
    /**
     * Identifies this container in the YANG schema tree; the local name must match the module's
     * "download-file" node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file");

    @Override
    default Class<DownloadFile> implementedInterface() {
        return DownloadFile.class;
    }

    /**
     * Compute default instance of {@code hashCode} for this object.
     * This method is default implementation of {@link DownloadFile#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to use their implementation of {@code hashCode()} to compliment
     * this method by calling {@code DownloadFile.bindingHashCode(this)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DownloadFile obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with prime 31, so reordering these lines changes every
        // hash value. Unset (null) leaves contribute 0.
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getLocalFilePath());
        result = prime * result + Objects.hashCode(obj.getRemoteFilename());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default instance of {@code equals} for specified object.
     * This method is a default implementation of {@link DownloadFile#equals()} contract for any implementation of
     * this interface. Implementations of this interface are encouraged to use this method to compliment their
     * {@code equals()} implementation by calling {@code DownloadFile.bindingEquals(this, obj)}.
     *
     * @param thisObj DownloadFile instance for which {@code equals()} should be invoked
     * @param obj     Object with which {@code thisObj} should be compared
     * @return {@code true} if {@code obj} is a DownloadFile which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DownloadFile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for a non-DownloadFile object, and that case returns
        // false.
        final DownloadFile other = CodeHelpers.checkCast(DownloadFile.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; only full coverage of the four leaves
        // matters.
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalFilePath(), other.getLocalFilePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteFilename(), other.getRemoteFilename())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation specific object instance. This uses {@link MoreObjects.ToStringHelper}
     * to render all set properties of specified object.
     *
     * @param obj DownloadFile instance for which to generate a {@link String}
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DownloadFile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DownloadFile");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "localFilePath", obj.getLocalFilePath());
        CodeHelpers.appendValue(helper, "remoteFilename", obj.getRemoteFilename());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
