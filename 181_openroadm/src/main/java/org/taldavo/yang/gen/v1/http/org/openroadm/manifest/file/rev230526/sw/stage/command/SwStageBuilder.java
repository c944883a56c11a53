/*
 * Mutable builder that collects filename, async flag, timeout and augmentations for a SwStage and
 * freezes them into a private immutable implementation on build(). Values can come from setters,
 * from one of the three command interfaces, from an existing SwStage, or from any DataObject
 * through fieldsFrom. Each build() call creates a fresh instance from the builder's current state,
 * so one builder can produce several values. The built object delegates hashCode, equals and
 * toString to the static helpers on SwStage.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.stage.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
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
     * Starts as the immutable empty Map.of(), which rejects changes. It becomes a HashMap on the
     * first added augmentation, or when a copied base has any, and only then can entries be
     * removed.
     */
    Map<Class<? extends Augmentation<SwStage>>, Augmentation<SwStage>> augmentation = Map.of();

    public SwStageBuilder() {
    }

    /**
     * Each single-interface constructor fills only the one field that interface carries; the other
     * two stay null.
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

    /**
     * Copies all three values and the augmentations from an existing SwStage. An empty
     * augmentation map is left as the shared immutable one instead of allocating a HashMap.
     */
    public SwStageBuilder(SwStage base) {
        Map<Class<? extends Augmentation<SwStage>>, Augmentation<SwStage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

    /**
     * Checks the three interfaces independently, so an argument that implements several of them
     * fills every matching field. Fields it doesn't cover keep their previous values. If none
     * match, isValidArg stays false and CodeHelpers.validValue receives the argument along with
     * the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FileCommand) {
            this._filename = ((FileCommand)arg).getFilename();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FileCommand, IsAsyncCommand, TimeoutCommand]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call. The shared empty SwStage is
     * therefore built lazily and once, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull SwStage INSTANCE = new SwStageBuilder().build();
    }

    public static @NonNull SwStage empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings("unchecked")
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

    /**
     * Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
     * same interface replaces the first.
     */
    public SwStageBuilder addAugmentation(Augmentation<SwStage> augmentation) {
        Class<? extends Augmentation<SwStage>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove. Skipping the call
     * avoids invoking remove on a Map.of() instance, which rejects any change.
     */
    public SwStageBuilder removeAugmentation(Class<? extends Augmentation<SwStage>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwStage build() {
        return new SwStageImpl(this);
    }

    private static final class SwStageImpl
            extends AbstractAugmentable<SwStage>
            implements SwStage {

        private final String _filename;
        private final Boolean _isAsync;
        private final Uint16 _timeout;

        /**
         * Copies the builder's current values into final fields, so later setter calls on the
         * builder leave this instance unchanged. The augmentation map is handed to
         * AbstractAugmentable.
         */
        SwStageImpl(SwStageBuilder base) {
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


        /**
         * Cached hash. hash is written before the volatile hashValid flag, so a thread that reads
         * the flag as true also sees the stored hash. Threads that race before that point simply
         * compute the same value twice.
         */
        private int hash = 0;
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
