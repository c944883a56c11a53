package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link BackupPath} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     BackupPathBuilder createTarget(Source source) {
 *         return new BackupPathBuilder()
 *             .setFoo(source.getFoo())
 *             .setBar(source.getBar())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BackupPath instances,
 * as instantiating and populating the builder does not modify it in any way.
 * Given that, it is possible to use any initial state of the builder as a template for creation
 * of multiple related objects in a safe way:
 * <pre>
 *   <code>
 *     List<BackupPath> createTargets(List<Foo> sources) {
 *         // We start with an empty list of targets
 *         List<BackupPath> result = new ArrayList<>();
 *         // Create a builder and blindly set unchanged properties
 *         BackupPathBuilder template = new BackupPathBuilder()
 *             .setFoo(source.getCommonFoo());
 *         // Iterate over source, reusing the template and producing targets
 *         for (Foo source : sources) {
 *             result.add(template.setBar(source.getBar()).build());
 *         }
 *         // Return result
 *         return result;
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * In contrast to the immutable nature of instances, this class is not
 * thread-safe, in accordance with usual Builder design pattern.
 */
public class BackupPathBuilder {

    private Map<AToZKey, AToZ> _aToZ;
    private Uint8 _backupPathId;
    private String _failureCaseId;
    private Map<ZToAKey, ZToA> _zToA;
    /**
     * The key is held apart from _backupPathId. At build, an explicit key wins and supplies the
     * id.
     */
    private BackupPathKey key;


    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Map.of();

    public BackupPathBuilder() {
    }

    /**
     * This copies only the two lists from the topology grouping. The key, backup path id and
     * failure case id stay null.
     */
    public BackupPathBuilder(Topology base) {
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    public BackupPathBuilder(BackupPath base) {
        Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the id, so a built copy keeps the base's key.
        this.key = base.key();
        this._backupPathId = base.getBackupPathId();
        this._aToZ = base.getAToZ();
        this._failureCaseId = base.getFailureCaseId();
        this._zToA = base.getZToA();
    }

    /**
     * This is a more generic variant of different copy constructors. It copies the property fields from specified
     * 'source' object into this builder.
     *
     * <p>
     * This method handles the following types:
     *  <ul>
     *    <li>{@code Topology}
     *        (all properties): apply all properties from source</li>
     *  </ul>
     *
     * @param source
     *     the source object
     * @throws IllegalArgumentException
     *     if source does not match any of expected types
     * @throws NullPointerException
     *     if {@code source} is null
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // Only the topology grouping's lists are taken. Key, ids and augmentations of the source
        // are left unchanged.
        if (source instanceof Topology) {
            this._aToZ = ((Topology)source).getAToZ();
            this._zToA = ((Topology)source).getZToA();
            isValidArg = true;
        }

         // When isValidArg is still false, this throws IllegalArgumentException.
         CodeHelpers.validValue(isValidArg, source, "[Topology]");
    }

    public BackupPathKey key() {
        return key;
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    /**
     * Get the backup path id. This can be primary working path id for end to end backup path or any id assigned to
     * link/trib-link of service to define the point which this backup path belongs to. Note: the id 255 reserved to
     * define all link failure cases and trib-link failure cases
     *
     * @return {@code uint8} backupPathId, or {@code null} if it is not present.
     *
     */
    public Uint8 getBackupPathId() {
        return _backupPathId;
    }

    /**
     * Get the failure case id from the failure registry.
     *
     * @return {@link String} failureCaseId, or {@code null} if it is not present.
     *
     */
    public String getFailureCaseId() {
        return _failureCaseId;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BackupPath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     *
     * @param key the key
     * @return a reference to this Builder
     */
    public BackupPathBuilder withKey(final BackupPathKey key) {
        // This key is not range-checked here. At build it overrides any value given to
        // setBackupPathId.
        this.key = key;
        return this;
    }

    /**
     * Set Topology A to Z nodes latency (Intel-Span and line-degree only)
     *
     * @param aToZ the value for aToZ
     * @return a reference to this Builder
     */
    public BackupPathBuilder setAToZ(final Map<AToZKey, AToZ> aToZ) {
        this._aToZ = aToZ;
        return this;
    }

    /**
     * Uint8 already limits the value to 0..255, so only the lower bound needs a check. For
     * example, 0 throws, while 1 and 255 pass. shortValue holds 255 without turning negative.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    /**
     * Set the backup path id. This can be primary working path id for end to end backup path or any id assigned to
     * link/trib-link of service to define the point which this backup path belongs to. Note: the id 255 reserved to
     * define all link failure cases and trib-link failure cases
     *
     * @param backupPathId the value for backupPathId
     * @return a reference to this Builder
     * @throws IllegalArgumentException if given value of backupPathId is not in range [[1..255]]
     */
    public BackupPathBuilder setBackupPathId(final Uint8 backupPathId) {
        // A null id skips the range check and clears the field.
        if (backupPathId != null) {
            checkBackupPathIdRange(backupPathId.shortValue());
        }
        this._backupPathId = backupPathId;
        return this;
    }


    /**
     * Set the failure case id from the failure registry.
     *
     * @param failureCaseId the value for failureCaseId
     * @return a reference to this Builder
     */
    public BackupPathBuilder setFailureCaseId(final String failureCaseId) {
        this._failureCaseId = failureCaseId;
        return this;
    }

    /**
     * Set Topology Z to A nodes latency (Intel-Span and line-degree only)
     *
     * @param zToA the value for zToA
     * @return a reference to this Builder
     */
    public BackupPathBuilder setZToA(final Map<ZToAKey, ZToA> zToA) {
        this._zToA = zToA;
        return this;
    }

    public BackupPathBuilder addAugmentation(Augmentation<BackupPath> augmentation) {
        // The map may still be the immutable Map.of(), so a HashMap is put in place before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a later augmentation of the same type
        // replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BackupPathBuilder removeAugmentation(Class<? extends Augmentation<BackupPath>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and the immutable map is
        // left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BackupPath build() {
        return new BackupPathImpl(this);
    }

    private static final class BackupPathImpl extends AbstractAugmentable<BackupPath> implements BackupPath {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Uint8 _backupPathId;
        private final String _failureCaseId;
        private final Map<ZToAKey, ZToA> _zToA;
        private final BackupPathKey key;

        BackupPathImpl(BackupPathBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. Otherwise the key is built from the backup path id
            // set on the builder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BackupPathKey(base.getBackupPathId());
            }
            // The id is read back from the key, so key() and getBackupPathId() always agree. For
            // example, withKey with id 3 plus setBackupPathId(5) gives getBackupPathId() = 3.
            this._backupPathId = key.getBackupPathId();
            // Through emptyToNull, an empty map becomes null, so an empty list and an absent list
            // compare equal.
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._failureCaseId = base.getFailureCaseId();
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
        }

        @Override
        public BackupPathKey key() {
            return key;
        }

        @Override
        public Map<AToZKey, AToZ> getAToZ() {
            return _aToZ;
        }

        @Override
        public Uint8 getBackupPathId() {
            return _backupPathId;
        }

        @Override
        public String getFailureCaseId() {
            return _failureCaseId;
        }

        @Override
        public Map<ZToAKey, ZToA> getZToA() {
            return _zToA;
        }

        /**
         * The cached hash is computed lazily. hash is written before the volatile hashValid, so a
         * reader that sees hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BackupPath.bindingHashCode(this);
            // This store must come before the flag is set. Racing threads compute the same value,
            // so repeating the work is harmless.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BackupPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BackupPath.bindingToString(this);
        }
    }
}
