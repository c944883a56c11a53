/*
 * Holds five Boolean flags and an augmentation map as mutable state, filled by setters, the
 * CommonAdjFlags constructor, fieldsFrom or the copy constructor, and turned into an immutable
 * OspfAdjFlagsImpl by build(). The map begins as the immutable Map.of() and becomes a HashMap on
 * the first added or copied augmentation. empty() supplies a single shared instance with nothing
 * set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.ospf.adj.flags._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.CommonAdjFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("unused")
public class OspfAdjFlagsBuilder {

    private Boolean _backup;
    private Boolean _local;
    private Boolean _persistent;
    private Boolean _set;
    private Boolean _value;

    /**
     * Left package-visible for the nested implementation's constructor; the immutable default
     * avoids allocating a map when no augmentation is ever used.
     */
    Map<Class<? extends Augmentation<OspfAdjFlags>>, Augmentation<OspfAdjFlags>> augmentation = Map.of();

    public OspfAdjFlagsBuilder() {
    }

    /**
     * Takes just backup, value, local and persistent; set remains null, and a null arg fails with
     * NullPointerException.
     */
    public OspfAdjFlagsBuilder(CommonAdjFlags arg) {
        this._backup = arg.getBackup();
        this._value = arg.getValue();
        this._local = arg.getLocal();
        this._persistent = arg.getPersistent();
    }



    /**
     * Keeps Map.of() when the source has no augmentations, otherwise copies them into a fresh
     * HashMap, so edits to this builder leave the source's map alone.
     */
    public OspfAdjFlagsBuilder(final OspfAdjFlags base) {
        Map<Class<? extends Augmentation<OspfAdjFlags>>, Augmentation<OspfAdjFlags>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backup = base.getBackup();
        this._local = base.getLocal();
        this._persistent = base.getPersistent();
        this._set = base.getSet();
        this._value = base.getValue();
    }


    /**
     * Accepts only a CommonAdjFlags, whose four flags replace the current ones while set and
     * augmentations stay as they are. Anything else, null included, leaves isValidArg false for
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonAdjFlags) {
            this._backup = ((CommonAdjFlags)arg).getBackup();
            this._value = ((CommonAdjFlags)arg).getValue();
            this._local = ((CommonAdjFlags)arg).getLocal();
            this._persistent = ((CommonAdjFlags)arg).getPersistent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonAdjFlags]");
    }
    /**
     * Loaded on first use of empty(), so the shared empty object is built lazily and once.
     */
    private static final class LazyEmpty {
        static final @NonNull OspfAdjFlags INSTANCE = new OspfAdjFlagsBuilder().build();
    }

    public static @NonNull OspfAdjFlags empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getBackup() {
        return _backup;
    }

    public Boolean getLocal() {
        return _local;
    }

    public Boolean getPersistent() {
        return _persistent;
    }

    public Boolean getSet() {
        return _set;
    }

    public Boolean getValue() {
        return _value;
    }

    /**
     * Returns the stored augmentation of exactly that type, or null if none; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfAdjFlags>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OspfAdjFlagsBuilder setBackup(final Boolean value) {
        this._backup = value;
        return this;
    }

    public OspfAdjFlagsBuilder setLocal(final Boolean value) {
        this._local = value;
        return this;
    }

    public OspfAdjFlagsBuilder setPersistent(final Boolean value) {
        this._persistent = value;
        return this;
    }

    public OspfAdjFlagsBuilder setSet(final Boolean value) {
        this._set = value;
        return this;
    }

    public OspfAdjFlagsBuilder setValue(final Boolean value) {
        this._value = value;
        return this;
    }

    /**
     * Map.of() cannot accept put, so the first addition replaces it with a HashMap. Entries are
     * keyed by implementedInterface(), so a new augmentation of an existing type overwrites the
     * old.
     */
    public OspfAdjFlagsBuilder addAugmentation(Augmentation<OspfAdjFlags> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is the empty Map.of(), which has nothing to remove.
     */
    public OspfAdjFlagsBuilder removeAugmentation(Class<? extends Augmentation<OspfAdjFlags>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new immutable object per call, snapshotting the current flag values.
     */
    public @NonNull OspfAdjFlags build() {
        return new OspfAdjFlagsImpl(this);
    }

    /**
     * Immutable product of build(); fields are final and behaviour comes from the OspfAdjFlags
     * static methods.
     */
    private static final class OspfAdjFlagsImpl
        extends AbstractAugmentable<OspfAdjFlags>
        implements OspfAdjFlags  {

        private final Boolean _backup;
        private final Boolean _local;
        private final Boolean _persistent;
        private final Boolean _set;
        private final Boolean _value;



        OspfAdjFlagsImpl(final OspfAdjFlagsBuilder base) {
            super(base.augmentation);
            this._backup = base.getBackup();
            this._local = base.getLocal();
            this._persistent = base.getPersistent();
            this._set = base.getSet();
            this._value = base.getValue();
        }

        @Override
        public Boolean getBackup() {
            return _backup;
        }
        @Override
        public Boolean getLocal() {
            return _local;
        }
        @Override
        public Boolean getPersistent() {
            return _persistent;
        }
        @Override
        public Boolean getSet() {
            return _set;
        }
        @Override
        public Boolean getValue() {
            return _value;
        }
        /**
         * Lazily cached hash; hash is stored before the volatile hashValid is set, so any thread
         * that sees hashValid true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race on the first call, both compute and store the same result from
            // the final fields.
            if (hashValid) {
                return hash;
            }
            final int result = OspfAdjFlags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OspfAdjFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfAdjFlags.bindingToString(this);
        }



    }



}
