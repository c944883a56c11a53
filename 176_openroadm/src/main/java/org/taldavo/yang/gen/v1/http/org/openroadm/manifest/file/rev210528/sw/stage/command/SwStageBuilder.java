/*
 * Assembles immutable SwStage instances. Values are set on the mutable builder one by one, copied
 * from an existing SwStage, or pulled from any object that implements the file, timeout or async
 * groupings; build() then freezes them into the private SwStageImpl. The augmentation map is
 * package-level state that the impl reads directly at construction. Built instances cache their
 * hash lazily and delegate equality and text output to the static helpers on SwStage.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.stage.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class SwStageBuilder {

    private String _filename;
    private Boolean _isAsync;
    private Uint16 _timeout;

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap only when an augmentation is
     * added or a non-empty source is copied, so an empty builder allocates no map.
     */
    Map<Class<? extends Augmentation<SwStage>>, Augmentation<SwStage>> augmentation = Map.of();

    public SwStageBuilder() {
    }

    /**
     * Each of these single-grouping constructors fills only its own field and leaves the other two
     * null.
     */
    public SwStageBuilder(FileCommand arg) {
        this._filename = arg.getFilename();
    }

    public SwStageBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public SwStageBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    public SwStageBuilder(SwStage base) {
        Map<Class<? extends Augmentation<SwStage>>, Augmentation<SwStage>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

    /**
     * Copies every grouping the argument implements, so one object that implements all three sets
     * all three fields. CodeHelpers.validValue receives false only when none of them matched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof FileCommand) {
            this._filename = ((FileCommand)arg).getFilename();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand, FileCommand, IsAsyncCommand]");
    }

    public String getFilename() {
        return _filename;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    /**
     * The lookup result is cast unchecked to the requested type, relying on addAugmentation to key
     * each entry by the value's own implementedInterface().
     */
    public <E$$ extends Augmentation<SwStage>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwStageBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public SwStageBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public SwStageBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public SwStageBuilder addAugmentation(Augmentation<SwStage> augmentation) {
        Class<? extends Augmentation<SwStage>> augmentationType = augmentation.implementedInterface();
        // Within this class, the only non-HashMap value ever assigned is the initial empty map, so
        // replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwStageBuilder removeAugmentation(Class<? extends Augmentation<SwStage>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove. Skipping the
        // call also avoids the UnsupportedOperationException that immutable maps throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwStage build() {
        return new SwStageImpl(this);
    }

    private static final class SwStageImpl
            extends
            AbstractAugmentable<SwStage>
            implements
            SwStage {

        private final String _filename;
        private final Boolean _isAsync;
        private final Uint16 _timeout;

        SwStageImpl(SwStageBuilder base) {
            // The field values are read from the builder at this moment, so later setter calls on
            // the builder do not change this instance.
            super(base.augmentation);
            this._filename = base.getFilename();
            this._isAsync = base.getIsAsync();
            this._timeout = base.getTimeout();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        @Override
        public Boolean getIsAsync() {
            return _isAsync;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race on the first call may each compute the
         * hash, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SwStage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwStage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwStage.bindingToString(this);
        }
    }
}
