package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for Transfer operation
 */
public interface TransferInput
    extends
    RpcInput,
    Augmentable<TransferInput>
{
    /**
     * Wire numbering starts at 0 (upload) and 1 (download); the YANG names are lowercase while the
     * constants are capitalized.
     */
    public enum Action implements Enumeration {
        /**
         * Uploads File to the server from the local controller
         */
        Upload(0, "upload"),
        /**
         * Downloads file to the local controller from the server
         */
        Download(1, "download");

        private final @NonNull String name;
        private final int value;

        private Action(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matching is case sensitive, so "Upload" returns null; only "upload" and "download"
         * resolve.
         */
        public static @Nullable Action forName(String name) {
            switch (name) {
                case "upload": return Upload;
                case "download": return Download;
                default: return null;
            }
        }

        public static @Nullable Action forValue(int value) {
            switch (value) {
                case 0: return Upload;
                case 1: return Download;
                default: return null;
            }
        }

        public static @NonNull Action ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Values other than 0 or 1 throw here, while forValue returns null for them.
         */
        public static @NonNull Action ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<TransferInput> implementedInterface() {
        return TransferInput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TransferInput obj) {
        final int prime = 31;
        int result = 1;

        // The hash mixes the fields in the order action, local path, remote path; equals compares
        // them in a different order, which is harmless because equality does not depend on order.
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getLocalFilePath());
        result = prime * result + Objects.hashCode(obj.getRemoteFilePath());
        for (Augmentation<TransferInput> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TransferInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TransferInput other = CodeHelpers.checkCast(TransferInput.class, obj);
        if (other == null) {
            return false;
        }
        // The cheaper string comparisons run before the enum check, and any mismatch returns false
        // at once.
        if (!Objects.equals(thisObj.getLocalFilePath(), other.getLocalFilePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteFilePath(), other.getRemoteFilePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        // Differing augmentation maps make the objects unequal even when all three leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TransferInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransferInput");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "localFilePath", obj.getLocalFilePath());
        CodeHelpers.appendValue(helper, "remoteFilePath", obj.getRemoteFilePath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Transfer direction defines the file upload or download
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field action
     */
    Action getAction();

    /**
     * Return action, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code non-null} action
     * @throws NullPointerException if {@code action} is not present
     */
    default @NonNull Action requireAction() {
        return CodeHelpers.require(getAction(), "action");
    }

    /**
     * Name of or path to the file that will be located on the local controller
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field localFilePath
     */
    String getLocalFilePath();

    /**
     * Return localFilePath, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code non-null} localFilePath
     * @throws NullPointerException if {@code localFilePath} is not present
     */
    default @NonNull String requireLocalFilePath() {
        // The label is lowercase "localfilepath", unlike the camelCase label used in toString.
        return CodeHelpers.require(getLocalFilePath(), "localfilepath");
    }

    /**
     * remoteFilePath defines the full URI with address and credentials for the server end of file transfer
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field remoteFilePath
     */
    Uri getRemoteFilePath();

    /**
     * Return remoteFilePath, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code non-null} remoteFilePath
     * @throws NullPointerException if {@code remoteFilePath} is not present
     */
    default @NonNull Uri requireRemoteFilePath() {
        return CodeHelpers.require(getRemoteFilePath(), "remotefilepath");
    }

}
