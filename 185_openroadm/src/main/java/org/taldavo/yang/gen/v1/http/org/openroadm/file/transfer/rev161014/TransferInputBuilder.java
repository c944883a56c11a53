package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TransferInput} instances.
 *
 * @see TransferInput
 */
public class TransferInputBuilder {

    private TransferInput.Action _action;
    private String _localFilePath;
    private Uri _remoteFilePath;

    Map<Class<? extends Augmentation<TransferInput>>, Augmentation<TransferInput>> augmentation = Map.of();

    public TransferInputBuilder() {
    }

    public TransferInputBuilder(final TransferInput base) {
        Map<Class<? extends Augmentation<TransferInput>>, Augmentation<TransferInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             // The map is copied only when it is non-empty; otherwise the builder keeps the
             // immutable empty map until its first add.
             this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
        this._localFilePath = base.getLocalFilePath();
        this._remoteFilePath = base.getRemoteFilePath();
    }

    /**
     * Transfer direction defines the file upload or download
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field action
     */
    public TransferInput.Action getAction() {
        return _action;
    }

    /**
     * Name of or path to the file that will be located on the local controller
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field localFilePath
     */
    public String getLocalFilePath() {
        return _localFilePath;
    }

    /**
     * remoteFilePath defines the full URI with address and credentials for the server end of file transfer
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field remoteFilePath
     */
    public Uri getRemoteFilePath() {
        return _remoteFilePath;
    }

    /**
     * Return the augmentation instance of type {@code E} if present.
     *
     * @return An instance of {@code E}, or {@code null} if not present.
     * @throws NullPointerException if type is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TransferInput>> E augmentation(final Class<E> type) {
        return (E) augmentation.get(Objects.requireNonNull(type));
    }

    /**
     * Set value of action property from supplied
     * <code>value</code>.
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @param value value of action property
     */
    public TransferInputBuilder setAction(final TransferInput.Action value) {
        this._action = value;
        return this;
    }

    /**
     * Set value of localFilePath property from supplied
     * <code>value</code>.
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @param value value of localFilePath property
     */
    public TransferInputBuilder setLocalFilePath(final String value) {
        // No length or format check runs here, unlike ShowFileInputBuilder.setFilename, and null
        // is accepted.
        this._localFilePath = value;
        return this;
    }

    /**
     * Set value of remoteFilePath property from supplied
     * <code>value</code>.
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @param value value of remoteFilePath property
     */
    public TransferInputBuilder setRemoteFilePath(final Uri value) {
        // The Uri is stored as given; no check is made here that it is non-null.
        this._remoteFilePath = value;
        return this;
    }

    public TransferInputBuilder addAugmentation(final Augmentation<TransferInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from implementedInterface, so two augmentations of one type cannot
        // coexist; the later one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TransferInputBuilder removeAugmentation(final Class<? extends Augmentation<TransferInput>> augmentationType) {
        // On an immutable map this is a no-op, which avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TransferInput.
     */
    public @NonNull TransferInput build() {
        return new TransferInputImpl(this);
    }

    private static final class TransferInputImpl extends AbstractAugmentable<TransferInput> implements TransferInput {

        private final TransferInput.Action _action;
        private final String _localFilePath;
        private final Uri _remoteFilePath;

        TransferInputImpl(final TransferInputBuilder base) {
            // The builder's augmentation map is passed to the superclass before the leaves are
            // copied; leaves left unset stay null here despite being mandatory.
            super(base.augmentation);
            this._action = base.getAction();
            this._localFilePath = base.getLocalFilePath();
            this._remoteFilePath = base.getRemoteFilePath();
        }

        @Override
        public TransferInput.Action getAction() {
            return _action;
        }

        @Override
        public String getLocalFilePath() {
            return _localFilePath;
        }

        @Override
        public Uri getRemoteFilePath() {
            return _remoteFilePath;
        }

        private int hash = 0;
        /**
         * This flag is written after hash, so a reader that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransferInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return TransferInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TransferInput.bindingToString(this);
        }
    }
}
