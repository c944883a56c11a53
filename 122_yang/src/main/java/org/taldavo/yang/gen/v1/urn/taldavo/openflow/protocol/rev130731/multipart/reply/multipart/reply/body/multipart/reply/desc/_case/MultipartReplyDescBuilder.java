/*
 * Collects the five description strings and any augmentations in mutable fields, then build
 * freezes a snapshot into a private MultipartReplyDesc implementation. Seeding from an existing
 * instance copies its fields and, when present, its augmentations into a new HashMap, so later
 * edits on the builder do not touch that instance's map. empty() returns one lazily created
 * instance with no fields set. Setters return the builder for chaining, and the same builder can
 * call build again after further changes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.desc._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartReplyDescBuilder {

    private String _dpDesc;
    private String _hwDesc;
    private String _mfrDesc;
    private String _serialNum;
    private String _swDesc;

    /**
     * Holds either the shared empty Map.of() or a HashMap, and no other map type is ever assigned
     * here. The add and remove methods tell the two apart with instanceof.
     */
    Map<Class<? extends Augmentation<MultipartReplyDesc>>, Augmentation<MultipartReplyDesc>> augmentation = Map.of();

    public MultipartReplyDescBuilder() {
    }

    public MultipartReplyDescBuilder(final MultipartReplyDesc base) {
        Map<Class<? extends Augmentation<MultipartReplyDesc>>, Augmentation<MultipartReplyDesc>> aug =base.augmentations();
        // Skipping the copy for an empty map keeps the builder on the immutable empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dpDesc = base.getDpDesc();
        this._hwDesc = base.getHwDesc();
        this._mfrDesc = base.getMfrDesc();
        this._serialNum = base.getSerialNum();
        this._swDesc = base.getSwDesc();
    }

    /**
     * INSTANCE is initialized only on first access, so empty() builds the all-null instance once
     * and then reuses it.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyDesc INSTANCE = new MultipartReplyDescBuilder().build();
    }

    public static @NonNull MultipartReplyDesc empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getDpDesc() {
        return _dpDesc;
    }

    public String getHwDesc() {
        return _hwDesc;
    }

    public String getMfrDesc() {
        return _mfrDesc;
    }

    public String getSerialNum() {
        return _serialNum;
    }

    public String getSwDesc() {
        return _swDesc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MultipartReplyDesc>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked but matches, because entries are stored under the value's own
        // implementedInterface. An absent type yields null from the map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyDescBuilder setDpDesc(final String value) {
        this._dpDesc = value;
        return this;
    }

    public MultipartReplyDescBuilder setHwDesc(final String value) {
        this._hwDesc = value;
        return this;
    }

    public MultipartReplyDescBuilder setMfrDesc(final String value) {
        this._mfrDesc = value;
        return this;
    }

    public MultipartReplyDescBuilder setSerialNum(final String value) {
        this._serialNum = value;
        return this;
    }

    public MultipartReplyDescBuilder setSwDesc(final String value) {
        this._swDesc = value;
        return this;
    }

    public MultipartReplyDescBuilder addAugmentation(Augmentation<MultipartReplyDesc> augmentation) {
        Class<? extends Augmentation<MultipartReplyDesc>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a HashMap, and nothing is lost
        // because that map was empty.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public MultipartReplyDescBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyDesc>> augmentationType) {
        // While the empty Map.of() is still in place there is nothing to remove, so the call
        // returns the builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyDesc build() {
        return new MultipartReplyDescImpl(this);
    }

    private static final class MultipartReplyDescImpl
            extends AbstractAugmentable<MultipartReplyDesc>
            implements MultipartReplyDesc {

        private final String _dpDesc;
        private final String _hwDesc;
        private final String _mfrDesc;
        private final String _serialNum;
        private final String _swDesc;

        MultipartReplyDescImpl(final MultipartReplyDescBuilder base) {
            // Field values are read through the builder's getters at this moment, so setters
            // called on the builder afterward do not affect this instance.
            super(base.augmentation);
            this._dpDesc = base.getDpDesc();
            this._hwDesc = base.getHwDesc();
            this._mfrDesc = base.getMfrDesc();
            this._serialNum = base.getSerialNum();
            this._swDesc = base.getSwDesc();
        }

        @Override
        public String getDpDesc() {
            return _dpDesc;
        }

        @Override
        public String getHwDesc() {
            return _hwDesc;
        }

        @Override
        public String getMfrDesc() {
            return _mfrDesc;
        }

        @Override
        public String getSerialNum() {
            return _serialNum;
        }

        @Override
        public String getSwDesc() {
            return _swDesc;
        }

        private int hash = 0;
        /**
         * Set only after hash has been written, so a reader that sees true through this volatile
         * flag gets the finished value. A separate flag marks validity because 0 is a legal hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyDesc.bindingToString(this);
        }
    }
}
