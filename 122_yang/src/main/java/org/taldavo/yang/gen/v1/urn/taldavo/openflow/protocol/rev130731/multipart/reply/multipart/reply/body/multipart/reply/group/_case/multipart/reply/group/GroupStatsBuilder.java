/*
 * Gathers the seven GroupStats values and any augmentations in mutable fields. build passes the
 * builder to a private immutable implementation that reads each field through the builder's
 * getters. Setters return the builder for chaining and accept null, including values the interface
 * exposes through require methods, so nothing here checks that every value is set before build.
 * The copy constructor starts from an existing GroupStats. The augmentation map starts as the
 * empty Map.of() and becomes a HashMap only when something must be stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group.group.stats.BucketStats;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class GroupStatsBuilder {

    private List<BucketStats> _bucketStats;
    private Uint64 _byteCount;
    private Uint32 _durationNsec;
    private Uint32 _durationSec;
    private GroupId _groupId;
    private Uint64 _packetCount;
    private Uint32 _refCount;
    /**
     * Package-visible so GroupStatsImpl can read it directly; while it is still Map.of() it must
     * not be modified, which addAugmentation and removeAugmentation check with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<GroupStats>>, Augmentation<GroupStats>> augmentation = Map
            .of();

    public GroupStatsBuilder() {
    }

    public GroupStatsBuilder(final GroupStats base) {
        final Map<Class<? extends Augmentation<GroupStats>>, Augmentation<GroupStats>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so later add or remove calls here leave the source map
            // untouched; an empty source keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        // Values are taken from base as they are; the BucketStats list reference is shared, not
        // copied.
        this._bucketStats = base.getBucketStats();
        this._byteCount = base.getByteCount();
        this._durationNsec = base.getDurationNsec();
        this._durationSec = base.getDurationSec();
        this._groupId = base.getGroupId();
        this._packetCount = base.getPacketCount();
        this._refCount = base.getRefCount();
    }

    public List<BucketStats> getBucketStats() {
        return _bucketStats;
    }

    public Uint64 getByteCount() {
        return _byteCount;
    }

    public Uint32 getDurationNsec() {
        return _durationNsec;
    }

    public Uint32 getDurationSec() {
        return _durationSec;
    }

    public GroupId getGroupId() {
        return _groupId;
    }

    public Uint64 getPacketCount() {
        return _packetCount;
    }

    public Uint32 getRefCount() {
        return _refCount;
    }

    public <E$$ extends Augmentation<GroupStats>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type that was never added returns null; the
        // unchecked cast relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Only the reference is stored, so changes the caller makes to the list before build are seen
     * when build reads it.
     */
    public GroupStatsBuilder setBucketStats(final List<BucketStats> values) {
        this._bucketStats = values;
        return this;
    }

    public GroupStatsBuilder setByteCount(final Uint64 value) {
        this._byteCount = value;
        return this;
    }

    public GroupStatsBuilder setDurationNsec(final Uint32 value) {
        this._durationNsec = value;
        return this;
    }

    public GroupStatsBuilder setDurationSec(final Uint32 value) {
        this._durationSec = value;
        return this;
    }

    public GroupStatsBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public GroupStatsBuilder setPacketCount(final Uint64 value) {
        this._packetCount = value;
        return this;
    }

    public GroupStatsBuilder setRefCount(final Uint32 value) {
        this._refCount = value;
        return this;
    }

    public GroupStatsBuilder addAugmentation(final Augmentation<GroupStats> augmentation) {
        // Replaces the immutable Map.of() on first use; the only non-HashMap value this class
        // assigns is that empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GroupStatsBuilder removeAugmentation(
            final Class<? extends Augmentation<GroupStats>> augmentationType) {
        // Skips Map.of(), whose remove would throw UnsupportedOperationException and which holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GroupStats build() {
        // Each call creates a new GroupStatsImpl from the builder's values at that moment, so the
        // builder can be changed and built again.
        return new GroupStatsImpl(this);
    }

    private static final class GroupStatsImpl extends AbstractAugmentable<GroupStats> implements GroupStats {

        private final List<BucketStats> _bucketStats;
        private final Uint64 _byteCount;
        private final Uint32 _durationNsec;
        private final Uint32 _durationSec;
        private final GroupId _groupId;
        private final Uint64 _packetCount;
        private final Uint32 _refCount;

        GroupStatsImpl(final GroupStatsBuilder base) {
            // The augmentation map is handed to AbstractAugmentable just as the builder holds it,
            // whether that is Map.of() or a HashMap.
            super(base.augmentation);
            // Stores whatever CodeHelpers.emptyToNull returns for the builder's list, so
            // getBucketStats here need not return the same value as the builder's getter.
            this._bucketStats = CodeHelpers.emptyToNull(base.getBucketStats());
            this._byteCount = base.getByteCount();
            this._durationNsec = base.getDurationNsec();
            this._durationSec = base.getDurationSec();
            this._groupId = base.getGroupId();
            this._packetCount = base.getPacketCount();
            this._refCount = base.getRefCount();
        }

        @Override
        public List<BucketStats> getBucketStats() {
            return _bucketStats;
        }

        @Override
        public Uint64 getByteCount() {
            return _byteCount;
        }

        @Override
        public Uint32 getDurationNsec() {
            return _durationNsec;
        }

        @Override
        public Uint32 getDurationSec() {
            return _durationSec;
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        @Override
        public Uint64 getPacketCount() {
            return _packetCount;
        }

        @Override
        public Uint32 getRefCount() {
            return _refCount;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag, not the value, marks the cache as valid, so a computed hash of 0 is still
            // cached. hash is written before the volatile flag, so a thread that sees the flag
            // also sees the value; threads racing here each compute the same hash.
            if (hashValid) {
                return hash;
            }

            final int result = GroupStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GroupStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GroupStats.bindingToString(this);
        }
    }
}
